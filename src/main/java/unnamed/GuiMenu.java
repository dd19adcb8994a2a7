package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Hub screen that opens the other menus. Its button ids start at 100.
 */
public class GuiMenu extends GuiScreen
{

    public GuiMenu()
    {
    }

    public void initGui()
    {
        buttonList.clear();
        if(!mc.settings.multiplayer)
        {
        	buttonList.add(new GuiItemButton(100, width / 2 - 75, height / 4 + 40, "Switch World"));
        }
        if(mc.settings.multiplayer)
        {
        	buttonList.add(new GuiItemButton(100, width / 2 - 75, height / 4 + 40, "Switch World"));
        }
        buttonList.add(new GuiItemButton(105, width / 2 - 75, height / 4 + 80, "Change Texture Pack"));
        buttonList.add(new GuiItemButton(101, width / 2 - 75, height / 4 + 120, "3x3 Crafting Square"));
        buttonList.add(new GuiItemButton(102, width / 2 - 75, height / 4 + 160, "Exit"));
        // Join Server sits 40 above Switch World. Inventory Editor sits 40 above that, at y =
        // height/4 - 40.
        buttonList.add(new GuiItemButton(103, width / 2 - 75, height / 4 - 0, "Join Server"));
        if(!mc.settings.multiplayer)
        {
        	buttonList.add(new GuiItemButton(104, width / 2 - 75, height / 4 - 40, "Inventory Editor"));
        }
        // Index 1 is Change Texture Pack (id 105), because a Switch World button is always added
        // first.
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
        if(guibutton.id == 100)
        {
        	mc.displayGuiScreen(new GuiSelectWorld(null));
        }
        if(guibutton.id == 101)
        {
        	mc.thePlayer.openCraftingSquare();
        }
        if(guibutton.id == 102)
        {
        	// A null screen closes the menu.
        	mc.displayGuiScreen(null);
        } 
        if(guibutton.id == 103)
        {
        	mc.displayGuiScreen(new GuiConnect(null));
        }
        // Multiplayer is tested again here, so the editor never opens in multiplayer even if a
        // button with id 104 is clicked.
        if(guibutton.id == 104 && !mc.settings.multiplayer)
        {
        	mc.displayGuiScreen(new GuiBlockItem());
        }
        if(guibutton.id == 105)
        {
        	mc.displayGuiScreen(new GuiTexturePacks(null));
        }
    }

    @Override
    public void drawScreen(int i, int j, float f)
    {
    	GL11.glPushMatrix();
    	GL11.glScalef(5F, 5F, 5F);
    	GL11.glPopMatrix();
    	
        drawCenteredString(fontRenderer, "Select A Menu!", width / 2, 4, 16777215);
        super.drawScreen(i, j, f);
    }

    @Override
    public boolean doesGuiPauseGame()
    {
        return true;
    }
}
