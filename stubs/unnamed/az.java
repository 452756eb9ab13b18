// Stand-in for the host's (Minecraft's) network manager.
package unnamed;

public class az
{}
