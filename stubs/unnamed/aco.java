// Stand-in for the host's (Minecraft's) block material: each static is one material the mod names.
package unnamed;

/**
 * Only a name is kept here; Minecraft's materials also carry flags such as needing a tool, burning
 * or being solid.
 */
public class aco
{
    public static final aco d = new aco("wood");
    public static final aco e = new aco("rock");
    public static final aco f = new aco("iron");
    public static final aco i = new aco("leaves");
    public static final aco k = new aco("vine");
    public static final aco m = new aco("cloth");
    public static final aco o = new aco("glass");
    public static final aco u = new aco("ice");
    public static final aco v = new aco("snow");
    public static final aco z = new aco("pumpkin");
    public static final aco D = new aco("web");
    public static final aco ground = new aco("ground");
    public static final aco sand = new aco("sand");
    public static final aco plants = new aco("plants");
    public static final aco circuits = new aco("circuits");

    public final String name;

    public aco(String name)
    {
        this.name = name;
    }
}
