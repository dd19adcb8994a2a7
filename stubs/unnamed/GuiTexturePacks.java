// Stand-in for the host game's texture pack screen: shows its title only.
package unnamed;

public class GuiTexturePacks extends GuiScreen
{
    public GuiTexturePacks(GuiScreen parent)
    {
    }

    public void drawScreen(int i, int j, float f)
    {
        drawCenteredString(fontRenderer, "Select Texture Pack", width / 2, 20, 16777215);
    }
}
