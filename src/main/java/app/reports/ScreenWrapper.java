/*
 * Restart lambda shared by seven composables. Kind picks which one is called again, the four
 * Object slots hold its arguments and are cast back in that branch, and changedBits carries the
 * change flags. The int passed in o1 is only unboxed; the flags come from changedBits instead. The
 * general constructor accepts any kind, while the three short constructors fix kinds 2, 6 and 4
 * and store the slots in the order each callee takes them.
 */
package app.reports;

import app.core2.v_2;

import app.auth.AuthScreens;

import app.info.InfoCards;

import m1.r_2;

import m3.t_2;
import m3.z_2;

import md.n_2;

import app.coroutine.b4_2;
import app.coroutine.d5_2;
import app.coroutine.h0_2;
import app.coroutine.i7_2;
import app.coroutine.ja_2;
import app.coroutine.oa_2;

import x0.y_2;

import xc.a0_2;

public final class ScreenWrapper implements n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedBits;
    public final int kind;
    /**
     * Kinds 0, 1, 3 and 5 can only be created through this constructor. The slot types must match
     * what the chosen branch casts to, or the cast throws ClassCastException.
     */
    public ScreenWrapper(Object first, Object second, Object third, Object fourth, int changedBits, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }
    @Override
    public final Object y(Object o, Object o1) {
        // Recomposes the composable chosen by kind with the captured arguments.
        switch (this.kind) {
            case 1: {
                i1.c_2 first = (i1.c_2) this.first;
                v_2 composer = (v_2) o;
                ((Integer) o1).intValue();
                // Kind 1 sets bit 0 on C's result, while the other branches set it on changedBits
                // before calling C.
                int changed = a1.b_2.C(this.changedBits) | 1;
                first.i(this.second, this.third, this.fourth, composer, changed);
                break;
            }
            case 2: {
                String first = (String) this.first;
                String third = (String) this.third;
                md.k_2 second = (md.k_2) this.second;
                md.a_2 fourth = (md.a_2) this.fourth;
                v_2 composer = (v_2) o;
                ((Integer) o1).getClass();
                // The composer is cast to app.core2.Composer for formField.
                AuthScreens.formField(first, third, second, fourth, (app.core2.Composer) composer, a1.b_2.C(this.changedBits | 1));
                break;
            }
            case 3: {
                String first = (String) this.first;
                String second = (String) this.second;
                String third = (String) this.third;
                String fourth = (String) this.fourth;
                v_2 composer = (v_2) o;
                ((Integer) o1).intValue();
                // Kind 3 passes its four strings straight through to InfoCard.
                InfoCards.InfoCard(first, second, third, fourth, composer, a1.b_2.C(this.changedBits | 1));
                break;
            }
            case 4: {
                md.a_2 first = (md.a_2) this.first;
                // Slots are named by position, not by call order: the callee receives first,
                // fourth, second, third, which is how the kind 4 constructor fills them.
                r_2 fourth = (r_2) this.fourth;
                t_2 second = (t_2) this.second;
                i1.c_2 third = (i1.c_2) this.third;
                v_2 composer = (v_2) o;
                ((Integer) o1).getClass();
                w0.k_2.d(first, fourth, second, third, composer, a1.b_2.C(this.changedBits | 1));
                break;
            }
            case 5: {
                h0_2 first = (h0_2) this.first;
                d5_2 second = (d5_2) this.second;
                i7_2 third = (i7_2) this.third;
                oa_2 fourth = (oa_2) this.fourth;
                v_2 composer = (v_2) o;
                ((Integer) o1).getClass();
                b4_2.a(first, second, third, fourth, composer, a1.b_2.C(this.changedBits | 1));
                break;
            }
            case 6: {
                z_2 first = (z_2) this.first;
                i1.c_2 second = (i1.c_2) this.second;
                ja_2 third = (ja_2) this.third;
                i1.c_2 fourth = (i1.c_2) this.fourth;
                v_2 composer = (v_2) o;
                ((Integer) o1).getClass();
                y_2.a(first, second, third, fourth, composer, a1.b_2.C(this.changedBits | 1));
                break;
            }
            // Any kind outside 1–6, 0 included, renders the reports list.
            default: {
                Long first = (Long) this.first;
                md.k_2 second = (md.k_2) this.second;
                md.k_2 third = (md.k_2) this.third;
                r_2 fourth = (r_2) this.fourth;
                v_2 composer = (v_2) o;
                ((Integer) o1).getClass();
                // Example: changedBits 6 is passed on as C(7).
                ReportsComponents.reportsList(first, second, third, fourth, composer, a1.b_2.C(this.changedBits | 1));
                break;
            }
        }
        return a0_2.a;
    }
    /**
     * Kind 2: the parameters arrive in formField order, so third is stored before second.
     */
    public ScreenWrapper(String first, String third, md.k_2 second, md.a_2 fourth, int changedBits) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }
    /**
     * Kind 6: the slots are filled in the same order that y_2.a receives them.
     */
    public ScreenWrapper(z_2 first, i1.c_2 second, ja_2 third, i1.c_2 fourth, int changedBits) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }
    /**
     * Kind 4: the parameter order follows the arguments of w0.k_2.d.
     */
    public ScreenWrapper(md.a_2 first, r_2 fourth, t_2 second, i1.c_2 third, int changedBits) {
        this.kind = 4;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changedBits = changedBits;
    }
}
