// Stand-in for the host's (Minecraft's) math helper.
package unnamed;

public class ih
{
    public static int c(double value)
    {
        return (int) Math.floor(value);
    }

    public static int d(float value)
    {
        return (int) Math.floor(value);
    }

    public static int f(float value)
    {
        return (int) Math.ceil(value);
    }
}
