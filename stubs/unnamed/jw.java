// Stand-in for the host's (Minecraft's) living entity: its yaw and health.
package unnamed;

public class jw extends jn
{
    public float z;
    public int health = 20;

    public jw(up world)
    {
        super(world);
    }

    public boolean a(je source, int damage)
    {
        // There is no armour or hurt-time immunity here, unlike the game.
        health -= damage;
        return true;
    }

    public int aN()
    {
        return health;
    }
}
