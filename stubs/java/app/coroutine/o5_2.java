// Stand-in for material3's navigation drawer pieces (decompiled name app.coroutine.o5_2): the drawer sheet
// (b), the modal drawer (c: its drawer content only while the drawer is open), an item with a label
// and an icon (d) and rememberDrawerState (f).
package app.coroutine;

import androidx.compose.runtime.Composer;
import stubui.M3;
import stubui.UiNode;

public final class o5_2 {
    private o5_2() {
    }

    public static void b(Object modifier, Object shape, long containerColor, long contentColor, float elevation, Object insets,
            Object content, Object composer, int changed) {
        M3.open("DrawerSheet", modifier);
        M3.slot(content, M3.COLUMN, composer);
        M3.close();
    }

    public static void c(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed) {
        M3.open("NavigationDrawer", modifier);
        if (drawerState instanceof c3_2 && ((c3_2) drawerState).isOpen()) {
            M3.popup("Drawer", (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                ((c3_2) drawerState).setValue(d3_2.Closed);
                return kotlin.Unit.INSTANCE;
            }, null);
            M3.slot(drawerContent, composer);
            M3.close();
        }
        M3.slot(content, composer);
        M3.close();
    }

    public static void d(Object label, Object onClick, Object modifier, Object icon, Object shape, Object properties,
            Object composer, int changed) {
        UiNode n = M3.control("Button", onClick, true, modifier);
        M3.slot(icon, composer);
        M3.slot(label, composer);
        M3.closeControl(n);
    }

    public static c3_2 f(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof c3_2)) {
            state = new c3_2(d3_2.Closed, null);
            c.updateRememberedValue(state);
        }
        return (c3_2) state;
    }
}
