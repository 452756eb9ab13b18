// Stand-in for the host's (Minecraft's) mob.
package unnamed;

public class no extends jw
{
    public no(up world)
    {
        super(world);
    }
}
