/*
 * Supplies the body of a text button for dialogs, choosing the label, and sometimes a colour,
 * style or leading icon, from the integer fixed at construction. The single entry point x switches
 * on variant, casts its three untyped arguments, passes the scope to nd.k_2.e, and then either
 * emits content through aa_2.b (plus AppIcons.Icon for one variant) or calls composer.S, depending
 * on composer.P. Each branch returns a0_2.a. Instances hold no state beyond variant, so one
 * instance can be reused on every call.
 */
package app.createpost;

import app.markdown.AppIcons;

import app.coroutine.aa_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;

import x.e1_2;

import xc.a0_2;

/**
 * Content of a dialog's text button; {@link #variant} selects which label is shown.
 */
public final class DialogButtonLambda implements md.o_2 {
    /**
     * Set once by the constructor and never changed. Cases 0 to 18 each have their own label; any
     * other value, negatives included, reaches the default branch and shows "Cancel".
     */
    public final int variant;

    public DialogButtonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments must be an e1_2, an a1.v_2 and a boxed Integer, or the casts throw
     * ClassCastException; a null changedArg throws NullPointerException when unboxed. Several
     * labels repeat across cases (for example "Add" for 1, 9 and 12), so editing one case leaves
     * its twins unchanged.
     */
    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                // This call runs before the guard in every branch, so it happens even when nothing
                // is emitted.
                nd.k_2.e(scope, "$this$TextButton");
                // The guard passes changed & 1 and whether (changed & 17) != 16. For changed = 16
                // this gives 0 and false; for changed = 17 it gives 1 and true; for changed = 0 it
                // gives 0 and true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The third argument is field w of the value composer.j(i0_2.a) returns, cast
                    // to h0_2, instead of 0L. This branch also passes 262138 as the last integer
                    // rather than the 262142 used by branches that leave that argument at 0L.
                    aa_2.b("Discard", null, ((h0_2) composer.j(i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // On this path no label is emitted for this call; only composer.S runs.
                    composer.S();
                }
                // The returned value never varies with the variant or with the guard's outcome.
                return a0_2.a;
            }
            case 1: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The same call appears in cases 9 and 12.
                    aa_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 2: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                // The condition is negated and the branches swapped, so the effect matches the
                // other cases: S when P is false, the label when it is true.
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                } else {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return a0_2.a;
            }
            case 3: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The icon is emitted before the text, so in call order it comes first. The
                    // icon is requested with 12 and the integers 24624 and 12.
                    AppIcons.Icon(AppIcons.plusIcon(), null, null, 0L, 12, composer, 24624, 12);
                    // The second argument here is built from m1.o_2.h with the int 6, widened to
                    // 6.0f, as the first number and 0 for the other three. Passing it goes with 54
                    // and 262140 in place of the 6 and 262142 that the plain label-only calls
                    // pass.
                    aa_2.b("Add option", androidx.compose.foundation.layout.a_2.p(m1.o_2.h, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 4: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The same call as case 0.
                    aa_2.b("Discard", null, ((h0_2) composer.j(i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 5: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // A plain label with all other arguments at the same defaults as the other
                    // plain cases.
                    aa_2.b("Use", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 6: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The same call as case 2, case 11 and the default branch.
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 7: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // A plain label with the same defaults as the other plain cases.
                    aa_2.b("Keep editing", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 8: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // a3.l_2.m is passed in the sixth position. This goes with 1572870 and 262078
                    // as the trailing integers; case 15 uses the same pattern.
                    aa_2.b("Save", null, 0L, 0L, null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 9: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The same call as cases 1 and 12.
                    aa_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 10: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The colour is taken from field w, as in cases 0, 4, 13 and 18.
                    aa_2.b("Remove", null, ((h0_2) composer.j(i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 11: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The same call as cases 2 and 6 and the default branch.
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 12: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The same call as cases 1 and 9.
                    aa_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 13: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The colour comes from field w with the same trailing integers as the other
                    // w-coloured cases.
                    aa_2.b("Delete this hub", null, ((h0_2) composer.j(i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 14: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // This is the only case that reads field s instead of w from the h0_2 value;
                    // the trailing integers match the w cases.
                    aa_2.b("Decline", null, ((h0_2) composer.j(i0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 15: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The call has the same shape as case 8 and differs only in the label.
                    aa_2.b("Approve", null, 0L, 0L, null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 16: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // A plain label with the same defaults as the other plain cases.
                    aa_2.b("Unban", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 17: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // A plain label; no colour, style or modifier is passed.
                    aa_2.b("Ban someone by username", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 18: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Coloured through field w like the other w cases.
                    aa_2.b("Ban", null, ((h0_2) composer.j(i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.S();
                }
                return a0_2.a;
            }
            // Catches every variant outside 0 to 18. The output is identical to cases 2, 6 and 11.
            default: {
                e1_2 scope = (e1_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                nd.k_2.e(scope, "$this$TextButton");
                // Negated like case 2; the label is emitted only when P returns true.
                if (!composer.P(changed & 1, (changed & 17) != 16)) {
                    composer.S();
                } else {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                // Returned on both paths, so callers cannot tell from the result whether the label
                // was emitted.
                return a0_2.a;
            }
        }
    }
}
