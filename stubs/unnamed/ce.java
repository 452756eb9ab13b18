// Stand-in for the host's (Minecraft's) custom payload packet: the channel it was sent on.
package unnamed;

public class ce
{
    public final String channel;

    public ce(String channel)
    {
        this.channel = channel;
    }
}
