// Stand-in for the host's (Minecraft's) chunk provider.
package unnamed;

public interface wi
{}
