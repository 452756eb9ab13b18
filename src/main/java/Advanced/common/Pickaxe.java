/*
 * Passes 2 and a fixed 22-entry aig array to qt. a(aig) grades blocks by b.d(), and a(rj, aig)
 * returns this.a for blocks whose cp is aco.e or aco.f, deferring to super otherwise, including
 * for null.
 */
package Advanced.common;

import unnamed.aco;
import unnamed.aig;
import unnamed.qt;
import unnamed.ri;
import unnamed.rj;

public class Pickaxe extends qt
{
    public static final aig[] blocksEffectiveAgainst = new aig[] {aig.w, aig.aj, aig.ak, aig.t, aig.Q, aig.ao, aig.H, aig.ai, aig.I, aig.ah, aig.G, aig.aw, aig.ax, aig.aT, aig.bb, aig.N, aig.O, aig.aN, aig.aO, aig.aG, aig.U, aig.T};
    protected Pickaxe(int par1, ri par2EnumToolMaterial)
    {
        super(par1, 2, par2EnumToolMaterial, blocksEffectiveAgainst);
	    b("Pickaxe");
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean a(aig par1Block)
    {
        // Tiers: aig.ap needs b.d() == 3; ax, aw, bR, ah, G, aN and aO need at least 2; ai, H, O
        // and N need at least 1; any other block passes only if its cp is aco.e or aco.f.
        return par1Block == aig.ap ? b.d() == 3 : (par1Block != aig.ax && par1Block != aig.aw ? (par1Block == aig.bR ? b.d() >= 2 : (par1Block != aig.ah && par1Block != aig.G ? (par1Block != aig.ai && par1Block != aig.H ? (par1Block != aig.O && par1Block != aig.N ? (par1Block != aig.aN && par1Block != aig.aO ? (par1Block.cp == aco.e ? true : par1Block.cp == aco.f) : b.d() >= 2) : b.d() >= 1) : b.d() >= 1) : b.d() >= 2)) : b.d() >= 2);
    }

    public float a(rj par1ItemStack, aig par2Block)
    {
        return par2Block != null && (par2Block.cp == aco.f || par2Block.cp == aco.e) ? this.a : super.a(par1ItemStack, par2Block);
    }
}
