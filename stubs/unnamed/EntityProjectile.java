// Stand-in for the host game's projectile entity kind.
package unnamed;

public class EntityProjectile extends Entity
{
    public EntityProjectile(World world)
    {
        super(world);
    }
}
