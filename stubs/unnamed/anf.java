// Stand-in for the host's (Minecraft's) key binding: every binding made is kept in one list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class anf
{
    public static final List<anf> all = new ArrayList<>();

    public final String description;
    public final int keyCode;

    public anf(String description, int keyCode)
    {
        this.description = description;
        this.keyCode = keyCode;
        all.add(this);
    }
}
