/*
 * Draws the home screen's top bar. y builds three slot lambdas (the title, the navigation button
 * that calls onMenu, and an action button that calls onSearch) and hands them, each wrapped in an
 * i1.c_2 group, to w0.s_2.b in the title, navigation and actions positions.
 */
package app.bars;

import app.feed3.PostComponentsKt;
import app.markdown.AppIcons;

/**
 * Kind 5: the home screen's top bar: the menu button (opens the drawer), the app's title and the
 * search button.
 */
public final class TopBarContent implements md.n_2 {
    public final md.Function0 onMenu;
    public final md.Function0 onSearch;
    public final int kind;

    public TopBarContent(md.Function0 onMenu, md.Function0 onSearch, int kind) {
        this.onMenu = onMenu;
        this.onSearch = onSearch;
        this.kind = kind;
    }

    @Override
    public Object y(Object composerArg, Object flags) {
        a1.v_2 composer = (a1.v_2) composerArg;
        // P gets the low bit of flags and whether the two low bits differ from 2; when it answers
        // false, S() skips this group and the bar is not rebuilt.
        if (!composer.P(((Number) flags).intValue() & 1, (((Number) flags).intValue() & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        md.n_2 title = (c, f) -> {
            PostComponentsKt.AppTitle(0, (a1.v_2) c);
            return kotlin.Unit.INSTANCE;
        };
        md.n_2 menu = (c, f) -> {
            // Enabled icon button: the tap runs onMenu, and its content is the menu icon with
            // "Menu" as the accessibility label.
            app.coroutine.n6_2.e(onMenu, null, true, null, null, (md.n_2) (c2, f2) -> {
                AppIcons.Icon(AppIcons.menu(), "Menu", null, 0L, 0.0F, (a1.v_2) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The row scope passed to the actions slot is not used; the slot draws just the one search
        // button.
        md.o_2 actions = (scope, c, f) -> {
            app.coroutine.n6_2.e(onSearch, null, true, null, null, (md.n_2) (c2, f2) -> {
                AppIcons.Icon(AppIcons.searchIcon(), "Search", null, 0L, 0.0F, (a1.v_2) c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The navigation and actions slots receive the menu and search buttons, while the
        // remaining arguments are left null or zero.
        w0.s_2.b(new i1.c_2(1755798954, title, true), null, new i1.c_2(1755798955, menu, true),
                new i1.c_2(1755798956, actions, true), 0.0F, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
