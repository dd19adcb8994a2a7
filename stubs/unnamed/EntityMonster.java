// Stand-in for the host game's monster entity kind.
package unnamed;

public class EntityMonster extends EntityLiving
{
    public EntityMonster(World world)
    {
        super(world);
    }
}
