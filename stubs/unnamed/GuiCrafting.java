// Stand-in for the host game's crafting screen: shows its title only.
package unnamed;

public class GuiCrafting extends GuiScreen
{
    public GuiCrafting()
    {
    }

    public void drawScreen(int i, int j, float f)
    {
        drawCenteredString(fontRenderer, "Crafting", width / 2, 20, 16777215);
    }
}
