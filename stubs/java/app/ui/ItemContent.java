// Stand-in for androidx.compose.foundation.lazy.layout's SkippableItem (LazyLayoutItemContentFactory)
// under the name app.ui.ItemContent: the item's content runs inside the saveable state holder's
// provider for its key.
package app.ui;

public final class ItemContent {
    private ItemContent() {
    }

    public static void skippableItem(ItemProvider provider, j1.d_2 holder, int index, Object key,
            androidx.compose.runtime.Composer composer, int changed) {
        holder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            provider.e(index, key, (a1.v_2) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
