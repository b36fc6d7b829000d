/*
 * Bundles five bodies that take a composer behind one two-argument y method and picks one by the
 * kind field. Kinds 0 and 1 forward content to ModMailScreens.showMessagesToMods, and kind 2
 * forwards it to SettingsScreensKt.AboutSection. Kind 3 passes CommonContents.topBarTitle to
 * w0.s_2.b, and every other kind passes CommonContents.navigationIcon to n6_2.e. Kind 3 builds a
 * kind-4 instance with the same content and wraps it through i1.i_2.d as the third argument of
 * w0.s_2.b, so the two branches work as a pair. The kind-4 branch turns content into the icon's
 * CallbackLambda(27, content).
 */
package app.ui2;

import app.settings.SettingsScreensKt;

import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.la_2;
import app.coroutine.n6_2;

public final class ActionBarLambda implements md.n_2 {
    /**
     * Chooses the branch y runs. Values 0 and 1 give the same call, and 4 or any value outside 0
     * to 3 falls to the default branch.
     */
    public final int kind;
    /**
     * Handed on unchanged by every branch. In the default branch it is also passed to composer.f,
     * and that result decides whether the CallbackLambda is rebuilt.
     */
    public final md.k_2 content;

    public ActionBarLambda(int kind, md.k_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        int kind = this.kind;
        boolean z = false;
        kotlin.Unit unit = xc.a0_2.a;
        md.k_2 content = this.content;
        switch (kind) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    ModMailScreens.showMessagesToMods(content, composer, a1.b_2.C(1));
                    return unit;
                }
            case 1:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    ModMailScreens.showMessagesToMods(content, composer, a1.b_2.C(1));
                    return unit;
                }
            case 2:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    SettingsScreensKt.AboutSection(content, composer, a1.b_2.C(1));
                    return unit;
                }
            case 3:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int i = (Integer) obj2;
                    // P receives the low bit of i and whether i & 3 differs from 2. For i = 2 the
                    // second argument is false; for i = 0, 1 or 3 it is true. A false result skips
                    // w0.s_2.b and only calls S.
                    if (composer.P(i & 1, (i & 3) != 2 ? true : z)) {
                        i1.c_2 title = app.createpost.CommonContents.topBarTitle;
                        i1.c_2 composableLambdaOf = i1.i_2.d(-1131303051, new ActionBarLambda(4, content), composer);
                        float bottomAppBarHeight = la_2.a;
                        w0.s_2.b(title, null, composableLambdaOf, null, 56, null, la_2.b(((h0_2) composer.j(i0_2.a)).p, composer), composer, 24966, 170);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) obj;
                    int i = (Integer) obj2;
                    if (composer.P(i & 1, (i & 3) != 2 ? true : z)) {
                        boolean changed = composer.f(content);
                        Object rememberedValue = composer.M();
                        // A new CallbackLambda (kind 27, close) is created only when content is reported changed or
                        // the slot holds the sentinel.
                        if (changed || rememberedValue == a1.o_2.a) {
                            rememberedValue = new app.callbacks.CallbackLambda(27, content);
                            composer.i0(rememberedValue);
                        }
                        // The held value is cast to md.a_2, so the slot must contain the
                        // CallbackLambda stored through i0 above.
                        n6_2.e((md.a_2) rememberedValue, null, false, null, null, app.createpost.CommonContents.navigationIcon, composer, 1572864, 62);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    public ActionBarLambda(md.k_2 content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
