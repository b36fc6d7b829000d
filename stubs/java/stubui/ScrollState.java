// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling column or
// row. The stand-in UI shows all content, so nothing scrolls and the position stays where code puts it.
package stubui;

import androidx.compose.runtime.Composer;

public final class ScrollState implements layout.ScrollState, app.coroutines.m1_2 {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(): one state per call site, kept by the composer. */
    public static ScrollState remember(Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof ScrollState)) {
            v = new ScrollState(0);
            c.updateRememberedValue(v);
        }
        return (ScrollState) v;
    }

    /** verticalScroll / horizontalScroll / scrollable: a layout-only element, carried and ignored. */
    public static Mod scroll(Object modifier, String name) {
        return Mod.of(modifier).chain(Mod.element(name));
    }
}
