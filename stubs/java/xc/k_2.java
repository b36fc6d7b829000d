// Stands in for kotlin.Pair under its obfuscated name xc.k_2 (h = first, i = second). kotlin.Pair is
// final, so this is a small value class of its own; toPair() hands it on as the real one.
package xc;

public final class k_2 implements java.io.Serializable {
    public final Object h;
    public final Object i;

    public k_2(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    /** A pair as the Java code reads it: a real kotlin.Pair (what Kotlin code makes) becomes one; null stays null. */
    public static k_2 of(Object pair) {
        if (pair instanceof kotlin.Pair) {
            return new k_2(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
        }
        return (k_2) pair;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(h, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(h, ((k_2) other).h) && java.util.Objects.equals(i, ((k_2) other).i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(h) * 31 + java.util.Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
