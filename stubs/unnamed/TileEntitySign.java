// Stand-in for the host game's sign type.
package unnamed;

public class TileEntitySign
{
}
