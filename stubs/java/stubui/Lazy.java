// Stand-in for Compose foundation's lazy layouts (LazyColumn / LazyRow and their LazyListScope DSL):
// the stand-in composes every item, in order, under one node, as a list long enough to show them all
// would. Each item runs in its own group keyed by its key, as Compose does.
package stubui;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    private Lazy() {
    }

    /** The receiver of a lazy list's content: collects item() and items() calls. */
    public static final class Scope implements z.d_2, app.lazylist.LazyListScope, app.lazy.LazyScope {
        final List<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[] {key, null, content, 1, true});
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Object[] {null, key, itemContent, count, false});
        }
    }

    /** The receiver of one item's content (LazyItemScope). */
    public static final class ItemScope implements androidx.compose.foundation.lazy.a_2,
            androidx.compose.foundation.lazy.LazyItemScope {
        static final ItemScope INSTANCE = new ItemScope();
    }

    /** Records a lazy list node, applies modifier, runs content to collect the items, then composes each one. */
    public static void list(String kind, Object modifier, Object content, Object composer) {
        UiNode node = UiTree.begin(kind);
        Mod.applyTo(node, modifier);
        Scope scope = new Scope();
        Fn.call1(content, scope);
        Composer c = (Composer) composer;
        for (Object[] e : scope.entries) {
            int count = (Integer) e[3];
            for (int i = 0; i < count; i++) {
                Object key = e[0] != null ? e[0] : e[1] != null ? Fn.call1(e[1], i) : null;
                c.startReplaceGroup(key != null ? key.hashCode() : 31 * scope.entries.indexOf(e) + i);
                if ((Boolean) e[4]) {
                    Fn.call3(e[2], ItemScope.INSTANCE, composer, 0);
                } else {
                    Fn.call4(e[2], ItemScope.INSTANCE, i, composer, 0);
                }
                c.endReplaceGroup();
            }
        }
        UiTree.end();
    }
}
