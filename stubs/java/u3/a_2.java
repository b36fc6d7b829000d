// Stands in for kotlin.collections.CollectionsKt (listOf) under the obfuscated name u3.a_2:
// m = listOf(vararg), l = listOf(one), t = throwIndexOverflow.
package u3;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings("rawtypes")
public final class a_2 {
    private a_2() {
    }

    public static List m(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List l(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void t() {
        CollectionsKt.throwIndexOverflow();
    }
}
