/*
 * Builds two menu items inside the scope passed as obj, each paired with a ResetAction obtained
 * through composer.M and composer.i0. When composer.P returns true, x builds a ResetAction for
 * each item from that item's callback, the shared expanded value and an integer code. It then
 * passes the item text and that action to w0.o_2.b. The variant changes only the two texts and the
 * two codes.
 */
package app.profile;

import app.core2.e1_2;
import app.core2.j1_2;

import app.feed.ResetAction;
import app.hub2.HubSettingsScreenKt;

// Two-item dropdown menu; the variant picks the item texts and the click actions.
public final class DropdownMenuContent implements md.o_2 {
    /**
     * With 0 or 1, the texts come from ProfileComposables; any other value falls through to the
     * HubSettingsScreenKt texts.
     */
    public final int variant;
    public final md.a_2 onFirst;
    public final md.a_2 onSecond;
    /**
     * Passed to both actions of every variant, alongside each item's own callback.
     */
    public final j1_2 expanded;

    public DropdownMenuContent(md.a_2 onFirst, md.a_2 onSecond, j1_2 expanded, int variant) {
        this.variant = variant;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.expanded = expanded;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        x.q_2 scope = (x.q_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        switch (this.variant) {
            case 0: {
                // Unboxing throws NullPointerException if obj3 is null, and the cast throws
                // ClassCastException if it is not an Integer.
                int changedFlags = (Integer) obj3;
                nd.k_2.e(scope, "$this$DropdownMenu");
                // The second argument is false only when (flags & 17) equals 16: flags 16 gives
                // false, while 17 or 0 gives true. The first argument is just bit 0. If P returns
                // false, only composer.S runs and no item is built.
                if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    md.a_2 onFirst = this.onFirst;
                    boolean changed = composer.f(onFirst);
                    Object remembered = composer.M();
                    j1_2 expanded = this.expanded;
                    e1_2 empty = a1.o_2.a;
                    // A new ResetAction is built and given to composer.i0 only when
                    // composer.f(onFirst) returns true or M returned the a1.o_2.a sentinel.
                    // Otherwise the object M returned is passed on as is, and expanded takes no
                    // part in this check.
                    if (changed || remembered == empty) {
                        remembered = new ResetAction(onFirst, expanded, 5);
                        composer.i0(remembered);
                    }
                    // The constants 6 and 508 and the null and false arguments are the same for
                    // both items in all three variants.
                    w0.o_2.b(ProfileComposables.composable14, (md.a_2) remembered, null, null, null, false, null, null, composer, 6, 508);
                    md.a_2 onSecond = this.onSecond;
                    // The second item repeats the same check for onSecond, against the sentinel
                    // read once above.
                    boolean changed2 = composer.f(onSecond);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ResetAction(onSecond, expanded, 6);
                        composer.i0(remembered2);
                    }
                    w0.o_2.b(ProfileComposables.composable15, (md.a_2) remembered2, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 1: {
                int changedFlags = (Integer) obj3;
                nd.k_2.e(scope, "$this$DropdownMenu");
                if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    md.a_2 onFirst = this.onFirst;
                    boolean changed = composer.f(onFirst);
                    Object remembered = composer.M();
                    j1_2 expanded = this.expanded;
                    e1_2 empty = a1.o_2.a;
                    if (changed || remembered == empty) {
                        remembered = new ResetAction(onFirst, expanded, 3);
                        composer.i0(remembered);
                    }
                    w0.o_2.b(ProfileComposables.composable17, (md.a_2) remembered, null, null, null, false, null, null, composer, 6, 508);
                    md.a_2 onSecond = this.onSecond;
                    boolean changed2 = composer.f(onSecond);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ResetAction(onSecond, expanded, 4);
                        composer.i0(remembered2);
                    }
                    w0.o_2.b(ProfileComposables.composable18, (md.a_2) remembered2, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            default: {
                int changedFlags = (Integer) obj3;
                nd.k_2.e(scope, "$this$DropdownMenu");
                if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    md.a_2 onFirst = this.onFirst;
                    boolean changed = composer.f(onFirst);
                    Object remembered = composer.M();
                    j1_2 expanded = this.expanded;
                    e1_2 empty = a1.o_2.a;
                    if (changed || remembered == empty) {
                        // This variant uses codes 9 and 10, against 5 and 6 in variant 0 and 3 and
                        // 4 in variant 1. Each code goes to ResetAction unchanged.
                        remembered = new ResetAction(onFirst, expanded, 9);
                        composer.i0(remembered);
                    }
                    w0.o_2.b(HubSettingsScreenKt.firstItemText, (md.a_2) remembered, null, null, null, false, null, null, composer, 6, 508);
                    md.a_2 onSecond = this.onSecond;
                    boolean changed2 = composer.f(onSecond);
                    Object remembered2 = composer.M();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ResetAction(onSecond, expanded, 10);
                        composer.i0(remembered2);
                    }
                    w0.o_2.b(HubSettingsScreenKt.secondItemText, (md.a_2) remembered2, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
        }
    }
}
