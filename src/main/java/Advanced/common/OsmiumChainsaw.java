/*
 * Electric cutting tool that draws IC2 charge for its strikes and for shearing. The constructor
 * registers the instance on the Forge event bus, so onEntityInteract receives entity interactions
 * and narrows them to players holding this item. Shearing happens through three routes: that
 * event, onBlockStartBreak for shearable blocks, and the a(rj, jw) override for shearable
 * entities. Each route pays two operationEnergyCost draws before calling onSheared. init fills
 * mineableBlocks and has to be called separately from construction.
 */
package Advanced.common;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import ic2.api.ElectricItem;
import ic2.api.IBoxable;
import ic2.api.Items;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraftforge.common.IShearable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import unnamed.aco;
import unnamed.aig;
import unnamed.hu;
import unnamed.je;
import unnamed.jn;
import unnamed.jw;
import unnamed.nj;
import unnamed.no;
import unnamed.og;
import unnamed.ri;
import unnamed.rj;
import unnamed.rt;
import unnamed.ts;
import unnamed.tu;

public class OsmiumChainsaw extends ElectricTool implements IBoxable{

    /**
     * Passes ri.d and 80 to ElectricTool; the bus registration at the end is what lets
     * onEntityInteract receive events, and each constructed instance registers separately.
     */
    public OsmiumChainsaw(int id, int sprite)
    {
        super(id, sprite, ri.d, 80);
        this.maxCharge = 310000;
        this.transferLimit = 2350;
        this.tier = 2;
        this.a = 20F;
        this.damageVsEntity = 1;
        b("Osmium Chainsaw");
        MinecraftForge.EVENT_BUS.register(this);
    }
    public void init()
    {
        this.mineableBlocks.add(aig.x);
        this.mineableBlocks.add(aig.an);
        this.mineableBlocks.add(aig.J);
        this.mineableBlocks.add(aig.au);
        this.mineableBlocks.add(aig.K);
        this.mineableBlocks.add(aig.W);
    	// Only the rubberLeaves lookup guards this block; the crop lookup inside relies on that
    	// item being registered whenever rubberLeaves is, and both index aig.m by the item's c.
    	if (Items.getItem("rubberLeaves") != null)
    	{
    		mineableBlocks.add(aig.m[Items.getItem("rubberLeaves").c]);
    		mineableBlocks.add(aig.m[Items.getItem("crop").c]);
    	}
    }
    /**
     * The two draws run in sequence and && short-circuits, so if the first fails the second is not
     * attempted and the hit uses 1 instead of 10; the method returns false either way.
     */
    @Override
    public boolean a(rj par1ItemStack, jw par2EntityLiving, jw par3EntityPlayer)
    {
        if (ElectricItem.use(par1ItemStack, this.operationEnergyCost, (og)par3EntityPlayer)
                && ElectricItem.use(par1ItemStack, this.operationEnergyCost, (og)par3EntityPlayer))
            par2EntityLiving.a(je.a((og)par3EntityPlayer), 10);
        else
            par2EntityLiving.a(je.a((og)par3EntityPlayer), 1);
        if ((par2EntityLiving instanceof no) && (par2EntityLiving.aN() <= 0))
        {}
        return false;
    }

    @Override
    public boolean a(aig block)
    {
        if ((block.cp == aco.d) && (block.cp == aco.i) && (block.cp == aco.D) && (block.cp == aco.m) && (block.cp == aco.z) && (block.cp == aco.k)) return true;
        return super.a(block);
    }
    @ForgeSubscribe
    public void onEntityInteract(EntityInteractEvent event)
    {
        jn target = event.entity;
        if(target.p.K) return;
        og player = event.entityPlayer;
        rj currentItem = player.bC();
        if(currentItem == null) return;
        // Compares the held stack's c with this item's bT, so only stacks of this item lead on to
        // shearing.
        if(currentItem.c != this.bT) return;
        if(!(target instanceof IShearable)) return;
        
        // Two energy draws are needed once the target is shearable; if either fails, nothing is
        // sheared, though the first draw may already have been spent.
        IShearable shearable = (IShearable)target;
        if(shearable.isShearable(currentItem, target.p, (int)target.t, (int)target.u, (int)target.v)
                && ElectricItem.use(currentItem, this.operationEnergyCost, player)
                && ElectricItem.use(currentItem, this.operationEnergyCost, player))
        {
            ArrayList<rj> drops = shearable.onSheared(currentItem,target.p, (int)target.t, (int)target.u, (int)target.v, tu.a(ts.s.x, currentItem));
            Iterator<rj> iter = drops.iterator();

            while(iter.hasNext())
            {
                rj stack = iter.next();
                // Each drop is spawned through target.a(stack, 1.0F) and then nudged with the
                // inherited random source d: x by 0 to 0.05, w and y each by -0.1 to 0.1.
                nj ent = target.a(stack, 1.0F);
                ent.x += d.nextFloat() * 0.05F;
                ent.w += (d.nextFloat() - d.nextFloat()) * 0.1F;
                ent.y += (d.nextFloat() - d.nextFloat()) * 0.1F;
            }
        }
    }
    /**
     * Shears a shearable block and spawns its drops here; the result is false in every case,
     * including after a successful shear.
     */
    @Override
    public boolean onBlockStartBreak(rj item, int x, int y, int z, og player)
    {
        if(player.p.K) return false;
        int id = player.p.a(x, y, z);
        if(aig.m[id] != null && aig.m[id] instanceof IShearable)
        {
            IShearable target = (IShearable)aig.m[id];
            // ElectricItem.use is given a null player on this path, unlike in onEntityInteract.
            if(target.isShearable(item, player.p, x, y, z) && ElectricItem.use(item, operationEnergyCost, null) && ElectricItem.use(item, operationEnergyCost, null))
            {
                ArrayList<rj> drops = target.onSheared(item, player.p, x, y, z, tu.a(ts.s.x, item));
                Iterator<rj> iter = drops.iterator();
                float f = 0.7F;
                while(iter.hasNext())
                {
                    rj stack = iter.next();
                    // Each offset is nextFloat*0.7 + 0.15, keeping drops between 0.15 and 0.85
                    // inside the block; for example, nextFloat 0.5 gives 0.35 + 0.15 = 0.5, the
                    // centre.
                    double dx = d.nextFloat() * f + (1.0F - f) * 0.5D;
                    double dy = d.nextFloat() * f + (1.0F - f) * 0.5D;
                    double dz = d.nextFloat() * f + (1.0F - f) * 0.5D;
                    nj entityitem = new nj(player.p, x + dx, y + dy, z + dz, stack);
                    entityitem.c = 10;
                    player.p.d(entityitem);
                }
                // Runs once per successful shear, with hu.C indexed by the sheared block's id.
                player.a(hu.C[id], 1);
            }
        }
        return false;
    }
    public String getTextureFile()
    {
        return CommonProxy.ITEMS_PNG;
    }
    public boolean canBeStoredInToolbox(rj itemstack)
    {
        return true;
    }
    	/**
    	 * Shared by all instances and used only by a(rj, jw), separate from the inherited d used
    	 * by the other shearing routes.
    	 */
    	protected static Random rand = new Random();
	/**
	 * Returns true for any IShearable entity once the p.K check passes, whether or not the shear
	 * and its energy draws succeeded; non-shearable entities get false.
	 */
	@Override
	public boolean a(rj stack, jw entity) {
		if(entity.p.K) return false;
		if(entity instanceof IShearable){
            IShearable target = (IShearable)entity;
            if(target.isShearable(stack, entity.p, (int)entity.t, (int)entity.u, (int)entity.v) && ElectricItem.use(stack, operationEnergyCost, null) && ElectricItem.use(stack, operationEnergyCost, null))
            {
                ArrayList<rj> drops = target.onSheared(stack, entity.p, (int)entity.t, (int)entity.u, (int)entity.v,tu.a(ts.s.x, stack));
                for(rj drop: drops){
	                nj ent = entity.a(drop, 1.0F);
		            ent.x += rand.nextFloat() * 0.05F;
			        ent.w += (rand.nextFloat() - rand.nextFloat()) * 0.1F;
			        ent.y += (rand.nextFloat() - rand.nextFloat()) * 0.1F;
                }
            }
            return true;
        }
        return false;
	}
    
	@SideOnly(Side.CLIENT)

	/**
	 * Rarity of this item.
	 */
	public rt e(rj par1ItemStack)
	{
		return rt.c;
	}

}
