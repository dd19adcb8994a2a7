// Stand-in for the host game's server connect screen: shows its title only.
package unnamed;

public class GuiConnect extends GuiScreen
{
    public GuiConnect(GuiScreen parent)
    {
    }

    public void drawScreen(int i, int j, float f)
    {
        drawCenteredString(fontRenderer, "Play Multiplayer", width / 2, 20, 16777215);
    }
}
