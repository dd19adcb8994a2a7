package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Last item page. It has only five items, so ids 6-19 have no button here.
 */
public class GuiItemsPage3 extends GuiScreen
{
    public GuiItemsPage3()
    {
    }

    public void initGui()
    {
        buttonList.clear();

        buttonList.add(new GuiItemButton(1, width / 2 - 200, height / 10 + 0, "Fishing Rod"));	
        buttonList.add(new GuiItemButton(2, width / 2 - 200, height / 10 + 20, "Clock"));
        buttonList.add(new GuiItemButton(3, width / 2 - 200, height / 10 + 40, "Light Stone Dust"));
        buttonList.add(new GuiItemButton(4, width / 2 - 200, height / 10 + 60, "Record 13"));
        buttonList.add(new GuiItemButton(5, width / 2 - 200, height / 10 + 80, "Record Cat"));
        // Exit keeps id 20 and the same slot as on the other pages. Back takes id 21, which means
        // Next on pages 1 and 2.
        buttonList.add(new GuiItemButton(20, width / 2 - 0, height / 10 + 180, "Exit/Nothing"));
        buttonList.add(new GuiItemButton(21, width / 2 - 200, height / 10 + 200, "Back"));
	
        // Index 1 is Clock (id 2), the second button added.
        if(mc.world == null)
        {
            ((GuiButton)buttonList.get(1)).enabled = false;
        }
        
    }

    protected void keyTyped(char typedChar, int keyCode)
    {
    }

    protected void actionPerformed(GuiButton guibutton)
    {
        if(guibutton.id == 0)
        {
        }
        if(guibutton.id == 1)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.fishingRod, 1));
        }	
        if(guibutton.id == 2)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.clock, 1));
        }
        if(guibutton.id == 3)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.glowstoneDust, 64));
        }
        if(guibutton.id == 4)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.record13, 1));
        }
        if(guibutton.id == 5)
        {
        	mc.thePlayer.inventory.addItem(new ItemStack(Item.recordCat, 1));
        }
        if(guibutton.id == 20)
        {
        	mc.displayGuiScreen(null);
        }  
        // On this page id 21 leads back to page 2.
        if(guibutton.id == 21)
        {
        	mc.displayGuiScreen(new GuiItemsPage2());
        }
    }

    @Override
    public void drawScreen(int i, int j, float f)
    {
    	GL11.glPushMatrix();
    	GL11.glScalef(2F, 2F, 2F);
    	GL11.glPopMatrix();
    	
        drawCenteredString(fontRenderer, "Page 3/3", width / 2, 4, 16777215);
        super.drawScreen(i, j, f);
    }

    @Override
    public boolean doesGuiPauseGame()
    {
        return true;
    }
}
