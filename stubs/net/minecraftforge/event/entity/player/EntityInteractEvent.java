// Stand-in for Forge's event of a player right-clicking an entity.
package net.minecraftforge.event.entity.player;

import unnamed.jn;
import unnamed.og;

public class EntityInteractEvent
{
    public final og entityPlayer;
    public final jn entity;

    public EntityInteractEvent(og player, jn target)
    {
        entityPlayer = player;
        entity = target;
    }
}
