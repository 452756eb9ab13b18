// Stand-in for the host's (Minecraft's) armour item: its render index and the slot it is worn in.
package unnamed;

public class ItemArmor extends rh
{
    public final int renderIndex;
    public final int armorType;

    public ItemArmor(int id, int renderIndex, int armorType)
    {
        super(id);
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        // No durability is set here; the game's armour sets it from its material and slot.
        d(1);
    }
}
