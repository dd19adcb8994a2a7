// Stand-in for the host game's screen base class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GuiScreen
{
    public Game mc;
    public int width;
    public int height;
    public FontRenderer fontRenderer;
    public List buttonList = new ArrayList();

    public void initGui()
    {
    }

    protected void actionPerformed(GuiButton guibutton)
    {
    }

    public void drawScreen(int i, int j, float f)
    {
        for(Object button : buttonList)
        {
            ((GuiButton)button).drawButton(fontRenderer);
        }
    }

    public boolean doesGuiPauseGame()
    {
        return false;
    }

    public void drawCenteredString(FontRenderer font, String text, int x, int y, int colour)
    {
        font.drawString(text, x - text.length() * 3, y, colour);
    }

    protected void mouseClicked(int x, int y, int mouseButton)
    {
        for(Object o : buttonList)
        {
            GuiButton button = (GuiButton)o;
            // mouseButton is ignored here, while the host game's screen acts only on the left
            // button, 0.
            if(button.enabled && x >= button.xPosition && y >= button.yPosition && x < button.xPosition + button.width && y < button.yPosition + button.height)
            {
                actionPerformed(button);
                return;
            }
        }
    }
}
