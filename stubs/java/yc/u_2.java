// Stands in for kotlin.collections.EmptyMap under its obfuscated name yc.u_2 (h = the real EmptyMap
// object).
package yc;

public final class u_2 {
    public static final java.util.Map h = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
