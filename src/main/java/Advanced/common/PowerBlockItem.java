/*
 * si subclass that names stacks by j(): 0 gives "first", 1 gives "second" and anything else
 * "first", appended to a() after a dot. b(i) returns i.
 */
package Advanced.common;

import unnamed.aig;
import unnamed.rj;
import unnamed.si;

public class PowerBlockItem extends si {
	public PowerBlockItem(int i, aig block)
    {
        super(i);
		a(true);
    }

    public String c(rj is)
    {
        String name = "";
    	switch(is.j()){
    	case 0: name = "first";
    		break;
    	case 1: name = "second";
    		break;
    		default: name = "first";
    	}

        return a() + "." + name;
    }


    public int b(int i)
    {
        return i;
    }

}
