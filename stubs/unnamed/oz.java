// Stand-in for the host's (Minecraft's) crafter: what watches a container's progress.
package unnamed;

public interface oz
{
    void a(ov container, int id, int value);
}
