// Stand-in for the host game's block materials.
package unnamed;

public class Material
{
    public static final Material air = new Material(false), water = new Material(false), rock = new Material(true);

    public boolean needsTool;

    public Material(boolean needsTool)
    {
        this.needsTool = needsTool;
    }
}
