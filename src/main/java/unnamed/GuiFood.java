package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Screen of buttons that each add one food item to the player's inventory. The button id picks the
 * item in actionPerformed.
 */
public class GuiFood extends GuiScreen
{
    public GuiFood()
    {
    }

    public void initGui()
    {
        buttonList.clear();

        // Two columns: ids 1-7 at x = width/2 - 200 and id 8 at width/2 + 50, with rows 20 apart
        // from y = height/10. For width 480 and height 300 that gives x 40 and 290, and rows at y
        // 30, 50 … 150.
        buttonList.add(new GuiItemButton(1, width / 2 - 200, height / 10 + 0, "Bread"));	
        buttonList.add(new GuiItemButton(2, width / 2 - 200, height / 10 + 20, "Cooked Pork"));
        buttonList.add(new GuiItemButton(3, width / 2 - 200, height / 10 + 40, "Cooked Fish"));
        buttonList.add(new GuiItemButton(4, width / 2 - 200, height / 10 + 60, "Raw Pork"));
        buttonList.add(new GuiItemButton(5, width / 2 - 200, height / 10 + 80, "Raw Fish"));
        buttonList.add(new GuiItemButton(6, width / 2 - 200, height / 10 + 100, "Apple"));
        buttonList.add(new GuiItemButton(7, width / 2 - 200, height / 10 + 120, "Golden Apple"));
        buttonList.add(new GuiItemButton(8, width / 2 + 50, height / 10 + 0, "Mushroom Soup"));
	
        // Index 1 is the second button added (Cooked Pork, id 2), so reordering the adds changes
        // which button this disables.
        if(mc.world == null)
        {
            ((GuiButton)buttonList.get(1)).enabled = false;
        }
        
    }

    protected void keyTyped(char typedChar, int keyCode)
    {
    }

    /**
     * Every branch uses mc.thePlayer and adds a stack of size 1.
     */
    protected void actionPerformed(GuiButton guibutton)
    {
        if(guibutton.id == 1)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.bread, 1));
        }	
        if(guibutton.id == 2)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.cookedPorkchop, 1));
        }
        if(guibutton.id == 3)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.cookedFish, 1));
        }
        if(guibutton.id == 4)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.rawPorkchop, 1));
        }
        if(guibutton.id == 5)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.rawFish, 1));
        }
        if(guibutton.id == 6)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.apple, 1));
        }
        if(guibutton.id == 7)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.goldenApple, 1));
        }
        if(guibutton.id == 8)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.mushroomStew, 1));
        }
    }

    @Override
    public void drawScreen(int i, int j, float f)
    {
    	GL11.glPushMatrix();
    	GL11.glScalef(2F, 2F, 2F);
    	GL11.glPopMatrix();
    	
        // 16777215 is 0xFFFFFF, white.
        drawCenteredString(fontRenderer, "Food", width / 2, 4, 16777215);
        super.drawScreen(i, j, f);
    }

    @Override
    public boolean doesGuiPauseGame()
    {
        return true;
    }
}
