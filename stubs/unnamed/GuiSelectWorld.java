// Stand-in for the host game's world list screen: shows its title only.
package unnamed;

public class GuiSelectWorld extends GuiScreen
{
    public GuiSelectWorld(GuiScreen parent)
    {
    }

    public void drawScreen(int i, int j, float f)
    {
        drawCenteredString(fontRenderer, "Select World", width / 2, 20, 16777215);
    }
}
