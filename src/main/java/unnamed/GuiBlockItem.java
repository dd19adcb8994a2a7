/*
 * Shows the inventory-editor menu: three stacked buttons, each of which replaces the open screen
 * with the item pages, the food screen or the tool screen. Before initGui runs, mc and the screen
 * size must already be set, because the button positions are built from width and height. A click
 * reaches actionPerformed through the base screen, and the button's id picks the next screen.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Inventory editor: opens the item pages, the food screen and the tool screen.
 */
public class GuiBlockItem extends GuiScreen
{
    public GuiBlockItem()
    {
    }

    public void initGui()
    {
        // Clearing first stops a repeated initGui call from stacking duplicate buttons.
        buttonList.clear();
        // Buttons start a tenth of the height down and sit 40 apart. At 480 by 300, Items starts
        // at x 165, y 30, Food at y 70 and Tools at y 110.
        buttonList.add(new GuiItemButton(1, width / 2 - 75, height / 10 + 0, "Items"));
        buttonList.add(new GuiItemButton(2, width / 2 - 75, height / 10 + 40, "Food"));
        buttonList.add(new GuiItemButton(3, width / 2 - 75, height / 10 + 80, "Tools"));
    }

    protected void actionPerformed(GuiButton guibutton)
    {
        // The ids match the three buttons above, and any other id leaves this screen open. Each
        // branch opens a screen that is given no parent.
        if(guibutton.id == 1)
        {
        	mc.displayGuiScreen(new GuiItemsPage1());
        }
        if(guibutton.id == 2)
        {
        	mc.displayGuiScreen(new GuiFood());
        }
        if(guibutton.id == 3)
        {
        	mc.displayGuiScreen(new GuiTools());
        }
    }

    @Override
    public void drawScreen(int i, int j, float f)
    {
    	GL11.glPushMatrix();
    	GL11.glScalef(2F, 2F, 2F);
    	GL11.glPopMatrix();
    	
        // The title is drawn before super.drawScreen draws the buttons, so it comes out first.
        drawCenteredString(fontRenderer, "Inventory Editor", width / 2, 4, 16777215);
        super.drawScreen(i, j, f);
    }

    @Override
    public boolean doesGuiPauseGame()
    {
        // Returning true asks the game to pause while the editor is open.
        return true;
    }
}
