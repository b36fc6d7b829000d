// Stands in for kotlin.collections.EmptySet under its obfuscated name yc.v_2 (h = the real EmptySet
// object).
package yc;

public final class v_2 {
    public static final java.util.Set h = kotlin.collections.SetsKt.emptySet();

    private v_2() {
    }
}
