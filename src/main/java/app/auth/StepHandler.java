/*
 * Runs one of several two-argument functions chosen by the integer id stored at construction, so a
 * single class can stand in for many callbacks that all implement md.n_2's y method. Most branches
 * take a v_2 and an int flag word: they either emit a fixed text through aa_2.b or an icon through
 * AppIcons.icon, or call S. The rest are folds over bd.f_2 elements, a retry-delay formula, a
 * five-value packer, a value lookup, and four calls on a p0_2. Nothing is shared between calls
 * except the immutable id, so instances can be reused freely.
 */
package app.auth;

import app.core2.s1_2;
import app.core2.v_2;

import app.markdown.AppIcons;

import j2.p0_2;

import qg.r1_2;

import vb.l0_2;
import vb.s0_2;
import vb.t0_2;

import vg.u_2;

import app.coroutine.aa_2;
import app.coroutine.c3_2;
import app.coroutine.d3_2;
import app.coroutine.j2_2;

import xc.a0_2;

/**
 * Several two-argument lambdas merged into one class; {@code id} selects the one that runs.
 */
public final class StepHandler implements md.n_2
{
    /**
     * Chosen once per instance and never changed; every call to y switches on it, so two instances
     * with different ids behave as unrelated functions.
     */
    public final int id;

    public StepHandler(final int id) {
        this.id = id;
    }

    /**
     * Each branch casts first and second to the types it expects, so passing arguments meant for
     * another id fails with a ClassCastException rather than being ignored.
     */
    @Override
    public final Object y(final Object first, final Object second) {
        switch (this.id) {
            case 0: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                // P gets the low bit of changed and whether the low two bits differ from 2; for
                // changed = 2 that is (0, false), for changed = 3 it is (1, true). Only a true
                // result emits the content.
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // The fixed string is the only argument that varies between the text branches;
                    // the trailing 6, 0 and 262142 are the same in each of them.
                    aa_2.b("Recovery code", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    // Reached when P returns false, so the text is not emitted on this call.
                    composer.S();
                }
                return a0_2.a;
            }
            case 1: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("XXXXX-XXXXX", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 2: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 3: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("u/", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 4: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Same P test as the text branches, but emits an icon with the label "Back";
                    // its trailing flags 48 and 28 differ from the Menu icon's in branch 14.
                    AppIcons.icon(AppIcons.arrowBack(), "Back", null, 0L, 0.0f, composer, 48, 28);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 5: {
                // Hands both arguments unchanged to nd.k_2.a and returns whatever it produces.
                return nd.k_2.a(first, second);
            }
            case 6: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("18+ content", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 7: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("You need to be 18 or older to see 18+ content.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 8: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("Your birthday", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 9: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("Birthday", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 10: {
                // Empty content: only skips the group when nothing changed.
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (!composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    composer.S();
                }
                return a0_2.a;
            }
            case 11: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("Like \"Chef\" or \"Regular\"", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 12: {
                // Counts the elements while folding over them.
                final int count = (int)first;
                final bd.f_2 element = (bd.f_2)second;
                // Returns a new boxed count one higher than the accumulator; the element itself is
                // not inspected, and a non-Integer accumulator throws ClassCastException.
                return count + 1;
            }
            case 13: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("Hubs", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 14: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    // Unlike the Back icon, this passes 20 in the fifth position and different
                    // trailing flags, 24624 and 12.
                    AppIcons.icon(AppIcons.menu(), "Menu", null, 0L, 20, composer, 24624, 12);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 15: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 16: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("n/", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 17: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("3 to 21 letters, numbers or _. You can't change it later.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 18: {
                final v_2 composer = (v_2)first;
                final int changed = (int)second;
                if (composer.P(changed & 0x1, (changed & 0x3) != 0x2)) {
                    aa_2.b("What's it about? (optional)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.S();
                }
                return a0_2.a;
            }
            case 19: {
                // Exponential retry delay, capped at one minute, plus a random offset.
                final s0_2 delayScope = (s0_2)first;
                final int retry = (int)second;
                nd.k_2.e(delayScope, "$this$delayMillis");
                // For retry = 1 the base is 2^0 * 1000 = 1000 ms, for retry = 4 it is 8000, and
                // for retry = 7 it would be 64000 but is capped to 60000. Retry 0 gives 500. A
                // huge retry makes Math.pow overflow to infinity, which the cast saturates to
                // Long.MAX_VALUE, so the cap still yields 60000.
                return Math.min((long)(Math.pow(2.0, retry - 1) * 1000L), 60000L) + qd.c_2.a.b();
            }
            case 20: {
                final t0_2 requestScope = (t0_2)first;
                final ac.c_2 request = (ac.c_2)second;
                // Both arguments are passed to nd.k_2.e with their parameter names, and the branch
                // then returns a0_2.a without other work.
                nd.k_2.e(requestScope, "<this>");
                nd.k_2.e(request, "it");
                return a0_2.a;
            }
            case 21: {
                final bd.f_2 element = (bd.f_2)second;
                Object result = first;
                // Elements that are not r1_2 leave the accumulator untouched, so only r1_2
                // elements affect the result.
                if (element instanceof r1_2) {
                    Integer count;
                    // The accumulator may already hold an element rather than a number; anything
                    // that is not an Integer is treated as a count of 1.
                    if (first instanceof Integer) {
                        count = (Integer)first;
                    }
                    else {
                        count = null;
                    }
                    int countValue;
                    if (count != null) {
                        countValue = count;
                    }
                    else {
                        countValue = 1;
                    }
                    Object next;
                    // A zero count makes the element itself the new accumulator. Any other count
                    // is incremented: with 2 the result is 3, and with a non-Integer accumulator
                    // it is 1 + 1 = 2.
                    if (countValue == 0) {
                        next = element;
                    }
                    else {
                        next = countValue + 1;
                    }
                    result = next;
                }
                return result;
            }
            case 22: {
                r1_2 found = (r1_2)first;
                final bd.f_2 element = (bd.f_2)second;
                // Keeps the first r1_2 seen. Once found is non-null, later elements are ignored,
                // and if no element is an r1_2 the fold ends with null.
                if (found == null) {
                    r1_2 candidate;
                    if (element instanceof r1_2) {
                        candidate = (r1_2)element;
                    }
                    else {
                        candidate = null;
                    }
                    found = candidate;
                }
                return found;
            }
            case 23: {
                final u_2 state = (u_2)first;
                final bd.f_2 element = (bd.f_2)second;
                // Passes the accumulator through unchanged, so a fold with this branch returns its
                // initial value whatever the elements are.
                return state;
            }
            case 24: {
                final j1.c_2 saverScope = (j1.c_2)first;
                final j2_2 state = (j2_2)second;
                final sd.e_2 range = state.a;
                // Packs five values in a fixed order: state.b(), the e field of the value held in
                // state.e, the range's h and i, and state.a(). Anything reading the array relies
                // on this order.
                return u3.a_2.m(new Object[] { state.b(), ((x0.v_2)state.e.getValue()).e, range.h, range.i, state.a() });
            }
            case 25: {
                final j1.c_2 saverScope = (j1.c_2)first;
                // Reaches the value through a chain of casts from second's b.i field, so a
                // differently typed field there throws ClassCastException. The first argument is
                // cast but not otherwise used.
                return (d3_2)((s1_2)((c3_2)second).b.i).getValue();
            }
            case 26: {
                // Branches 26 to 28 and the default all call a method on the p0_2 with the
                // Integer, differing only in which method: X, V, e or P.
                return ((p0_2)first).X((Integer)second);
            }
            case 27: {
                return ((p0_2)first).V((Integer)second);
            }
            case 28: {
                return ((p0_2)first).e((Integer)second);
            }
            default: {
                // Any id not listed above, including negative or out-of-range values, lands here
                // and calls P.
                return ((p0_2)first).P((Integer)second);
            }
        }
    }

    // The retry configuration is not kept; this always selects the retry delay lambda.
    public StepHandler(final l0_2 config) {
        this.id = 19;
    }
}
