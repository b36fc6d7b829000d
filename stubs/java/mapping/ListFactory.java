// Stands in for kotlin.collections.CollectionsKt (listOf and its overflow throws) under the name mapping.ListFactory; each member hands on to the real function.
package mapping;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory {
    private ListFactory() {
    }

    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
