// Stand-in for the host's (Minecraft's) custom payload packet: a channel and its bytes.
package unnamed;

public class ce
{
    public final String channel;
    public final byte[] c;

    public ce(String channel, byte[] data)
    {
        this.channel = channel;
        c = data;
    }
}
