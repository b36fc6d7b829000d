// Stands in for kotlin.collections.CollectionsKt (listOf and its overflow throws) under the name util.ListUtils; each member hands on to the real function.
package util;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
