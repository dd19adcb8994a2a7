// Stand-in for the host game's float maths.
package unnamed;

public class MathHelper
{
    public static float sqrt(double value)
    {
        return (float)Math.sqrt(value);
    }

    public static float sin(float value)
    {
        // This uses exact Math.sin, where the host game's helper reads a lookup table.
        return (float)Math.sin(value);
    }

    public static float cos(float value)
    {
        return (float)Math.cos(value);
    }
}
