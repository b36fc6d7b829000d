package app.chat;

import app.coroutine.TopBars;
import app.coroutine.c6_2;
import app.coroutine.n6_2;
import app.feed.ActionLabelContent;
import app.feed3.FeedCallbacks;
import app.search.SearchComposables;
import app.search.TextStyles;
import app.ui2.StateSetterLambda;

/**
 * Composable slots and restart blocks of the search screen; kind picks the body.
 *  - 4: the top bar: the query field (kind 6) as the title, a back button that runs onBack.
 *  - 5: restart block: SearchComposables.searchScreen again with the captured arguments.
 *  - 6: the query field, single line, bound to the query state, "Search …" as its placeholder.
 */
public final class ScreenLambdas implements md.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenLambdas(r1.r_2 focus, app.core2.j1_2 query, md.a_2 onBack, int kind) {
        this.kind = kind;
        this.first = focus;
        this.second = query;
        this.third = onBack;
        this.changed = 0;
    }

    public ScreenLambdas(FeedCallbacks callbacks, md.a_2 onBack, md.k_2 onUser, int changed, int kind) {
        this.kind = kind;
        this.first = callbacks;
        this.second = onBack;
        this.third = onUser;
        this.changed = changed;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        if (kind == 5) {
            SearchComposables.searchScreen((FeedCallbacks) first, (md.a_2) second, (md.k_2) third, composer, a1.b_2.C(changed | 1));
            return xc.a0_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            app.core2.j1_2 query = (app.core2.j1_2) second;
            if (kind == 6) {
                Object onChange = composer.M();
                if (composer.f(query) || onChange == a1.o_2.a) {
                    onChange = new StateSetterLambda(query, 13);
                    composer.i0(onChange);
                }
                c6_2.b((String) query.getValue(), onChange, androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0f), false, false, null, null,
                        TextStyles.titleStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
            } else {
                TopBars.topBar(i1.i_2.d(-1023846817, new ScreenLambdas((r1.r_2) first, query, (md.a_2) third, 6), composer), null,
                        i1.i_2.d(1399478303, new ActionWrapper((md.a_2) third, 13), composer), null, 0.0F, null, null, composer, 390, 250);
            }
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
