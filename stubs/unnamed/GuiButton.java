// Stand-in for the host game's button.
package unnamed;

public class GuiButton
{
    public int id;
    public int xPosition;
    public int yPosition;
    public int width;
    public int height;
    public String displayString;
    public boolean enabled = true;

    public GuiButton(int id, int x, int y, int width, int height, String text)
    {
        this.id = id;
        this.xPosition = x;
        this.yPosition = y;
        this.width = width;
        this.height = height;
        this.displayString = text;
    }

    public void drawButton(FontRenderer font)
    {
        font.drawString("[" + displayString + "]" + (enabled ? "" : " (disabled)"), xPosition, yPosition, 16777215);
    }
}
