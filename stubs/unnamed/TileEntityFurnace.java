// Stand-in for the host game's furnace type.
package unnamed;

public class TileEntityFurnace
{
}
