// Stand-in for the host's (Minecraft's) container: its slots, its crafters, and the stack merge
// that shift-clicks use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ov
{
    public List b = new ArrayList();
    protected List d = new ArrayList();

    protected pr a(pr slot)
    {
        b.add(slot);
        return slot;
    }

    public void a(oz crafter)
    {
        d.add(crafter);
    }

    public void b()
    {}

    public void b(int id, int value)
    {}

    public abstract boolean c(og player);

    public rj b(int slot)
    {
        return null;
    }

    /**
     * Merges the stack into slots start to end - 1 (from the end when the flag is set): into like
     * stacks first, then into the first empty slot. Says whether anything moved.
     */
    protected boolean a(rj stack, int start, int end, boolean backwards)
    {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.a > 0; pass++)
        {
            for (int n = 0; n < end - start && stack.a > 0; n++)
            {
                pr slot = (pr) b.get(backwards ? end - 1 - n : start + n);
                rj held = slot.c();
                if (pass == 0 && held != null && held.a(stack) && stack.d() > 1)
                {
                    int move = Math.min(stack.d() - held.a, stack.a);
                    if (move > 0)
                    {
                        held.a += move;
                        stack.a -= move;
                        slot.e();
                        moved = true;
                    }
                }
                else if (pass == 1 && held == null)
                {
                    slot.d(stack.l());
                    stack.a = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }
}
