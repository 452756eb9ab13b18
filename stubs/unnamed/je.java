// Stand-in for the host's (Minecraft's) damage source.
package unnamed;

public class je
{
    public final jn attacker;

    public je(jn attacker)
    {
        this.attacker = attacker;
    }

    public static je a(og player)
    {
        return new je(player);
    }
}
