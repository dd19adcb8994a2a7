// Stand-in for the host game's item lying in the world.
package unnamed;

public class EntityItem extends Entity
{
    public ItemStack item;
    public int delayBeforeCanPickup;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        setSize(0.25F, 0.25F);
        setPosition(x, y, z);
        this.item = stack;
    }

    public void onCollideWithPlayer(PlayerEntity player)
    {
        if(delayBeforeCanPickup == 0 && player.inventory.addItem(item))
        {
            world.entities.remove(this);
        }
    }
}
