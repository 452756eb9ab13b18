// Stand-in for Forge's sided inventory: which slots each face of a block reaches.
package net.minecraftforge.common;

public interface ISidedInventory
{
    int getStartInventorySide(ForgeDirection side);

    int getSizeInventorySide(ForgeDirection side);
}
