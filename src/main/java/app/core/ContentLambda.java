package app.core;

import app.chat.UserActionContent;
import app.core2.PagerState;
import app.coroutine.AppColors;
import app.coroutine.LocalAppColors;
import app.notifications.IndexedAction;

/**
 * Composable content over one captured value, by kind. Kind 4: the notifications screen's tab row
 * (app.notifications.ScreenRenderer kind 0) with its two pages, the notifications and the chats;
 * a tap selects the page (IndexedAction kind 0). A kind without a body here throws.
 */
public final class ContentLambda implements md.n_2 {
    private static final String[] TABS = {"Notifications", "Chats"};

    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("app.core.ContentLambda: no body for kind " + this.kind);
        }
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            PagerState tabs = (PagerState) this.value;
            for (int index = 0; index < TABS.length; index++) {
                // The tap action is remembered per tab, keyed on the state and the tab's position.
                boolean dirty = composer.f(tabs) | composer.d(index);
                Object onSelect = composer.M();
                if (dirty || onSelect == a1.o_2.a) {
                    onSelect = new IndexedAction(index, 0, tabs);
                    composer.i0(onSelect);
                }
                AppColors colors = (AppColors) composer.j(LocalAppColors.key);
                app.coroutine.Tabs.tab(tabs.getCurrentPage() == index, onSelect, null, false,
                        i1.i_2.d(-1150971788 + index, new UserActionContent(24, TABS[index]), composer),
                        colors.primary, colors.onSurfaceVariant, composer, 24576, 300);
            }
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
