// Stand-in for the host's (Minecraft's) enchantment helper.
package unnamed;

public class tu
{
    /** The stack's level of the enchantment: nothing enchants stacks in this stand-in, so 0. */
    public static int a(int id, rj stack)
    {
        return 0;
    }
}
