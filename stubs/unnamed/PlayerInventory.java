// Stand-in for the host game's player inventory: 36 slots, then 4 armour slots.
package unnamed;

/**
 * Slot numbers 0–35 index the main array and 36–39 index the armour array, and the slot lookup,
 * slot setter, drop and save methods all share that mapping. Tool speed, attack damage and armour
 * points all come from the item's strength. Harvesting only needs an item with a maxDamage above
 * zero. Saving writes each filled slot as Slot, id, Count and Damage. Loading replaces both arrays
 * first, then puts each saved stack back by its slot number.
 */
public class PlayerInventory
{
    public ItemStack[] mainInventory = new ItemStack[36];
    public ItemStack[] armorInventory = new ItemStack[4];
    public int currentItem;
    public PlayerEntity player;

    public PlayerInventory(PlayerEntity player)
    {
        this.player = player;
    }

    // Fills stacks of the same item up to their limit, then the first empty slot. True when the
    // whole stack fitted.
    public boolean addItem(ItemStack stack)
    {
        for(int i = 0; i < mainInventory.length && stack.stackSize > 0; ++i)
        {
            ItemStack slot = mainInventory[i];
            if(slot != null && slot.item == stack.item && slot.itemDamage == stack.itemDamage)
            {
                int moved = Math.min(stack.stackSize, stack.item.maxStackSize - slot.stackSize);
                if(moved > 0)
                {
                    slot.stackSize += moved;
                    stack.stackSize -= moved;
                }
            }
        }
        for(int i = 0; i < mainInventory.length && stack.stackSize > 0; ++i)
        {
            if(mainInventory[i] == null)
            {
                mainInventory[i] = stack;
                return true;
            }
        }
        return stack.stackSize <= 0;
    }

    public ItemStack getCurrentItem()
    {
        return mainInventory[currentItem];
    }

    private ItemStack getStackInSlot(int slot)
    {
        return slot < mainInventory.length ? mainInventory[slot] : armorInventory[slot - mainInventory.length];
    }

    public void setInventorySlotContents(int slot, ItemStack stack)
    {
        if(slot < mainInventory.length)
        {
            mainInventory[slot] = stack;
        }
        else
        {
            armorInventory[slot - mainInventory.length] = stack;
        }
    }

    public void dropAllItems()
    {
        for(int slot = 0; slot < mainInventory.length + armorInventory.length; ++slot)
        {
            ItemStack stack = getStackInSlot(slot);
            if(stack != null)
            {
                player.dropItem(stack, true);
                setInventorySlotContents(slot, null);
            }
        }
    }

    public float getStrVsBlock(Block block)
    {
        ItemStack held = getCurrentItem();
        return held == null || !block.material.needsTool ? 1.0F : held.item.strength;
    }

    public boolean canHarvestBlock(Block block)
    {
        ItemStack held = getCurrentItem();
        return !block.material.needsTool || held != null && held.item.maxDamage > 0;
    }

    public int getDamageVsEntity(Entity entity)
    {
        ItemStack held = getCurrentItem();
        return held == null ? 1 : (int)held.item.strength;
    }

    // Each armour piece gives points, as strength, while it is not worn out.
    public int getTotalArmorValue()
    {
        int points = 0;
        for(ItemStack armor : armorInventory)
        {
            if(armor != null)
            {
                points += (int)armor.item.strength;
            }
        }
        return points;
    }

    public void damageArmor(int damage)
    {
        for(int i = 0; i < armorInventory.length; ++i)
        {
            if(armorInventory[i] != null && (armorInventory[i].itemDamage += Math.max(1, damage / 4)) > armorInventory[i].item.maxDamage)
            {
                armorInventory[i] = null;
            }
        }
    }

    public void updateHeldItem()
    {
    }

    public NBTTagList writeToNBT(NBTTagList list)
    {
        for(int slot = 0; slot < mainInventory.length + armorInventory.length; ++slot)
        {
            ItemStack stack = getStackInSlot(slot);
            if(stack != null)
            {
                NBTTagCompound tag = new NBTTagCompound();
                tag.setInteger("Slot", slot);
                tag.setInteger("id", stack.item.id);
                tag.setInteger("Count", stack.stackSize);
                tag.setInteger("Damage", stack.itemDamage);
                list.add(tag);
            }
        }
        return list;
    }

    public void readFromNBT(NBTTagList list)
    {
        mainInventory = new ItemStack[36];
        armorInventory = new ItemStack[4];
        for(NBTTagCompound tag : list)
        {
            ItemStack stack = new ItemStack(Item.itemsList.get(tag.getInteger("id")), tag.getInteger("Count"));
            stack.itemDamage = tag.getInteger("Damage");
            setInventorySlotContents(tag.getInteger("Slot"), stack);
        }
    }
}
