// Stand-in for the host game's living entity: health, damage, death and the living tick.
package unnamed;

public class EntityLiving extends Entity
{
    public int health = 10;
    public String skinType;
    public float rotationSpeed;
    public int maxHurtResistantTime;
    public String texture;
    public String cloakUrl;
    public float swingProgress;
    public float cameraPitch;
    public float renderYawOffset;
    public int hurtTime;

    public EntityLiving(World world)
    {
        super(world);
    }

    public void tickPlayer()
    {
        ++ticksExisted;
        updateSwing();
    }

    protected void updateSwing()
    {
    }

    public void tickMovement()
    {
    }

    public void resetSize()
    {
    }

    public void heal(int amount)
    {
        health = Math.min(20, health + amount);
    }

    public boolean hurt(Entity attacker, int damage)
    {
        if(health <= 0)
        {
            return false;
        }
        applyArmorDamage(damage);
        if(health <= 0)
        {
            attackEntity(attacker);
        }
        return true;
    }

    protected void applyArmorDamage(int damage)
    {
        health -= damage;
    }

    // Called once when health reaches 0.
    public void attackEntity(Entity attacker)
    {
    }
}
