// Stand-in for the host game's block kind.
package unnamed;

public class Block
{
    public Material material;

    public Block(Material material)
    {
        this.material = material;
    }
}
