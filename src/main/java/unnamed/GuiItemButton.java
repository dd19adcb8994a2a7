package unnamed;

/**
 * Button fixed at 100 wide and 20 high. Id, x, y and label pass straight through.
 */
public class GuiItemButton extends GuiButton
{
    public GuiItemButton(int i, int j, int k, String text)
    {
        super(i, j, k, 100, 20, text);
    }
}
