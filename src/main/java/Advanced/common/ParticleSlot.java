package Advanced.common;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.hl;
import unnamed.ih;
import unnamed.ix;
import unnamed.ju;
import unnamed.og;
import unnamed.pr;
import unnamed.rh;
import unnamed.rj;
import unnamed.tb;

/**
 * This is the output slot: it never accepts placement and pays out experience when items are
 * taken.
 */
public class ParticleSlot extends pr {
	 private og thePlayer;

	    /** The number of items that have been crafted so far. Gets passed to ItemStack.onCrafting before being reset. */
	    private int craftedCount;

	    public ParticleSlot(og par1EntityPlayer, ix par2IInventory, int par3, int par4, int par5)
	    {
	        super(par2IInventory, par3, par4, par5);
	        this.thePlayer = par1EntityPlayer;
	    }

	    /**
	     * Nothing may be placed into the output slot.
	     */
	    public boolean a(rj par1ItemStack)
	    {
	        return false;
	    }

	    /**
	     * Decrease the size of the stack in slot (first int arg) by the amount of the second int arg. Returns the new
	     * stack.
	     */
	    public rj a(int par1)
	    {
	        if (this.d())
	        {
	            // Counts the items actually taken, capped at the stack size. For example, asking
	            // for 10 from a stack of 4 adds 4.
	            this.craftedCount += Math.min(par1, this.c().a);
	        }

	        return super.a(par1);
	    }
	    
	    /**
	     * Called when the player takes the stack out of the slot.
	     */
	    public void b(rj stack)
	    {
	    	c(stack);

	        super.b(stack);
	    }

	    /**
	     * Typically increases an internal count, then calls onCrafting(item) to do whatever vanilla does with this.
	     */
	    protected void a(rj par1ItemStack, int par2)
	    {
	        this.craftedCount += par2;
	        this.c(par1ItemStack);
	    }

	    /**
	     * Called on a smelted item, spawns the experience orbs and awards the smelting achievements.
	     */
	    protected void c(rj par1ItemStack)
	    {
	        // The accumulated count is passed before being reset below.
	        par1ItemStack.a(this.thePlayer.p, this.thePlayer, this.craftedCount);

	        if (!this.thePlayer.p.K)
	        {
	            int xp = this.craftedCount;
	            float xpPerItem = tb.a().c(par1ItemStack.c);
	            int split;

	            if (xpPerItem == 0.0F)
	            {
	                xp = 0;
	            }
	            else if (xpPerItem < 1.0F)
	            {
	                // Fractional experience is rounded randomly. For example, 3 items at 0.7 gives
	                // 2.1, which becomes 2, or 3 with a 10% chance.
	                split = ih.d(xp * xpPerItem);

	                if (split < ih.f(xp * xpPerItem) && (float)Math.random() < xp * xpPerItem - split)
	                {
	                    ++split;
	                }

	                xp = split;
	            }

	            // The total is split into several orbs, each sized by ju.a, until nothing remains.
	            while (xp > 0)
	            {
	                split = ju.a(xp);
	                xp -= split;
	                this.thePlayer.p.d(new ju(this.thePlayer.p, this.thePlayer.t, this.thePlayer.u + 0.5D, this.thePlayer.v + 0.5D, split));
	            }
	        }

	        // The reset ensures the next take starts counting from zero.
	        this.craftedCount = 0;
	        GameRegistry.onItemSmelted(thePlayer, par1ItemStack);
	        if (par1ItemStack.c == rh.o.bT)
	        	this.thePlayer.a(hl.k, 1);
	        else
	        if (par1ItemStack.c == rh.aV.bT)
	        	this.thePlayer.a(hl.p, 1);
	    }
}
