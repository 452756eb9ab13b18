// Stand-in for the host's (Minecraft's) statistic, as achievements and the block-mined stats are.
package unnamed;

public class Stat
{
    public final String name;

    public Stat(String name)
    {
        this.name = name;
    }
}
