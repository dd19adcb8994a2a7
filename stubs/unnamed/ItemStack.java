// Stand-in for the host game's stack of items.
package unnamed;

public class ItemStack
{
    public Item item;
    public int stackSize;
    public int itemDamage;

    public ItemStack(Item item, int count)
    {
        this.item = item;
        this.stackSize = count;
    }

    // A tool wears one use per hit; once worn past its uses, the stack loses one item.
    public void hitEntity(EntityLiving target)
    {
        if(item.maxDamage > 0 && ++itemDamage > item.maxDamage)
        {
            --stackSize;
            itemDamage = 0;
        }
    }

    public void onDestroyed(PlayerEntity player)
    {
    }
}
