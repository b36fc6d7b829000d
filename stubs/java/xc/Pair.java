// Stands in for kotlin.Pair under the name xc.Pair (see lang.Pair).
package xc;

public class Pair extends lang.Pair {
    // The tree reads this name's parts also as h and i, the obfuscated first and second.
    public final Object h;
    public final Object i;

    public Pair(Object first, Object second) {
        super(first, second);
        this.h = first;
        this.i = second;
    }
}
