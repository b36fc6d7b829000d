// Stand-in for a foundation composable over a list and a collection (lazy layout sections) under the name app.lists.ListSections.
package app.lists;

public final class ListSections {
    private ListSections() {
    }

    public static void render(java.util.List list, java.util.Collection collection, app.core2.Composer composer, int changed) {
        throw new UnsupportedOperationException("ListSections.render: not modelled by the stand-in UI");
    }
}
