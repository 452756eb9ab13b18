/*
 * Holds 108 item stacks for a block-bound inventory and saves them under an "Inventory" tag list,
 * one tag per occupied slot with its index stored as a byte. Every write through a(int, rj) clamps
 * stacks to 64, and both removal methods clear slots through that same setter.
 */
package Advanced.common;

import unnamed.aji;
import unnamed.an;
import unnamed.at;
import unnamed.ix;
import unnamed.og;
import unnamed.rj;

public class TileTitaniumChest extends aji implements ix {
    private rj[] inventory = new rj[6 * 18];

    public int i_() {
        return inventory.length;
    }

    public rj a(int slotIndex) {
        return inventory[slotIndex];
    }
    
    public void a(int slot, rj itemstack) {
        inventory[slot] = itemstack;

        if (itemstack != null && itemstack.a > j_())
        {
            itemstack.a = j_();
        }
    }
    
    /**
     * Asking for the whole stack or more hands back the stack itself and empties the slot.
     */
    public rj a(int slotIndex, int amount) {
        rj stack = a(slotIndex);
        
        if (stack != null) {
            if (stack.a <= amount) {
                a(slotIndex, null);
            } else {
                stack = stack.a(amount);
                if (stack.a == 0) {
                    a(slotIndex, null);
                }
            }
        }

        return stack;
    }
    
    public rj b(int slotIndex) {
        rj stack = a(slotIndex);
        
        if (stack != null) {
            a(slotIndex, null);
        }

        return stack;
    }

    public int j_() {
        return 64;
    }
    
    public boolean a(og player) {
        // Usable only while the world at l, m, n still holds this tile and player.e of the block
        // centre is below 64.
        return k.p(l, m, n) == this
                && player.e(l + 0.5, m + 0.5, n + 0.5) < 64.0D;
    }

    public void a(an tagCompound) {
        super.a(tagCompound);

        at tagList = tagCompound.m("Inventory");

        // Indices outside the array are skipped. Slots absent from the list keep whatever the
        // array already held, because it is not reallocated here.
        for (int i = 0; i < tagList.c(); i++) {
            an tag = (an) tagList.b(i);
            byte slot = tag.c("Slot");
            if (slot >= 0 && slot < inventory.length) {
                inventory[slot] = rj.a(tag);
            }
        }
    }
    
    public void b(an tagCompound) {
        super.b(tagCompound);
        
        at itemList = new at();

        for (int i = 0; i < inventory.length; i++) {
            rj stack = inventory[i];
            if (stack != null) {
                an tag = new an();
                // Indices up to 107 fit in a byte without wrapping.
                tag.a("Slot", (byte) i);
                stack.b(tag);
                itemList.a(tag);
            }
        }

        tagCompound.a("Inventory", itemList);
    }

	public String b() {
		return "TileTitaniumChest";
	}

	  public void k_() {

	    }

	    public void f() {

	    }
}
