// Stands in for kotlin.collections.CollectionsKt (listOf and its overflow throws) under the name util.ListFactory; each member hands on to the real function.
package util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory {
    private ListFactory() {
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
