// Stands in for kotlin.Pair under the name xc.Pair (see lang.Pair).
package xc;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
