// Stand-in for the host's (Minecraft's) axe.
package unnamed;

public class rf extends qt
{
    public rf(int id, ri material)
    {
        // Bookshelves and chests are missing here; the game's axe is fast on them too.
        super(id, 3, material, new aig[] {aig.x, aig.J});
    }
}
