// Stand-in for the host's (Minecraft's) tool: fast on its own blocks, worn by use.
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Hits and mined blocks cause no wear here, while Minecraft's tools lose 2 and 1.
 */
public class qt extends rh
{
    private final List<aig> blocksEffectiveAgainst;
    public float a;
    public ri b;
    private final int damageVsEntity;

    public qt(int id, int damage, ri material, aig[] blocks)
    {
        super(id);
        b = material;
        blocksEffectiveAgainst = Arrays.asList(blocks);
        a = material.efficiency;
        damageVsEntity = damage + material.damage;
        d(1);
        e(material.maxUses);
    }

    @Override
    public float a(rj stack, aig block)
    {
        return blocksEffectiveAgainst.contains(block) ? a : 1.0F;
    }

    @Override
    public int a(jn entity)
    {
        return damageVsEntity;
    }

    public String e()
    {
        return b.toString();
    }
}
