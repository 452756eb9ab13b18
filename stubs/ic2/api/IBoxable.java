// Stand-in for IC2's API: an item that fits in IC2's tool box.
package ic2.api;

import unnamed.rj;

public interface IBoxable
{
    boolean canBeStoredInToolbox(rj itemstack);
}
