// Stands in for kotlin.collections.EmptyList under its obfuscated name yc.t_2 (h = the real
// EmptyList object).
package yc;

public final class t_2 {
    public static final java.util.List h = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
