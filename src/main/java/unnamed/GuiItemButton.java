/*
 * Lets the editor screens create a button from its id, position and label alone.
 */
package unnamed;

/**
 * Button fixed at 100 wide and 20 high. Id, x, y and label pass straight through.
 */
public class GuiItemButton extends GuiButton
{
    public GuiItemButton(int id, int x, int y, String text)
    {
        super(id, x, y, 100, 20, text);
    }
}
