// Stand-in for androidx.compose.foundation.lazy.rememberLazyListState under the name
// list.PagerStateFactory.remember(initialIndex, defaults, composer): one state per call site.
package list;

import androidx.compose.runtime.Composer;

public class PagerStateFactory {
    public static list.PagerState remember(int initialIndex, int defaults, runtime.UiComposer composer) {
        Composer c = (Composer) (Object) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof PagerState)) {
            v = new PagerState(initialIndex);
            c.updateRememberedValue(v);
        }
        return (PagerState) v;
    }
}
