// Stand-in for the host game's open container type.
package unnamed;

public class OpenContainer
{
}
