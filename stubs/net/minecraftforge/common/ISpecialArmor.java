// Stand-in for Forge's special armour: worn armour that takes part in the damage its wearer takes.
package net.minecraftforge.common;

import unnamed.jw;
import unnamed.rj;

public interface ISpecialArmor
{
    /** How much of the damage the worn stack absorbs. */
    int absorb(jw wearer, rj armor, int damage);
}
