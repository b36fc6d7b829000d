// Stands in for kotlin.Pair under the name app.basics.Pair (see lang.Pair).
package app.basics;

public class Pair extends lang.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
