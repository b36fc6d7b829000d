// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names b0.f0_2.
package b0;

public class f0_2 {
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the stand-in pins nothing and composes the content. */
    public static void b(Object key, int index, Object pinnedItemList, Object content, a1.v_2 composer, int changed) {
        stubui.M3.slot(content, composer);
    }
}
