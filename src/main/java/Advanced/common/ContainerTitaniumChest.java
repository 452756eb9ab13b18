/*
 * Builds the slot layout for the Titanium chest screen and moves stacks on shift-click. The
 * constructor adds the chest's slots first, then the player's three inventory rows, then the
 * hotbar. The transfer method relies on that order, splitting the slot list at tile_entity.i_()
 * into chest slots and player slots.
 */
package Advanced.common;

import unnamed.of;
import unnamed.og;
import unnamed.ov;
import unnamed.pr;
import unnamed.rj;

public class ContainerTitaniumChest extends ov
{
    protected TileTitaniumChest tile_entity;
    
    public ContainerTitaniumChest(TileTitaniumChest tile_entity, of player_inventory)
    {
        this.tile_entity = tile_entity;
        
        // Adds 108 chest slots, 9 rows of 12, numbered row by row. Row 8, column 11 is index 107,
        // at x 210, y 152.
        int slot_index = 0;
        for (int row = 0; row < 9; row++)
        {
            for (int column = 0; column < 12; column++)
            {
                this.a(new pr(tile_entity, slot_index, 12 + column * 18, 8 + row * 18));
                slot_index++;
            }
        }
        this.bindPlayerInventory(player_inventory);
    }
    
    @Override
    public boolean c(og player)
    {
        return this.tile_entity.a(player);
    }
    
    protected void bindPlayerInventory(of player_inventory)
    {
        // Main inventory rows use player indices 9 to 35 and start at y 174. The hotbar below uses
        // indices 0 to 8 at y 232.
        for (int row = 0; row < 3; row++)
        {
            for (int column = 0; column < 9; column++)
            {
                this.a(new pr(player_inventory, column + row * 9 + 9, 39 + column * 18, 174 + row * 18));
            }
        }
        
        for (int column = 0; column < 9; column++)
        {
            this.a(new pr(player_inventory, column, 39 + column * 18, 232));
        }
    }
    
    @Override
    public rj b(int slot_index)
    {
        rj stack = null;
        // Returns the l() result taken before merging. It returns null when the slot is missing,
        // when d() is false, or when the merge call reports failure.
        pr slot_object = (pr)this.b.get(slot_index);
        
        if (slot_object != null && slot_object.d())
        {
            rj stack_in_slot = slot_object.c();
            stack = stack_in_slot.l();
            // Shift-click moves a stack out of a chest slot into the player's slots, searched from
            // the end. A stack from a player's slot goes into the chest.
            if (slot_index < tile_entity.i_())
            {
                if (!this.a(stack_in_slot, tile_entity.i_(), this.b.size(), true))
                {
                    return null;
                }
            }
            else
            {
                if (!this.a(stack_in_slot, 0, tile_entity.i_(), false))
                {
                    return null;
                }
            }
            
            // When the moved stack's a field has reached 0 the slot is set to null; otherwise e()
            // is called on the slot.
            if (stack_in_slot.a == 0)
            {
                slot_object.d(null);
            }
            else
            {
                slot_object.e();
            }
        }
        
        return stack;
    }
}
