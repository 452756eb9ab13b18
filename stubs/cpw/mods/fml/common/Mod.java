// Stand-in for FML's @Mod annotation and its event-handler annotations, read by the stand-in Loader.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String name() default "";

    String version() default "";

    boolean useMetadata() default false;

    String dependencies() default "";

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance
    {
        String value() default "";
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface PreInit
    {}

    @Retention(RetentionPolicy.RUNTIME)
    @interface Init
    {}

    @Retention(RetentionPolicy.RUNTIME)
    @interface PostInit
    {}
}
