// Stands in for kotlin.collections.CollectionsKt (listOf) under the name u3.ListFactory (m = listOf).
package u3;

@SuppressWarnings("rawtypes")
public final class ListFactory {
    private ListFactory() {
    }

    public static java.util.List m(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
