package Advanced.common;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.ISidedInventory;

import unnamed.aco;
import unnamed.afz;
import unnamed.aig;
import unnamed.aji;
import unnamed.an;
import unnamed.at;
import unnamed.ix;
import unnamed.og;
import unnamed.qt;
import unnamed.rg;
import unnamed.rh;
import unnamed.rj;
import unnamed.si;
import unnamed.sn;
import unnamed.tb;

/**
 * Slot 0 is input, 1 is fuel and 2 is output; other classes here use these indices.
 */
public class ParticleTileEntity extends aji implements ix, ISidedInventory {

    /**
     * The ItemStacks that hold the items currently being used in the furnace
     */
    private rj[] ParticleItemStacks = new rj[3];

    /** The number of ticks that the furnace will keep burning */
    public int ParticleBurnTime = 0;

    /**
     * The number of ticks that a fresh copy of the currently-burning item would keep the furnace burning for
     */
    public int currentItemBurnTime = 0;

    /** The number of ticks that the current item has been cooking for */
    public int ParticleCookTime = 0;

    /**
     * Returns the number of slots in the inventory.
     */
    public int i_()
    {
            return this.ParticleItemStacks.length;
    }

    /**
     * Returns the stack in slot i
     */
    public rj a(int par1)
    {
            return this.ParticleItemStacks[par1];
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
     * new stack.
     */
    public rj a(int par1, int par2)
    {
            if (this.ParticleItemStacks[par1] != null)
            {
                    rj removed;

                    // When the request covers the whole stack, the stack itself is handed over and
                    // the slot is emptied.
                    if (this.ParticleItemStacks[par1].a <= par2)
                    {
                            removed = this.ParticleItemStacks[par1];
                            this.ParticleItemStacks[par1] = null;
                            return removed;
                    }
                    else
                    {
                            removed = this.ParticleItemStacks[par1].a(par2);

                            if (this.ParticleItemStacks[par1].a == 0)
                            {
                                    this.ParticleItemStacks[par1] = null;
                            }

                            return removed;
                    }
            }
            else
            {
                    return null;
            }
    }

    /**
     * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
     * like when you close a workbench GUI.
     */
    public rj b(int par1)
    {
            if (this.ParticleItemStacks[par1] != null)
            {
                    rj stack = this.ParticleItemStacks[par1];
                    this.ParticleItemStacks[par1] = null;
                    return stack;
            }
            else
            {
                    return null;
            }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    public void a(int par1, rj par2ItemStack)
    {
            this.ParticleItemStacks[par1] = par2ItemStack;

            // Oversized stacks are clamped to the 64-item slot limit.
            if (par2ItemStack != null && par2ItemStack.a > this.j_())
            {
                    par2ItemStack.a = this.j_();
            }
    }

    /**
     * Returns the name of the inventory.
     */
    public String b()
    {
            return "container.Particle";
    }

    /**
     * Reads a tile entity from NBT.
     */
    public void a(an par1NBTTagCompound)
    {
            super.a(par1NBTTagCompound);
            at itemList = par1NBTTagCompound.m("Items");
            // The array is rebuilt empty, so slots missing from the tag end up null. Out-of-range
            // slot numbers are skipped.
            this.ParticleItemStacks = new rj[this.i_()];

            for (int i = 0; i < itemList.c(); ++i)
            {
                    an itemTag = (an)itemList.b(i);
                    byte slot = itemTag.c("Slot");

                    if (slot >= 0 && slot < this.ParticleItemStacks.length)
                    {
                            this.ParticleItemStacks[slot] = rj.a(itemTag);
                    }
            }

            this.ParticleBurnTime = par1NBTTagCompound.d("BurnTime");
            this.ParticleCookTime = par1NBTTagCompound.d("CookTime");
            // This value is not saved. It is recomputed from whatever now sits in the fuel slot,
            // which may differ from the item that was burning.
            this.currentItemBurnTime = getItemBurnTime(this.ParticleItemStacks[1]);
    }

    /**
     * Writes a tile entity to NBT.
     */
    public void b(an par1NBTTagCompound)
    {
            super.b(par1NBTTagCompound);
            // Both times are stored as shorts, so values above 32767 would wrap. The largest burn
            // time below, 20000, fits.
            par1NBTTagCompound.a("BurnTime", (short)this.ParticleBurnTime);
            par1NBTTagCompound.a("CookTime", (short)this.ParticleCookTime);
            at itemList = new at();

            for (int i = 0; i < this.ParticleItemStacks.length; ++i)
            {
                    if (this.ParticleItemStacks[i] != null)
                    {
                            an itemTag = new an();
                            itemTag.a("Slot", (byte)i);
                            this.ParticleItemStacks[i].b(itemTag);
                            itemList.a(itemTag);
                    }
            }

            par1NBTTagCompound.a("Items", itemList);
    }

    /**
     * Returns the maximum stack size for a inventory slot.
     */
    public int j_()
    {
            return 64;
    }

    /**
     * Returns an integer between 0 and the passed value representing how close the current item is to being completely
     * cooked
     */
    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int par1)
    {
            // Smelting one item takes 200 ticks. For example, at cook time 100 with par1 24, this
            // returns 12.
            return this.ParticleCookTime * par1 / 200;
    }

    /**
     * Returns an integer between 0 and the passed value representing how much burn time is left on the current fuel
     * item, where 0 means that the item is exhausted and the passed value means that the item is fresh
     */
    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int par1)
    {
            if (this.currentItemBurnTime == 0)
            {
                    // This avoids a division by zero, and it also overwrites the field with 200.
                    this.currentItemBurnTime = 200;
            }

            return this.ParticleBurnTime * par1 / this.currentItemBurnTime;
    }

    /**
     * Returns true if the furnace is currently burning
     */
    public boolean isBurning()
    {
            return this.ParticleBurnTime > 0;
    }

    public void g()
    {
            boolean wasBurning = this.ParticleBurnTime > 0;
            boolean changed = false;

            // Burn time drops before the refuel check, so a new fuel item is used on the tick the
            // old one reaches 0.
            if (this.ParticleBurnTime > 0)
            {
                    --this.ParticleBurnTime;
            }

            if (!this.k.K)
            {
                    // Fuel is consumed only when there is something to smelt.
                    if (this.ParticleBurnTime == 0 && this.canSmelt())
                    {
                            this.currentItemBurnTime = this.ParticleBurnTime = getItemBurnTime(this.ParticleItemStacks[1]);

                            if (this.ParticleBurnTime > 0)
                            {
                                    changed = true;

                                    if (this.ParticleItemStacks[1] != null)
                                    {
                                            --this.ParticleItemStacks[1].a;

                                            if (this.ParticleItemStacks[1].a == 0)
                                            {
                                                    // An emptied fuel stack is replaced by its container
                                                    // item, if there is one.
                                                    this.ParticleItemStacks[1] = this.ParticleItemStacks[1].b().getContainerItemStack(ParticleItemStacks[1]);
                                            }
                                    }
                            }
                    }

                    if (this.isBurning() && this.canSmelt())
                    {
                            ++this.ParticleCookTime;

                            // Every 200 ticks of burning with a valid input, exactly one item is
                            // smelted.
                            if (this.ParticleCookTime == 200)
                            {
                                    this.ParticleCookTime = 0;
                                    this.smeltItem();
                                    changed = true;
                            }
                    }
                    else
                    {
                            // Progress is lost entirely if burning stops or the input becomes
                            // unsmeltable.
                            this.ParticleCookTime = 0;
                    }

                    // afz.a is called only when the burning state flips, passing the new state and
                    // this block's coordinates.
                    if (wasBurning != this.ParticleBurnTime > 0)
                    {
                            changed = true;
                            afz.a(this.ParticleBurnTime > 0, this.k, this.l, this.m, this.n);
                    }
            }

            if (changed)
            {
                    this.d();
            }
    }

    /**
     * Returns true if the furnace can smelt an item, i.e. has a source item, destination stack isn't full, etc.
     */
    private boolean canSmelt()
    {
            // Smelting needs an input with a recipe and an output slot that is empty, or else
            // holds the same item with room left.
            if (this.ParticleItemStacks[0] == null)
            {
                    return false;
            }
            else
            {
                    rj smelted = tb.a().getSmeltingResult(this.ParticleItemStacks[0]);
                    if (smelted == null) return false;
                    if (this.ParticleItemStacks[2] == null) return true;
                    if (!this.ParticleItemStacks[2].a(smelted)) return false;
                    int result = ParticleItemStacks[2].a + smelted.a;
                    // For example, 60 in the output plus a result of 4 gives 64, which is allowed;
                    // a result of 5 is not.
                    return (result <= j_() && result <= smelted.d()); //respect both the slot and the item stack limits
            }
    }

    /**
     * Turn one item from the furnace source stack into the appropriate smelted item in the furnace result stack
     */
    public void smeltItem()
    {
            if (this.canSmelt())
            {
                    rj smelted = tb.a().getSmeltingResult(this.ParticleItemStacks[0]);

                    if (this.ParticleItemStacks[2] == null)
                    {
                            // A copy is stored so the recipe's own stack is never changed.
                            this.ParticleItemStacks[2] = smelted.l();
                    }
                    else if (this.ParticleItemStacks[2].a(smelted))
                    {
                            this.ParticleItemStacks[2].a += smelted.a;
                    }

                    // Exactly one input item is used per smelt, whatever the output size.
                    --this.ParticleItemStacks[0].a;

                    if (this.ParticleItemStacks[0].a <= 0)
                    {
                            this.ParticleItemStacks[0] = null;
                    }
            }
    }

    /**
     * gets item burn time in ticks
     */
    public static int getItemBurnTime(rj itemstack)
    {
            // Times are in ticks. A null stack gives 0. Checks run top to bottom and the first
            // match wins; anything unmatched falls back to GameRegistry.getFuelValue.
            if (itemstack == null)
            {
                    return 0;
            }
            else
            {
                    int itemId = itemstack.b().bT;
                    rh item = itemstack.b();

                    if (itemstack.b() instanceof si && aig.m[itemId] != null)
                    {
                            aig block = aig.m[itemId];
                            // This check applies only to items that place a block.
                            if (block == aig.bO) return 150;
                            if (block.cp == aco.d) return 300;
                    }
                    if (item instanceof qt && ((qt)item).e().equals("WOOD")) return 200;
                    if (item instanceof sn && ((sn)item).f().equals("WOOD")) return 200;
                    if (item instanceof rg && ((rg)item).f().equals("WOOD")) return 200;
                    if (itemId == rh.D.bT) return 100;
                    if (itemId == rh.m.bT) return 1600;
                    if (itemId == rh.ay.bT) return 20000;
                    if (itemId == aig.y.ca) return 100;
                    if (itemId == rh.bo.bT) return 2400;
                    return GameRegistry.getFuelValue(itemstack);
            }
    }

    /**
     * Returns true if the item keeps the furnace burning for any ticks
     */
    public static boolean isItemFuel(rj par0ItemStack)
    {
            return getItemBurnTime(par0ItemStack) > 0;
    }

    /**
     * Returns true if the player is close enough to use this furnace.
     */
    public boolean a(og par1EntityPlayer)
    {
            // The tile must still be the one at its own position, and the player must be within
            // the 64 distance limit measured from the block centre.
            return this.k.p(this.l, this.m, this.n) != this ? false : par1EntityPlayer.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D;
    }

    public void k_() {}

    public void f() {}

    @Override
    public int getStartInventorySide(ForgeDirection side)
    {
            // Down exposes slot 1, up exposes slot 0, and every side exposes slot 2. Each face
            // reaches exactly one slot.
            if (side == ForgeDirection.DOWN)
            {
                    return 1;
            }

            if (side == ForgeDirection.UP)
            {
                    return 0;
            }

            return 2;
    }

    @Override
    public int getSizeInventorySide(ForgeDirection side)
    {
            return 1;
    }

}
