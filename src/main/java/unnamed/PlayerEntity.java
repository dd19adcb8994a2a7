/*
 * Models a player in the world: spawn placement, per-tick view bob and camera tilt, a swing
 * animation, held-item attacks, item dropping, difficulty-scaled damage with armor reduction, and
 * saving the inventory and dimension. Inventory work is delegated to the PlayerInventory held in
 * the inventory field. The swing is driven by triggerSwing and then updateSwing ticks.
 * attackEntity collapses the player to a small box, scatters the inventory and lowers the eye;
 * resetSize later restores the normal size, eye height, health and fall distance. Most GUI and
 * event hooks are empty here.
 */
package unnamed;

import java.util.List;

public class PlayerEntity extends EntityLiving {

   /**
    * Created with this player as its owner; held item, dig strength, armor and attack damage are
    * all read through it.
    */
   public PlayerInventory inventory = new PlayerInventory(this);
   public byte swingStyle = 0;
   public int score = 0;
   /**
    * View bob from the previous tick; tickMovement and tickPlayer copy bob into it before bob
    * changes.
    */
   public float prevBob;
   public float bob;
   public boolean swinging = false;
   public int swingTicks = 0;
   public String playerName;
   public int dimension;
   /**
    * Leftover of armor-scaled damage, kept in 0..24 by the modulo in applyArmorDamage.
    */
   private int damageRemainder = 0;
   public OpenContainer openWindow = null;
   public String username;
   public String playerCloakUrl;
   public float field_22062_y;

   public PlayerEntity(World world) {
      super(world);
      this.eyeHeight = 1.62F;
      // Centres the player on the spawn block's X and Z and places it one block above spawnY.
      this.setLocationAndAngles(world.spawnX + 0.5D, world.spawnY + 1, world.spawnZ + 0.5D, 0.0F, 0.0F);
      this.health = 20;
      this.skinType = "humanoid";
      this.rotationSpeed = 180.0F;
      this.maxHurtResistantTime = 20;
      this.texture = "/mob/char.png";
   }

   /**
    * Both arguments are ignored; it always empties the slot of the currently selected item.
    */
   public void DeleteItem(ItemStack stack, Object object) {
      this.inventory.setInventorySlotContents(this.inventory.currentItem, null);
   }

   public void updateCloak() {
      if(this.username != null && !this.username.isEmpty()) {
         this.playerCloakUrl = SkinFix.getCapeUrl(this.username);
      }

      // cloakUrl is copied even when username is null or empty, so it then keeps whatever
      // playerCloakUrl already held.
      this.cloakUrl = this.playerCloakUrl;
   }

   @Override
   public void tickMovement() {
      super.tickMovement();
      this.prevBob = this.bob;
      this.bob = 0.0F;
   }

   @Override
   public void resetSize() {
      this.eyeHeight = 1.62F;
      this.setSize(0.6F, 1.8F);
      super.resetSize();
      this.health = 20;
      this.fallDistance = 0;
   }

   /**
    * Advances the swing one step per call: after triggerSwing sets -1, progress runs 0, 1/8 up to
    * 7/8, then at the eighth tick it resets to 0 and swinging ends.
    */
   protected void updateSwing() {
      if(this.swinging) {
         ++this.swingTicks;
         if(this.swingTicks == 8) {
            this.swingTicks = 0;
            this.swinging = false;
         }
      } else {
         this.swingTicks = 0;
      }

      this.swingProgress = this.swingTicks / 8.0F;
   }

   @Override
   public void tickPlayer() {
      // Because % binds before *, this holds whenever ticksExisted is a multiple of 20 (e.g. tick
      // 40), healing one point on the easiest difficulty while health is below 20.
      if(this.world.difficulty == 0 && this.health < 20 && this.ticksExisted % 20 * 4 == 0) {
         this.heal(1);
      }

      this.inventory.updateHeldItem();
      this.prevBob = this.bob;
      super.tickPlayer();
      // Horizontal speed drives the bob; it is capped at 0.1 and forced to 0 when airborne or
      // dead.
      float speed = MathHelper.sqrt(this.motionX * this.motionX + this.motionZ * this.motionZ);
      // Tilt follows vertical motion, e.g. motionY -0.5 gives atan(0.1)*15 ≈ 1.5; it is zeroed on
      // the ground or when dead.
      float tilt = (float)Math.atan(-this.motionY * 0.2F) * 15.0F;
      if(speed > 0.1F) {
         speed = 0.1F;
      }

      if(!this.onGround || this.health <= 0) {
         speed = 0.0F;
      }

      if(this.onGround || this.health <= 0) {
         tilt = 0.0F;
      }

      // Eases bob 40% and camera pitch 80% toward their targets each tick rather than jumping.
      this.bob += (speed - this.bob) * 0.4F;
      this.cameraPitch += (tilt - this.cameraPitch) * 0.8F;
      if(this.health > 0) {
         // Only a living player touches entities within one block horizontally; each gets
         // onCollideWithPlayer.
         List entities = this.world.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(1.0D, 0.0D, 1.0D));
         if(entities != null) {
            for(int index = 0; index < entities.size(); ++index) {
               Entity entity = (Entity)entities.get(index);
               this.collideWith(entity);
            }
         }
      }

   }

   private void collideWith(Entity entity) {
      entity.onCollideWithPlayer(this);
   }

   public void onLivingDeath() {
   }

   public int getScore() {
      return this.score;
   }

   @Override
   public void attackEntity(Entity entity) {
      super.attackEntity(entity);
      // Shrinks the box to 0.2 and re-sets the position so the bounding box is rebuilt at that
      // size.
      this.setSize(0.2F, 0.2F);
      this.setPosition(this.posX, this.posY, this.posZ);
      this.motionY = 0.1F;
      if(this.username.equals("ExamplePlayer")) {
         this.dropItem(new ItemStack(Item.apple, 1), true);
      }

      this.inventory.dropAllItems();
      if(entity != null) {
         // Pushes the player 0.1 along the combined body and head yaw; with no entity horizontal
         // motion is cleared.
         this.motionX = -MathHelper.cos((this.renderYawOffset + this.rotationYaw) * 3.141593F / 180.0F) * 0.1F;
         this.motionZ = -MathHelper.sin((this.renderYawOffset + this.rotationYaw) * 3.141593F / 180.0F) * 0.1F;
      } else {
         this.motionZ = this.motionX = 0.0D;
      }

      this.eyeHeight = 0.1F;
   }

   public void addScore(Entity entity, int amount) {
      this.score += amount;
   }

   public void onRespawn() {
   }

   public void dropItem(ItemStack stack) {
      this.dropItem(stack, false);
   }

   public void dropItem(ItemStack stack, boolean randomDirection) {
      if(stack != null) {
         // Spawns 0.18 below posY (0.3 down, 0.12 eye offset up); the 40-tick delay holds off
         // pickup.
         EntityItem entityItem = new EntityItem(this.world, this.posX, this.posY - 0.3F + this.getEyeOffset(), this.posZ, stack);
         entityItem.delayBeforeCanPickup = 40;
         float strength;
         if(randomDirection) {
            // Random drop: up to 0.5 horizontal speed in any direction plus a fixed 0.2 upward.
            strength = this.rand.nextFloat() * 0.5F;
            float angle = this.rand.nextFloat() * 3.141593F * 2.0F;
            entityItem.motionX = -MathHelper.sin(angle) * strength;
            entityItem.motionZ = MathHelper.cos(angle) * strength;
            entityItem.motionY = 0.2F;
         } else {
            // Aimed drop: 0.3 along the look direction from yaw and pitch, plus 0.1 lift.
            strength = 0.3F;
            entityItem.motionX = -MathHelper.sin(this.rotationYaw / 180.0F * 3.141593F) * MathHelper.cos(this.rotationPitch / 180.0F * 3.141593F) * strength;
            entityItem.motionZ = MathHelper.cos(this.rotationYaw / 180.0F * 3.141593F) * MathHelper.cos(this.rotationPitch / 180.0F * 3.141593F) * strength;
            entityItem.motionY = -MathHelper.sin(this.rotationPitch / 180.0F * 3.141593F) * strength + 0.1F;
            // Adds a random horizontal nudge of up to 0.02 and vertical noise within ±0.1.
            strength = 0.02F;
            float jitterAngle = this.rand.nextFloat() * 3.141593F * 2.0F;
            strength *= this.rand.nextFloat();
            entityItem.motionX += Math.cos(jitterAngle) * strength;
            entityItem.motionY += (this.rand.nextFloat() - this.rand.nextFloat()) * 0.1F;
            entityItem.motionZ += Math.sin(jitterAngle) * strength;
         }

         this.spawnEntity(entityItem);
      }
   }

   public float getEyeOffset() {
      return 0.12F;
   }

   protected void spawnEntity(EntityItem entityItem) {
      this.world.spawnEntityInWorld(entityItem);
   }

   // Digging is five times slower under water and again when not on the ground.
   public float getCurrentDigSpeed(Block block) {
      float speed = this.inventory.getStrVsBlock(block);
      // Each condition divides separately, so both together give one twenty-fifth of the tool
      // strength.
      if(this.isInsideOfMaterial(Material.water)) {
         speed /= 5.0F;
      }

      if(!this.onGround) {
         speed /= 5.0F;
      }

      return speed;
   }

   public boolean canHarvestBlock(Block block) {
      return this.inventory.canHarvestBlock(block);
   }

   @Override
   public boolean hurt(Entity entity, int damage) {
      // hurtTime is reset even if the hit is then refused.
      this.hurtTime = 0;
      if(this.health <= 0) {
         return false;
      } else {
         // Only monster and projectile damage is scaled: difficulty 0 gives 0 and the hit is
         // refused, 1 maps 4 to 4/3+1 = 2, 3 maps 4 to 6, and 2 leaves it unchanged.
         if(entity instanceof EntityMonster || entity instanceof EntityProjectile) {
            if(this.world.difficulty == 0) {
               damage = 0;
            }

            if(this.world.difficulty == 1) {
               damage = damage / 3 + 1;
            }

            if(this.world.difficulty == 3) {
               damage = damage * 3 / 2;
            }
         }

         if(damage == 0) {
            return false;
         } else {
            return super.hurt(entity, damage);
         }
      }
   }

   @Override
   protected void applyArmorDamage(int damage) {
      // Armor is read before damageArmor wears it. Example: armor 10 gives factor 15; a hit of 4
      // gives 60/25 = 2 damage with 10 left over, and the next hit of 4 gives 70/25 = 2 with 20
      // left over.
      int factor = 25 - this.inventory.getTotalArmorValue();
      // the remainder of the armor-reduced damage is carried over to the next hit
      int scaled = damage * factor + this.damageRemainder;
      this.inventory.damageArmor(damage);
      damage = scaled / 25;
      this.damageRemainder = scaled % 25;
      super.applyArmorDamage(damage);
   }

   public void displayGUIFurnace(TileEntityFurnace furnace) {
   }

   public void displayGUISign(TileEntitySign sign) {
   }

   public void displayGUI(IInventory inventory) {
   }

   public void onItemPickup(Entity entity, int count) {
   }

   public void interactWith(Entity entity) {
      entity.interact(this);
   }

   public ItemStack getHeldItem() {
      return this.inventory.getCurrentItem();
   }

   public void clearHeldItem() {
      this.inventory.setInventorySlotContents(this.inventory.currentItem, null);
   }

   public double getStandingHeight() {
      // With the normal eye height this is 1.12; after attackEntity lowers the eye to 0.1 it
      // becomes -0.4.
      return this.eyeHeight - 0.5F;
   }

   public void triggerSwing() {
      // Starts at -1 so the next updateSwing increments to 0 and the first frame shows no
      // progress.
      this.swingTicks = -1;
      this.swinging = true;
   }

   public void attackWithHeldItem(Entity entity) {
      // Nothing happens, and the held item is not worn, when the inventory reports zero damage.
      int damage = this.inventory.getDamageVsEntity(entity);
      if(damage > 0) {
         entity.hurt(this, damage);
         ItemStack stack = this.getHeldItem();
         if(stack != null && entity instanceof EntityLiving) {
            stack.hitEntity((EntityLiving)entity);
            // An item used up by the hit is notified and then removed from the selected slot.
            if(stack.stackSize <= 0) {
               stack.onDestroyed(this);
               this.clearHeldItem();
            }
         }
      }

   }

   @Override
   public void readEntityFromNBT(NBTTagCompound compound) {
      super.readEntityFromNBT(compound);
      // Reads the same "Inventory" and "Dimension" keys that writeEntityToNBT stores.
      this.inventory.readFromNBT(compound.getTagList("Inventory"));
      this.dimension = compound.getInteger("Dimension");
   }

   @Override
   public void writeEntityToNBT(NBTTagCompound compound) {
      super.writeEntityToNBT(compound);
      compound.setTag("Inventory", this.inventory.writeToNBT(new NBTTagList()));
      compound.setInteger("Dimension", this.dimension);
   }
}
