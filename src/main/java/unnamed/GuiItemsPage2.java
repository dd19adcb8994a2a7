package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Second item page. Each button adds a stack, id 20 closes, id 21 goes to page 3 and id 22 goes
 * back to page 1.
 */
public class GuiItemsPage2 extends GuiScreen
{
    public GuiItemsPage2()
    {
    }

    public void initGui()
    {
        buttonList.clear();

        // Same grid as page 1: left ids 1-10 at width/2 - 200, right ids 11-21 at width/2, rows 20
        // apart from height/10. Back (id 22) takes the left column at row 10, level with Next;
        // height 300 puts that row at y 230.
        buttonList.add(new GuiItemButton(1, width / 2 - 200, height / 10 + 0, "Lava Bucket"));	
        buttonList.add(new GuiItemButton(2, width / 2 - 200, height / 10 + 20, "Minecart"));
        buttonList.add(new GuiItemButton(3, width / 2 - 200, height / 10 + 40, "Saddle"));
        buttonList.add(new GuiItemButton(4, width / 2 - 200, height / 10 + 60, "Iron Door"));
        buttonList.add(new GuiItemButton(5, width / 2 - 200, height / 10 + 80, "Redstone"));
        buttonList.add(new GuiItemButton(6, width / 2 - 200, height / 10 + 100, "Snow Ball"));
        buttonList.add(new GuiItemButton(7, width / 2 - 200, height / 10 + 120, "Boat"));
        buttonList.add(new GuiItemButton(8, width / 2 - 200, height / 10 + 140, "Leather"));
        buttonList.add(new GuiItemButton(9, width / 2 - 200, height / 10 + 160, "Milk Bucket"));
        buttonList.add(new GuiItemButton(10, width / 2 - 200, height / 10 + 180, "Brick"));
        buttonList.add(new GuiItemButton(11, width / 2 - 0, height / 10 + 0, "Clay Ball"));
        buttonList.add(new GuiItemButton(12, width / 2 - 0, height / 10 + 20, "Reed"));
        buttonList.add(new GuiItemButton(13, width / 2 - 0, height / 10 + 40, "Paper"));
        buttonList.add(new GuiItemButton(14, width / 2 - 0, height / 10 + 60, "Book"));
        buttonList.add(new GuiItemButton(15, width / 2 - 0, height / 10 + 80, "Smile Ball"));
        buttonList.add(new GuiItemButton(16, width / 2 - 0, height / 10 + 100, "Chest Minecart"));
        buttonList.add(new GuiItemButton(17, width / 2 - 0, height / 10 + 120, "Powered Minecart"));
        buttonList.add(new GuiItemButton(18, width / 2 - 0, height / 10 + 140, "Egg"));
        buttonList.add(new GuiItemButton(19, width / 2 - 0, height / 10 + 160, "Compass"));
        buttonList.add(new GuiItemButton(20, width / 2 - 0, height / 10 + 180, "Exit/Nothing"));
        buttonList.add(new GuiItemButton(21, width / 2 - 0, height / 10 + 200, "Next"));
        buttonList.add(new GuiItemButton(22, width / 2 - 200, height / 10 + 200, "Back"));
	
        // Index 1 is Minecart (id 2), the second button added. The order of the adds decides which
        // button this disables.
        if(mc.world == null)
        {
            ((GuiButton)buttonList.get(1)).enabled = false;
        }
        
    }

    protected void keyTyped(char typedChar, int keyCode)
    {
    }

    /**
     * Every item branch uses mc.thePlayer, so the screen needs a loaded player before any item
     * button is clicked.
     */
    protected void actionPerformed(GuiButton guibutton)
    {
        if(guibutton.id == 0)
        {
        }
        if(guibutton.id == 1)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.bucketLava, 1));
        }	
        if(guibutton.id == 2)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.minecart, 1));
        }
        if(guibutton.id == 3)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.saddle, 1));
        }
        if(guibutton.id == 4)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.doorIron, 1));
        }
        if(guibutton.id == 5)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.redstone, 64));
        }
        if(guibutton.id == 6)
        {
        	// Snowballs are given 16 at a time, while the other materials here come in stacks of
        	// 64.
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.snowball, 16));
        }
        if(guibutton.id == 7)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.boat, 1));
        }
        if(guibutton.id == 8)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.leather, 64));
        }
        if(guibutton.id == 9)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.bucketMilk, 1));
        }
        if(guibutton.id == 10)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.brick, 64));
        }
        if(guibutton.id == 11)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.clay, 64));
        }
        if(guibutton.id == 12)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.reed, 64));
        }
        if(guibutton.id == 13)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.paper, 64));
        }
        if(guibutton.id == 14)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.book, 64));
        }
        if(guibutton.id == 15)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.slimeball, 64));
        }
        if(guibutton.id == 16)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.minecartChest, 1));
        }
        if(guibutton.id == 17)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.minecartPowered, 1));
        }
        if(guibutton.id == 18)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.egg, 64));
        }
        if(guibutton.id == 19)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.compass, 1));
        }
        if(guibutton.id == 20)
        {
        	// A null screen closes the menu.
        	mc.displayGuiScreen(null);
        }  
        if(guibutton.id == 21)
        {
        	mc.displayGuiScreen(new GuiItemsPage3());
        }
        if(guibutton.id == 22)
        {
        	// Back builds a new page 1 instead of returning to an earlier instance.
        	mc.displayGuiScreen(new GuiItemsPage1());
        }
    }

    @Override
    public void drawScreen(int i, int j, float f)
    {
    	GL11.glPushMatrix();
    	GL11.glScalef(2F, 2F, 2F);
    	GL11.glPopMatrix();
    	
        drawCenteredString(fontRenderer, "Page 2/3", width / 2, 4, 16777215);
        super.drawScreen(i, j, f);
    }

    @Override
    public boolean doesGuiPauseGame()
    {
        return true;
    }
}
