// Stand-in for the host game's inventory type.
package unnamed;

public interface IInventory
{
}
