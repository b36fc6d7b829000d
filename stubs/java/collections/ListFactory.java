// Stands in for kotlin.collections.CollectionsKt (listOf and its overflow throws) under the name collections.ListFactory; each member hands on to the real function.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory {
    private ListFactory() {
    }

    public static void failIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
