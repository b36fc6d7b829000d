// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault A, flatten B) under the
// obfuscated name yc.p_2.
package yc;

import java.util.ArrayList;
import java.util.Collection;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class p_2 {
    private p_2() {
    }

    public static int A(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static ArrayList B(Iterable lists) {
        return new ArrayList(kotlin.collections.CollectionsKt.flatten(lists));
    }
}
