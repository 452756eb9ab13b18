// Stand-in for the host's (Minecraft's) achievements the mod awards.
package unnamed;

public class hl
{
    public static final Stat k = new Stat("achievement.acquireIron");
    public static final Stat p = new Stat("achievement.cookFish");
}
