/*
 * Joins a ParticleTileEntity's three slots with the player's 36 inventory slots and keeps the
 * tile's three progress counters in step with each listening crafter. The constructor fixes
 * container indices: 0 and 1 are tile slots 0 and 1, 2 is the output ParticleSlot, 3–29 are the
 * main inventory and 30–38 are the hotbar, and b(int) depends on exactly these ranges. b() pushes
 * counters that changed since its last call, a(oz) sends all three to a newcomer, and b(int, int)
 * writes received values back by id.
 */
package Advanced.common;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import java.util.Iterator;

import unnamed.of;
import unnamed.og;
import unnamed.ov;
import unnamed.oz;
import unnamed.pr;
import unnamed.rj;

public class ParticleContainer extends ov {

     private ParticleTileEntity particle;
    
     /**
      * These hold the values as last sent by b(). Because they start at 0, b() does not send a
      * counter that is still 0, so a(oz) sends the full set itself.
      */
     private int lastCookTime = 0;
     private int lastBurnTime = 0;
     private int lastItemBurnTime = 0;
    
     public ParticleContainer(of par1InventoryPlayer, ParticleTileEntity par2TileEntityFurnace)
     {
             this.particle = par2TileEntityFurnace;
             this.a(new pr(par2TileEntityFurnace, 0, 56, 17));
             this.a(new pr(par2TileEntityFurnace, 1, 56, 53));
             // ParticleSlot takes par1InventoryPlayer.d as the player its c(rj) handling works
             // with.
             this.a(new ParticleSlot(par1InventoryPlayer.d, par2TileEntityFurnace, 2, 116, 35));
             
             int i;

             for (i = 0; i < 3; ++i)
             {
                     for (int column = 0; column < 9; ++column)
                     {
                             // Three rows of nine map inventory indices 9–35 to container slots
                             // 3–29; for example, i = 1 and column = 2 give index 20, drawn at x
                             // 44, y 102.
                             this.a(new pr(par1InventoryPlayer, column + i * 9 + 9, 8 + column * 18, 84 + i * 18));
                     }
             }

             for (i = 0; i < 9; ++i)
             {
                     // Hotbar indices 0–8 become container slots 30–38 along y 142.
                     this.a(new pr(par1InventoryPlayer, i, 8 + i * 18, 142));
             }
     }

//send the current progress to a newly added crafter
     public void a(oz par1ICrafting)
     {
             super.a(par1ICrafting);
             // Ids 0, 1 and 2 match the cases in b(int, int) and the comparisons in b().
             par1ICrafting.a(this, 0, this.particle.ParticleCookTime);
             par1ICrafting.a(this, 1, this.particle.ParticleBurnTime);
             par1ICrafting.a(this, 2, this.particle.currentItemBurnTime);
     }

     public void b()
     {
             super.b();
             Iterator crafters = this.d.iterator();

             while (crafters.hasNext())
             {
                     oz crafter = (oz)crafters.next();

                     // Each counter is compared with the value saved on the previous call, so
                     // crafters get nothing for counters that did not change.
                     if (this.lastCookTime != this.particle.ParticleCookTime)
                     {
                             crafter.a(this, 0, this.particle.ParticleCookTime);
                     }

                     if (this.lastBurnTime != this.particle.ParticleBurnTime)
                     {
                             crafter.a(this, 1, this.particle.ParticleBurnTime);
                     }

                     if (this.lastItemBurnTime != this.particle.currentItemBurnTime)
                     {
                             crafter.a(this, 2, this.particle.currentItemBurnTime);
                     }
             }

             // Saving only after the loop lets every crafter in this.d receive the same change,
             // not just the first one.
             this.lastCookTime = this.particle.ParticleCookTime;
             this.lastBurnTime = this.particle.ParticleBurnTime;
             this.lastItemBurnTime = this.particle.currentItemBurnTime;
     }

     @SideOnly(Side.CLIENT)
     public void b(int par1, int par2)
     {
             if (par1 == 0)
             {
                     this.particle.ParticleCookTime = par2;
             }

             if (par1 == 1)
             {
                     this.particle.ParticleBurnTime = par2;
             }

             if (par1 == 2)
             {
                     this.particle.currentItemBurnTime = par2;
             }
     }

     public boolean c(og par1EntityPlayer)
     {
             return this.particle.a(par1EntityPlayer);
     }
     

     /**
      * Called to transfer a stack from one inventory to the other eg. when shift clicking.
      */
     public rj b(int par1)
     {
             rj original = null;
             pr slot = (pr)this.b.get(par1);

             if (slot != null && slot.d())
             {
                     rj stack = slot.c();
                     // original is the return value and the baseline size checked after the merge.
                     original = stack.l();

                     // From output slot 2 the stack merges into player slots 3–38, and only this
                     // branch calls slot.a(stack, original) afterwards.
                     if (par1 == 2)
                     {
                             if (!this.a(stack, 3, 39, true))
                             {
                                     return null;
                             }

                             slot.a(stack, original);
                     }
                     else if (par1 != 1 && par1 != 0)
                     {
                             // Player slots route by content: a smeltable stack goes to slot 0,
                             // otherwise fuel goes to slot 1, otherwise the main inventory and
                             // hotbar trade places. The recipe test comes first, so an item that
                             // is both smeltable and fuel lands in slot 0.
                             if (ParticleRecipes.smelting().getSmeltingResult(stack) != null)
                             {
                                     if (!this.a(stack, 0, 1, false))
                                     {
                                             return null;
                                     }
                             }
                             else if (ParticleTileEntity.isItemFuel(stack))
                             {
                                     if (!this.a(stack, 1, 2, false))
                                     {
                                             return null;
                                     }
                             }
                             else if (par1 >= 3 && par1 < 30)
                             {
                                     if (!this.a(stack, 30, 39, false))
                                     {
                                             return null;
                                     }
                             }
                             else if (par1 >= 30 && par1 < 39 && !this.a(stack, 3, 30, false))
                             {
                                     return null;
                             }
                     }
                     else if (!this.a(stack, 3, 39, false))
                     {
                             return null;
                     }

                     // A fully moved stack clears its slot with d(null); a partial move calls e()
                     // instead.
                     if (stack.a == 0)
                     {
                             slot.d(null);
                     }
                     else
                     {
                             slot.e();
                     }

                     // An unchanged size means nothing moved, so null is returned instead of
                     // original.
                     if (stack.a == original.a)
                     {
                             return null;
                     }

                     slot.b(stack);
             }

             return original;
     }
     }
