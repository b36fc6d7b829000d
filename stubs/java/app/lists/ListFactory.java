// Stands in for kotlin.collections.CollectionsKt (listOf and its overflow throws) under the name app.lists.ListFactory; each member hands on to the real function.
package app.lists;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
