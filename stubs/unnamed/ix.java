// Stand-in for the host's (Minecraft's) inventory.
package unnamed;

public interface ix
{
    int i_();

    rj a(int slot);

    rj a(int slot, int amount);

    rj b(int slot);

    void a(int slot, rj stack);

    String b();

    int j_();

    void d();

    boolean a(og player);

    void k_();

    void f();
}
