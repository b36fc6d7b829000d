// Stand-in for Play services' Preconditions under its obfuscated name s6.o_2: e = checkNotNull.
package s6;

public final class o_2 {
    private o_2() {
    }

    public static <T> T e(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
