/*
 * Keeps one shared smelting table made of two recipe maps and an experience map. addSmelting(int,
 * rj, float) keys results by input id and experience by the result's c, while addSmelting(int,
 * int, rj) keys results by an id-and-meta pair. getSmeltingResult(rj) tries the pair map first and
 * falls back to the id map.
 */
package Advanced.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import unnamed.aig;
import unnamed.rh;
import unnamed.rj;

public class ParticleRecipes {
		   
		    /**
		     * Built eagerly when the class loads; the constructor is private, so smelting() is the
		     * only way to reach it.
		     */
		    private static final ParticleRecipes smeltingBase = new ParticleRecipes();
		    private Map smeltingList = new HashMap();
		    private Map experienceList = new HashMap();
		    private Map metaSmeltingList = new HashMap();
		    

		    public static final ParticleRecipes smelting()
		    {
		        return smeltingBase;
		    }

		    private ParticleRecipes()
		    {
		        // Seeds the id map. A second entry for the same input id would replace the first.
		        addSmelting(aig.H.ca, new rj(rh.o), 0.7F);
		        addSmelting(aig.G.ca, new rj(rh.p), 1.0F);
				addSmelting(aig.aw.ca, new rj(rh.n), 1.0F);
		        addSmelting(aig.E.ca, new rj(aig.M), 0.1F);

		        addSmelting(rh.aq.bT, new rj(rh.ar), 0.3F);
		        addSmelting(rh.bi.bT, new rj(rh.bj), 0.3F);
		        addSmelting(rh.bk.bT, new rj(rh.bl), 0.3F);
		        addSmelting(rh.aU.bT, new rj(rh.aV), 0.3F);
		        addSmelting(aig.w.ca, new rj(aig.t), 0.1F);
		        addSmelting(rh.aI.bT, new rj(rh.aH), 0.2F);
		        addSmelting(aig.aV.ca, new rj(rh.aW, 1, 2), 0.2F);
		        
	
		        addSmelting(aig.J.ca, new rj(rh.m, 1, 1), 0.1F);
		        addSmelting(aig.bR.ca, new rj(rh.bH), 1.0F);
		        addSmelting(aig.I.ca, new rj(rh.m), 0.1F);
		
		        addSmelting(aig.aN.ca, new rj(rh.aC), 0.7F);
		        addSmelting(aig.N.ca, new rj(rh.aW, 1, 4), 0.2F);
		    }

		    /**
		     * Adds a smelting recipe.
		     */
		    public void addSmelting(int itemID, rj stack, float experience)
		    {
		        this.smeltingList.put(itemID, stack);
		        // Experience is keyed by the output's c, so recipes that share an output share one
		        // value and the last one added wins. For example, rh.m is added twice at 0.1F and
		        // rh.aW twice at 0.2F.
		        this.experienceList.put(stack.c, experience);
		        }

		    /**
		     * Returns the smelting result of an item.
		     */
		    @Deprecated
		    public rj getSmeltingResult(int itemID)
		    {
		        // Consults only the id map and never the pair entries.
		        return (rj)this.smeltingList.get(itemID);
		    }

		    /**
		     * Returns the smelting list.
		     */
		    public Map getSmeltingList()
		    {
		        // Returns the field itself, so changes made through it alter later lookups.
		        return this.smeltingList;
		    }

		    public float getExperience(int par1)
		    {
		        // Outputs that have no entry yield 0.0F.
		        return this.experienceList.containsKey(Integer.valueOf(par1)) ? ((Float)this.experienceList.get(Integer.valueOf(par1))).floatValue() : 0.0F;
		    }

		    /**
		     * Adds a smelting recipe.
		     */
		    public void addSmelting(int par1, int par2, rj par3ItemStack)
		    {
		        // Lists from Arrays.asList compare by their elements, so a fresh [id, meta] list
		        // built at lookup finds this entry. This overload records no experience.
		        this.metaSmeltingList.put(Arrays.asList(new Integer[] {Integer.valueOf(par1), Integer.valueOf(par2)}), par3ItemStack);
		        }

		    /**
		     * Returns the smelting result of an item.
		     */
		    public rj getSmeltingResult(rj par1ItemStack)
		    {
		        if (par1ItemStack == null)
		        {
		            return null;
		        }
		        else
		        {
		            // For example, a stack with c 5 and j() 3 first looks up [5, 3], then falls
		            // back to key 5.
		            rj result = (rj)this.metaSmeltingList.get(Arrays.asList(new Integer[] {Integer.valueOf(par1ItemStack.c), Integer.valueOf(par1ItemStack.j())}));
		            return result != null ? result : (rj)this.smeltingList.get(Integer.valueOf(par1ItemStack.c));
		        }
		    }
		    
		   
}
