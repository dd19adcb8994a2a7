package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * First of three item pages. Buttons add a stack to the player's inventory, id 20 closes the
 * screen and id 21 opens page 2.
 */
public class GuiItemsPage1 extends GuiScreen
{
    public GuiItemsPage1()
    {
    }

    public void initGui()
    {
        buttonList.clear();

        // Left column ids 1-10 at x = width/2 - 200, right column ids 11-21 at x = width/2, with
        // rows 20 apart from y = height/10. For width 480 and height 300 the columns sit at x 40
        // and 240, and Next (row 10) at y 230.
        buttonList.add(new GuiItemButton(1, width / 2 - 200, height / 10 + 0, "Bow"));	
        buttonList.add(new GuiItemButton(2, width / 2 - 200, height / 10 + 20, "Arrow"));
        buttonList.add(new GuiItemButton(3, width / 2 - 200, height / 10 + 40, "Coal"));
        buttonList.add(new GuiItemButton(4, width / 2 - 200, height / 10 + 60, "Diamond"));
        buttonList.add(new GuiItemButton(5, width / 2 - 200, height / 10 + 80, "Iron Ingot"));
        buttonList.add(new GuiItemButton(6, width / 2 - 200, height / 10 + 100, "Gold Ingot"));
        buttonList.add(new GuiItemButton(7, width / 2 - 200, height / 10 + 120, "Stick"));
        buttonList.add(new GuiItemButton(8, width / 2 - 200, height / 10 + 140, "Empty Bowl"));
        buttonList.add(new GuiItemButton(9, width / 2 - 200, height / 10 + 160, "Silk"));
        buttonList.add(new GuiItemButton(10, width / 2 - 200, height / 10 + 180, "Feather"));
        buttonList.add(new GuiItemButton(11, width / 2 - 0, height / 10 + 0, "Gun Powder"));
        buttonList.add(new GuiItemButton(12, width / 2 - 0, height / 10 + 20, "Seeds"));
        buttonList.add(new GuiItemButton(13, width / 2 - 0, height / 10 + 40, "Wheat"));
        buttonList.add(new GuiItemButton(14, width / 2 - 0, height / 10 + 60, "Flint"));
        buttonList.add(new GuiItemButton(15, width / 2 - 0, height / 10 + 80, "Painting"));
        buttonList.add(new GuiItemButton(16, width / 2 - 0, height / 10 + 100, "Sign"));
        buttonList.add(new GuiItemButton(17, width / 2 - 0, height / 10 + 120, "Wooden Door"));
        buttonList.add(new GuiItemButton(18, width / 2 - 0, height / 10 + 140, "Empty Bucket"));
        buttonList.add(new GuiItemButton(19, width / 2 - 0, height / 10 + 160, "Water Bucket"));
        buttonList.add(new GuiItemButton(20, width / 2 - 0, height / 10 + 180, "Exit/Nothing"));
        buttonList.add(new GuiItemButton(21, width / 2 - 0, height / 10 + 200, "Next"));
	
        // Index 1 is the second button added, here Arrow (id 2), not the button whose id is 1.
        if(mc.world == null)
        {
            ((GuiButton)buttonList.get(1)).enabled = false;
        }
        
    }

    protected void keyTyped(char typedChar, int keyCode)
    {
    }

    /**
     * Ids are matched one by one without else, so each id must appear in exactly one branch. Every
     * branch that gives items uses mc.thePlayer.
     */
    protected void actionPerformed(GuiButton guibutton)
    {
        if(guibutton.id == 0)
        {
        }
        if(guibutton.id == 1)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.bow, 1));
        }	
        if(guibutton.id == 2)
        {
        	// The second ItemStack argument is the count: 64 for materials, 1 for the bow, door
        	// and buckets.
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.arrow, 64));
        }
        if(guibutton.id == 3)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.coal, 64));
        }
        if(guibutton.id == 4)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.diamond, 64));
        }
        if(guibutton.id == 5)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.ironIngot, 64));
        }
        if(guibutton.id == 6)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.goldIngot, 64));
        }
        if(guibutton.id == 7)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.stick, 64));
        }
        if(guibutton.id == 8)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.bowlEmpty, 64));
        }
        if(guibutton.id == 9)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.silk, 64));
        }
        if(guibutton.id == 10)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.feather, 64));
        }
        if(guibutton.id == 11)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.gunpowder, 64));
        }
        if(guibutton.id == 12)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.seeds, 64));
        }
        if(guibutton.id == 13)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.wheat, 64));
        }
        if(guibutton.id == 14)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.flint, 64));
        }
        if(guibutton.id == 15)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.painting, 64));
        }
        if(guibutton.id == 16)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.sign, 64));
        }
        if(guibutton.id == 17)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.doorWood, 1));
        }
        if(guibutton.id == 18)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.bucketEmpty, 1));
        }
        if(guibutton.id == 19)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.bucketWater, 1));
        }
        if(guibutton.id == 20)
        {
        	// A null screen closes this menu and returns to the game.
        	mc.displayGuiScreen(null);
        }  
        if(guibutton.id == 21)
        {
        	// A new page object is created on each click; nothing from this page carries over.
        	mc.displayGuiScreen(new GuiItemsPage2());
        }
    }

    @Override
    public void drawScreen(int i, int j, float f)
    {
    	GL11.glPushMatrix();
    	GL11.glScalef(2F, 2F, 2F);
    	GL11.glPopMatrix();
    	
        // The title is a fixed string and has to match the number of item pages.
        drawCenteredString(fontRenderer, "Page 1/3", width / 2, 4, 16777215);
        super.drawScreen(i, j, f);
    }

    @Override
    public boolean doesGuiPauseGame()
    {
        return true;
    }
}
