// Stands in for kotlin.collections.CollectionsKt (buildList: createListBuilder, build) under the name builders.ListFactory; each member hands on to the real function.
package builders;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListFactory {
    private ListFactory() {
    }

    public static lists.ItemList createListBuilder() {
        return new lists.ItemList();
    }

    public static lists.ItemList build(lists.ItemList builder) {
        return builder;
    }
}
