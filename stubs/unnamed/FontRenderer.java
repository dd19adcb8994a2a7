// Stand-in for the host game's text renderer: standard output is its screen, one line a string.
package unnamed;

public class FontRenderer
{
    public void drawString(String text, int x, int y, int colour)
    {
        // Position and colour are dropped, so the printed lines keep only the order of the calls.
        System.out.println(text);
    }
}
