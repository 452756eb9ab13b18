// Stand-in for the host's (Minecraft's) pickaxe.
package unnamed;

public class rq extends qt
{
    public rq(int id, ri material)
    {
        super(id, 2, material, new aig[] {aig.t, aig.w});
    }
}
