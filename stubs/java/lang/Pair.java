// Stands in for kotlin.Pair (first, second read as fields) under the name lang.Pair; the tree's other
// Pair names (xc.Pair, base.Pair, app.basics.Pair, app.tuples.ValuePair) extend it, so one goes where
// another is read. kotlin.Pair is final; toPair() hands it on as the real one.
package lang;

public class Pair implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair) other).first)
                && java.util.Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
