/*
 * Builds a bar from three content lambdas and hands them to w0.s_2.b. y wraps a BanPromptContent
 * title, a CallbackContent around onBack and a TopBarContent for the actions, each through
 * i1.i_2.d with its own fixed key. It then adds a value that la_2.b derives from the composer.
 */
package app.profile;

import app.core2.j1_2;

import app.selection.ActionCallback;
import app.widgets.CallbackContent;
import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.la_2;

public final class ScaffoldContent implements md.n_2 {
    public final j1_2 snackState;
    public final j1_2 sheetState;
    public final j1_2 shape;
    public final j1_2 fabState;
    public final boolean visible;
    public final qg.w_2 scrollBehavior;
    public final ActionCallback colors;
    public final j1_2 hostState;
    public final String heading;
    public final md.a_2 onBack;
    public final md.a_2 onMenu;
    public final boolean expanded;
    public final j1_2 contentState;
    public final j1_2 titleState;
    public final String subtitle;

    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changedFlags = (Integer) obj2;
        // The second argument is false only when the two low flag bits read 2: flags 2 gives
        // false, while 3 or 0 gives true. When P returns false, only composer.S runs.
        if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean expanded = this.expanded;
            i1.c_2 titleContent = i1.i_2.d(-1588472077, new BanPromptContent(0, heading, expanded), composer);
            i1.c_2 navigationIcon = i1.i_2.d(775993393, new CallbackContent(onBack, 9), composer);
            // TopBarContent names these differently. expanded arrives as loading, onMenu as
            // onBack, subtitle as title, titleState as navState, contentState as menuState and
            // visible as showMenu. hostState, snackState, fabState and sheetState arrive as
            // actionsState, countState, searchState and filterState.
            i1.c_2 topBarActions = i1.i_2.d(1106163240, new TopBarContent(expanded, onMenu, subtitle, titleState, contentState, visible, scrollBehavior, colors, hostState, snackState, shape, fabState, sheetState), composer);
            float ignored = la_2.a;
            w0.s_2.b(titleContent, null, navigationIcon, topBarActions, 56, null, la_2.b(((h0_2) composer.j(i0_2.a)).p, composer), composer, 28038, 162);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }

    public ScaffoldContent(boolean expanded, String heading, md.a_2 onBack, md.a_2 onMenu, String subtitle, j1_2 titleState, j1_2 contentState, boolean visible, qg.w_2 scrollBehavior, ActionCallback colors, j1_2 hostState, j1_2 snackState, j1_2 shape, j1_2 fabState, j1_2 sheetState) {
        this.expanded = expanded;
        this.heading = heading;
        this.onBack = onBack;
        this.onMenu = onMenu;
        this.subtitle = subtitle;
        this.titleState = titleState;
        this.contentState = contentState;
        this.visible = visible;
        this.scrollBehavior = scrollBehavior;
        this.colors = colors;
        this.hostState = hostState;
        this.snackState = snackState;
        this.shape = shape;
        this.fabState = fabState;
        this.sheetState = sheetState;
    }
}
