// Stands in for kotlin.Pair under the name base.Pair (see lang.Pair).
package base;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
