// Stands in for kotlin.Pair under the name app.tuples.ValuePair (see lang.Pair).
package app.tuples;

public class ValuePair extends lang.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
