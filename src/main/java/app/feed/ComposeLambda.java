/*
 * Packs four two-argument composable bodies into one class; the constructor chosen fixes caseIndex
 * and what holder and target contain, and y(composer, mask) casts them back. Case 0 calls
 * CommentUiKt.ReplyField and case 1 SettingsScreensKt.SettingsHome. Case 2 builds or reuses a
 * FieldUpdater and passes it with AppIcons.clearButtonContent to n6_2.n. Case 3 draws an
 * AppIcons.ImageIcon whose tint depends on flag.
 */
package app.feed;

import app.core2.j1_2;

import java.time.LocalDate;

import forum.model.Profile;
import app.settings.SettingsScreensKt;
import app.markdown.AppIcons;

import app.coroutine.n6_2;

public final class ComposeLambda implements md.n_2 {
    public final Object target;
    public final Object holder;
    public final boolean flag;
    public final int caseIndex;

    @Override
    public final Object y(Object arg0, Object arg1) {
        switch (caseIndex) {
            case 0: {
                boolean flagValue = flag;
                md.a_2 action = (md.a_2) holder;
                md.k_2 submit = (md.k_2) target;
                a1.v_2 composer = (a1.v_2) arg0;
                ((Integer) arg1).intValue();
                int changed = a1.b_2.C(49);
                CommentUiKt.ReplyField(flagValue, action, submit, composer, changed);
                return xc.a0_2.a;
            }
            case 1: {
                Profile prof = (Profile) holder;
                boolean flag = this.flag;
                md.k_2 onSave = (md.k_2) target;
                a1.v_2 composer = (a1.v_2) arg0;
                ((Integer) arg1).intValue();
                int changed = a1.b_2.C(9);
                SettingsScreensKt.SettingsHome(prof, flag, onSave, composer, changed);
                return xc.a0_2.a;
            }
            case 2: {
                md.k_2 onDone = (md.k_2) target;
                j1_2 state = (j1_2) holder;
                a1.v_2 composer = (a1.v_2) arg0;
                int n = (Integer) arg1;
                // The second argument is true unless the low two bits of n equal 2: n = 2 gives
                // false, n = 0 or 3 gives true. When P returns false, only composer.S() runs and
                // nothing is built.
                if (composer.P(n & 1, (n & 3) != 2)) {
                    boolean changed = composer.f(onDone);
                    Object next = composer.M();
                    // A new FieldUpdater is stored through composer.i0 only when
                    // composer.f(onDone) is true or M() returns the a1.o_2.a marker; otherwise the
                    // object from M is reused, so an unchanged onDone keeps the same callback
                    // instance.
                    if (changed || next == a1.o_2.a) {
                        next = new FieldUpdater(onDone, state, 2);
                        composer.i0(next);
                    }
                    // The third argument is true only when state holds a non-null LocalDate and
                    // flag is false; no date, or flag set, gives false.
                    n6_2.n((md.a_2) next, null, ((LocalDate) state.getValue()) != null && !flag, null, null, null, AppIcons.clearButtonContent, composer, 0x30000000, 506);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            default: {
                String label = (String) target;
                z1.g_2 icon = (z1.g_2) holder;
                a1.v_2 composer = (a1.v_2) arg0;
                int n = (Integer) arg1;
                if (composer.P(n & 1, (n & 3) != 2)) {
                    float size = (float) 16;
                    long tint;
                    // Each branch calls composer.Y with its own constant, and both are closed by
                    // the single composer.p(false) after the if; the tint is field a of the
                    // w0.h0_2 when flag is set and field s otherwise.
                    if (flag) {
                        composer.Y(-1840970676);
                        tint = ((w0.h0_2) composer.j(w0.i0_2.a)).a;
                    } else {
                        composer.Y(-1840969419);
                        tint = ((w0.h0_2) composer.j(w0.i0_2.a)).s;
                    }
                    composer.p(false);
                    AppIcons.ImageIcon(icon, label, null, tint, size, composer, 24576, 4);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
        }
    }

    public ComposeLambda(md.k_2 onDone, boolean flag, j1_2 state) {
        this.caseIndex = 2;
        this.target = onDone;
        this.flag = flag;
        this.holder = state;
    }

    /**
     * marker is not stored; caseIndex is 1 whatever value is passed.
     */
    public ComposeLambda(Profile profile, boolean flag, md.k_2 onSave, int marker) {
        this.caseIndex = 1;
        this.holder = profile;
        this.flag = flag;
        this.target = onSave;
    }

    /**
     * marker is ignored here too; caseIndex is fixed at 0.
     */
    public ComposeLambda(boolean flag, md.a_2 action, md.k_2 submit, int marker) {
        this.caseIndex = 0;
        this.flag = flag;
        this.holder = action;
        this.target = submit;
    }

    public ComposeLambda(boolean flag, z1.g_2 imageVector, String label) {
        this.caseIndex = 3;
        this.flag = flag;
        this.holder = imageVector;
        this.target = label;
    }
}
