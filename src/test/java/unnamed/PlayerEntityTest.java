/*
 * Pins down PlayerEntity's rules by driving it in a bare World with no game around it. Each test
 * starts from a player named at spawn (10, -3) with full health and an empty inventory. The
 * expected numbers are worked through the stubs: the World's blocks map, EntityItem pickup,
 * ItemStack wear, item strength and NBTTagCompound storage. Several tests set fields such as
 * ticksExisted, health or onGround directly to reach one case, then call a single method.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class PlayerEntityTest
{
    private World world;
    private PlayerEntity player;

    @Before
    public void spawn()
    {
        world = new World();
        // The spawn block is (10, -3). The player's x and z land at its centre, 10.5 and -2.5.
        world.spawnX = 10;
        world.spawnZ = -3;
        player = new PlayerEntity(world);
        player.username = "Steve";
    }

    @Test
    public void spawnsAboveSpawnBlockWithFullHealth()
    {
        assertEquals(10.5, player.posX, 1e-9);
        assertEquals(65, player.posY, 1e-9);
        assertEquals(-2.5, player.posZ, 1e-9);
        assertEquals(20, player.health);
    }

    @Test
    public void tickHealsOnPeacefulEvery20Ticks()
    {
        // Peaceful heals one point only when ticksExisted is 20 before the tick, not 19.
        // Difficulty 1 gives nothing even at 40.
        world.difficulty = 0;
        player.health = 19;
        player.ticksExisted = 19;
        player.tickPlayer();
        assertEquals(19, player.health);
        player.ticksExisted = 20;
        player.tickPlayer();
        assertEquals(20, player.health);
        world.difficulty = 1;
        player.health = 19;
        player.ticksExisted = 40;
        player.tickPlayer();
        assertEquals(19, player.health);
    }

    @Test
    public void tickBobsOnGroundAndTiltsWhileFalling()
    {
        // Moving at 1 on the ground sets bob to 0.04, with no camera pitch.
        player.motionX = 1.0;
        player.onGround = true;
        player.tickPlayer();
        assertEquals(0.04F, player.bob, 1e-6);
        assertEquals(0F, player.cameraPitch, 1e-6);
        player.onGround = false;
        player.motionY = -0.5;
        player.tickPlayer();
        // In the air, bob falls to 0.024, which is 0.6 of the earlier 0.04. Falling at -0.5 tilts
        // the pitch above 1.
        assertEquals(0.024F, player.bob, 1e-6);
        assertTrue(player.cameraPitch > 1.0F);
    }

    @Test
    public void tickPicksUpItemsWithinOneBlockOnceDelayIsOver()
    {
        // This item sits 0.9 away, inside the one-block reach; the one below is 3 away, outside
        // it.
        EntityItem near = new EntityItem(world, player.posX + 0.9, player.posY, player.posZ, new ItemStack(Item.coal, 5));
        EntityItem waiting = new EntityItem(world, player.posX, player.posY, player.posZ, new ItemStack(Item.flint, 5));
        EntityItem far = new EntityItem(world, player.posX + 3, player.posY, player.posZ, new ItemStack(Item.egg, 5));
        // With 40 ticks still to wait, this item is left in place even though it sits on the
        // player.
        waiting.delayBeforeCanPickup = 40;
        world.spawnEntityInWorld(near);
        world.spawnEntityInWorld(waiting);
        world.spawnEntityInWorld(far);
        player.tickPlayer();
        assertSame(Item.coal, player.inventory.mainInventory[0].item);
        assertNull(player.inventory.mainInventory[1]);
        // Only the near item is gone; List.of also checks that the remaining entities keep their
        // order.
        assertEquals(List.of(waiting, far), world.entities);
    }

    @Test
    public void monsterDamageScalesWithDifficulty()
    {
        // A monster's 4 damage scales to 0, 2, 4 and 6 across difficulties 0 to 3.
        int[] taken = {0, 2, 4, 6};
        for(int difficulty = 0; difficulty < 4; ++difficulty)
        {
            world.difficulty = difficulty;
            player.health = 20;
            // On peaceful a monster's hit is refused and hurt returns false.
            assertEquals(difficulty > 0, player.hurt(new EntityMonster(world), 4));
            assertEquals(20 - taken[difficulty], player.health);
        }
        world.difficulty = 0;
        player.health = 20;
        // Any other attacker deals the full 4, even on peaceful.
        player.hurt(new EntityLiving(world), 4);
        assertEquals(16, player.health);
        // A player already at 0 health can't be hurt again, and stays at 0.
        player.health = 0;
        assertFalse(player.hurt(new EntityLiving(world), 4));
        assertEquals(0, player.health);
    }

    @Test
    public void armourScalesDamageAndCarriesTheRemainder()
    {
        // This armour piece has strength 10 and lasts 100 uses, and is worn in slot 37.
        Item plate = new Item("Plate");
        plate.strength = 10;
        plate.maxDamage = 100;
        player.inventory.setInventorySlotContents(37, new ItemStack(plate, 1));
        player.hurt(null, 4);
        assertEquals(18, player.health);
        player.hurt(null, 4);
        assertEquals(16, player.health);
        player.hurt(null, 4);
        // Three hits of 4 cost 2, 2 and then 3, so the fraction left over from earlier hits adds
        // up into the third loss.
        assertEquals(13, player.health);
    }

    @Test
    public void deathDropsInventoryAndKnocksBack()
    {
        player.inventory.addItem(new ItemStack(Item.coal, 64));
        player.inventory.addItem(new ItemStack(Item.bow, 1));
        // A yaw of 90 sets the knockback direction checked below.
        player.rotationYaw = 90;
        player.hurt(new EntityMonster(world), 40);
        // Death drops both stacks as two entities and empties the inventory.
        assertEquals(2, world.entities.size());
        assertNull(player.inventory.mainInventory[0]);
        // A dead player shrinks to eye height 0.1 and width 0.2, and is knocked up 0.1 and back
        // 0.1 along z.
        assertEquals(0.1F, player.eyeHeight, 1e-6);
        assertEquals(0.2F, player.width, 1e-6);
        assertEquals(0.1, player.motionY, 1e-6);
        assertEquals(-0.1, player.motionZ, 1e-6);

        // spawn() gives a fresh world and player for the second case.
        spawn();
        player.username = "ExamplePlayer";
        // A death under this name with an empty inventory still drops an apple first. With no
        // attacker, there is no sideways knock.
        player.hurt(null, 40);
        assertSame(Item.apple, ((EntityItem)world.entities.get(0)).item.item);
        assertEquals(0, player.motionX, 0);
    }

    @Test
    public void respawnRestoresSizeAndHealth()
    {
        player.hurt(null, 40);
        // Fall distance is set so that resetSize can be seen clearing it.
        player.fallDistance = 5;
        // resetSize is the respawn step: it brings back health 20, height 1.8 and eye height 1.62.
        player.resetSize();
        assertEquals(20, player.health);
        assertEquals(1.8F, player.height, 0);
        assertEquals(1.62F, player.eyeHeight, 0);
        assertEquals(0, player.fallDistance, 0);
    }

    @Test
    public void dropThrowsAlongLookOrScatters()
    {
        // Dropping null adds no entity.
        player.dropItem(null);
        assertTrue(world.entities.isEmpty());
        player.dropItem(new ItemStack(Item.bow, 1));
        EntityItem thrown = (EntityItem)world.entities.get(0);
        // A thrown item can't be picked up for 40 ticks. At yaw 0 it flies about 0.3 along z, and
        // the 0.021 margin allows for random spread.
        assertEquals(40, thrown.delayBeforeCanPickup);
        assertEquals(0.3, thrown.motionZ, 0.021);
        assertEquals(0.0, thrown.motionX, 0.021);
        // The scatter form throws 0.2 upward, with horizontal speed at most 0.5.
        player.dropItem(new ItemStack(Item.bow, 1), true);
        EntityItem scattered = (EntityItem)world.entities.get(1);
        assertEquals(0.2, scattered.motionY, 1e-6);
        assertTrue(Math.hypot(scattered.motionX, scattered.motionZ) <= 0.5);
    }

    @Test
    public void digSpeedAndHarvest()
    {
        Block stone = new Block(Material.rock);
        player.onGround = true;
        // Rock needs a tool, so a bare hand can't harvest it, while air can be harvested by
        // anyone.
        assertFalse(player.canHarvestBlock(stone));
        assertTrue(player.canHarvestBlock(new Block(Material.air)));
        player.inventory.addItem(new ItemStack(Item.ironPickaxe, 1));
        assertTrue(player.canHarvestBlock(stone));
        // Holding an iron pickaxe makes the dig speed equal to the pickaxe's strength, 6.
        assertEquals(6.0F, player.getCurrentDigSpeed(stone), 1e-6);
        // This is the block at the player's eyes: floor(10.5) = 10, floor(65 + 1.62) = 66 and
        // floor(-2.5) = -3, so the player counts as inside water.
        world.blocks.put(List.of(10, 66, -3), Material.water);
        // Under water the dig speed is a fifth, 6 to 1.2, and off the ground it drops a fifth
        // again, to 0.24.
        assertEquals(1.2F, player.getCurrentDigSpeed(stone), 1e-6);
        player.onGround = false;
        assertEquals(0.24F, player.getCurrentDigSpeed(stone), 1e-6);
    }

    @Test
    public void attackHurtsAndDestroysWornOutTool()
    {
        EntityMonster target = new EntityMonster(world);
        ItemStack sword = new ItemStack(Item.goldSword, 1);
        // A golden sword lasts 32 uses, so a damage of 31 leaves exactly one hit before it breaks.
        sword.itemDamage = 31;
        player.inventory.addItem(sword);
        player.attackWithHeldItem(target);
        // The monster's 10 health minus the sword's strength of 12 gives -2. This hit raises the
        // damage to 32, which is not past 32, so the sword survives.
        assertEquals(-2, target.health);
        assertNotNull(player.getHeldItem());
        player.attackWithHeldItem(new EntityMonster(world));
        // The second hit takes the damage to 33, past 32, so the stack drops to 0 and the player
        // no longer holds an item.
        assertNull(player.getHeldItem());
    }

    @Test
    public void saveAndLoadKeepInventoryAndDimension()
    {
        player.inventory.addItem(new ItemStack(Item.coal, 30));
        // The axe goes straight into slot 5 and carries 7 points of wear, which the save must
        // keep.
        player.inventory.setInventorySlotContents(5, new ItemStack(Item.stoneAxe, 1));
        player.inventory.mainInventory[5].itemDamage = 7;
        player.dimension = -1;
        NBTTagCompound saved = new NBTTagCompound();
        // The player is saved and then loaded into a fresh player, so everything checked below has
        // gone through NBTTagCompound.
        player.writeEntityToNBT(saved);
        PlayerEntity loaded = new PlayerEntity(world);
        loaded.readEntityFromNBT(saved);
        assertEquals(-1, loaded.dimension);
        assertSame(Item.coal, loaded.inventory.mainInventory[0].item);
        assertEquals(30, loaded.inventory.mainInventory[0].stackSize);
        assertSame(Item.stoneAxe, loaded.inventory.mainInventory[5].item);
        assertEquals(7, loaded.inventory.mainInventory[5].itemDamage);
    }

    @Test
    public void cloakFollowsUserName()
    {
        player.updateCloak();
        assertEquals(SkinFix.capeBaseUrl + "Steve.png", player.cloakUrl);
        // An empty name leaves the earlier cape address unchanged.
        player.username = "";
        player.updateCloak();
        assertEquals(SkinFix.capeBaseUrl + "Steve.png", player.cloakUrl);
    }

    @Test
    public void swingRunsEightTicks()
    {
        // The swing runs eight ticks, with progress 0, 1/8 and on up to 7/8.
        player.triggerSwing();
        for(int tick = 0; tick < 8; ++tick)
        {
            player.tickPlayer();
            assertEquals(tick / 8.0F, player.swingProgress, 0);
            assertTrue(player.swinging);
        }
        // On the ninth tick the swing ends and its progress goes back to 0.
        player.tickPlayer();
        assertFalse(player.swinging);
        assertEquals(0F, player.swingProgress, 0);
    }
}
