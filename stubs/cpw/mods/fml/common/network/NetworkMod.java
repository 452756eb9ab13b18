// Stand-in for FML's @NetworkMod: the packet handler of each side and its channels.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
    boolean clientSideRequired() default false;

    boolean serverSideRequired() default false;

    SidedPacketHandler clientPacketHandlerSpec();

    SidedPacketHandler serverPacketHandlerSpec();

    @Retention(RetentionPolicy.RUNTIME)
    @interface SidedPacketHandler
    {
        String[] channels();

        Class<? extends IPacketHandler> packetHandler();
    }
}
