/*
 * Supplies the label content for four buttons, picked by switchIdS, and each one picks between two
 * fixed strings using condition. x receives the button scope, the composer and an int of change
 * bits. It either hands the chosen text to aa_2.b or calls composer.S() when composer.P says not
 * to run, and every path returns xc.a0_2.a.
 */
package app.profile;

import app.coroutine.aa_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import x.e1_2;

public final class BanButtonLabel implements md.o_2 {
    /**
     * Selects the body in x. 0 gives Ban/Unban, 1 gives Save/Saving, 2 gives Requested/Joined, and
     * any other value falls to the default Join/Ask to join case.
     */
    public final int switchIdS;
    /**
     * Picks the second string of each pair when true. For example, case 0 shows "Unban" for true
     * and "Ban" for false, and case 2 shows "Joined" for true and "Requested" for false.
     */
    public final boolean condition;

    public BanButtonLabel(int i, boolean z) {
        this.switchIdS = i;
        this.condition = z;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        switch (this.switchIdS) {
            case 0:
                {
                    e1_2 buttonScope = (e1_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int changed = (Integer) obj3;
                    nd.k_2.e(buttonScope, "$this$TextButton");
                    // composer.P gets the low bit of changed and whether the 0x11 bits differ from
                    // 16. For changed = 16 the second argument is false, and for changed = 17 it
                    // is true. Every case uses the same test, and on false only composer.S() runs.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Only this case passes a third argument, the w field of the h0_2 read
                        // through composer.j(i0_2.a). The other cases pass 0L in that slot.
                        aa_2.b(this.condition ? "Unban" : "Ban", null, ((h0_2) composer.j(i0_2.a)).w, 0L, null, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.S();
                    }
                    return xc.a0_2.a;
                }
            case 1:
                {
                    e1_2 buttonScope = (e1_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int changed = (Integer) obj3;
                    nd.k_2.e(buttonScope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        aa_2.b(this.condition ? "Saving" : "Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.S();
                    }
                    return xc.a0_2.a;
                }
            case 2:
                {
                    e1_2 buttonScope = (e1_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int changed = (Integer) obj3;
                    nd.k_2.e(buttonScope, "$this$OutlinedButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 2 and default pass the m_3 field of the oa_2 read through
                        // composer.j(pa_2.a) in the slot just before composer, where cases 0 and 1
                        // pass null.
                        aa_2.b(this.condition ? "Joined" : "Requested", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((oa_2) composer.j(pa_2.a)).m_3, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return xc.a0_2.a;
                }
            default:
                {
                    e1_2 buttonScope = (e1_2) obj;
                    a1.v_2 composer = (a1.v_2) obj2;
                    int changed = (Integer) obj3;
                    nd.k_2.e(buttonScope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        aa_2.b(this.condition ? "Ask to join" : "Join", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((oa_2) composer.j(pa_2.a)).m_3, composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return xc.a0_2.a;
                }
        }
    }
}
