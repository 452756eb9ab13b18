// Stand-in for Forge's armour texture provider.
package net.minecraftforge.common;

import unnamed.rj;

public interface IArmorTextureProvider
{
    String getArmorTextureFile(rj stack);
}
