// Stand-in for the host's (Minecraft's) NBT list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class at
{
    /**
     * Holds compounds only, while Minecraft's list holds any tag.
     */
    private final List<an> tags = new ArrayList<>();

    public void a(an tag)
    {
        tags.add(tag);
    }

    public int c()
    {
        return tags.size();
    }

    public Object b(int index)
    {
        return tags.get(index);
    }

    /** A deep copy. */
    public Object b()
    {
        at copy = new at();
        for (an tag : tags)
            copy.a((an) tag.b());
        return copy;
    }
}
