// Stand-in for the host's (Minecraft's) spade.
package unnamed;

public class sb extends qt
{
    public sb(int id, ri material)
    {
        super(id, 1, material, new aig[] {aig.u, aig.v, aig.E, aig.F});
    }
}
