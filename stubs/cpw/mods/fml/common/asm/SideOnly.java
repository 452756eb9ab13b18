// Stand-in for FML's @SideOnly: what exists on one side only.
package cpw.mods.fml.common.asm;

import cpw.mods.fml.common.Side;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
    Side value();
}
