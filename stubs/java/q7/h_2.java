// Stand-in for a Play services listener registry under its obfuscated name q7.h_2: f = its lock,
// e = the registered completion sources.
package q7;

import java.util.HashSet;
import java.util.Set;

public class h_2 {
    public final Object f = new Object();
    public final Set<Object> e = new HashSet<>();
}
