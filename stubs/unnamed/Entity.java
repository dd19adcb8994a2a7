// Stand-in for the host game's entity base class.
package unnamed;

import java.util.Random;

public class Entity
{
    public World world;
    public double posX, posY, posZ;
    public double motionX, motionY, motionZ;
    public float rotationYaw, rotationPitch;
    public boolean onGround;
    public float fallDistance;
    public float width = 0.6F;
    public float height = 1.8F;
    public float eyeHeight;
    public AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
    public Random rand = new Random();
    public int ticksExisted;

    public Entity(World world)
    {
        this.world = world;
    }

    public void setSize(float width, float height)
    {
        this.width = width;
        this.height = height;
    }

    public void setPosition(double x, double y, double z)
    {
        posX = x;
        posY = y;
        posZ = z;
        boundingBox = new AxisAlignedBB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch)
    {
        rotationYaw = yaw;
        rotationPitch = pitch;
        setPosition(x, y, z);
    }

    public boolean isInsideOfMaterial(Material material)
    {
        return world.getBlockMaterial((int)Math.floor(posX), (int)Math.floor(posY + eyeHeight), (int)Math.floor(posZ)) == material;
    }

    public void onCollideWithPlayer(PlayerEntity player)
    {
    }

    public boolean interact(PlayerEntity player)
    {
        return false;
    }

    public boolean hurt(Entity attacker, int damage)
    {
        return false;
    }

    public void readEntityFromNBT(NBTTagCompound compound)
    {
    }

    public void writeEntityToNBT(NBTTagCompound compound)
    {
    }
}
