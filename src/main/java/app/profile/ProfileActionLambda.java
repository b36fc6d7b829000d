/*
 * Bundles up to four captured values and a kind selector into one no-argument callback. invoke()
 * switches on kind, casts the four slots to the types that kind expects, acts on them and returns
 * Unit, and b() runs the same switch. The general constructor takes the kind last, while the two
 * specialised constructors fix it at 4 and 3. The slot contents must match the casts in the chosen
 * case, or invoke() fails with a ClassCastException.
 */
package app.profile;

import app.core2.j1_2;
import app.core2.s1_2;
import app.chat.InviteActionCoroutine;
import app.core.ResumableContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch.d1_2;
import app.animation.InfiniteAnimationState;
import app.dispatch.l1_2;
import app.coroutine.c3_2;
import app.coroutine.q7_2;
import app.coroutine.r7_2;
import app.coroutine.u4_2;

public final class ProfileActionLambda implements Function0, md.a_2 {
    // Selects which action invoke() runs
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ProfileActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object b() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                j1_2 state = (j1_2) this.first;
                String text = (String) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                app.selection.ActionCallback callback = (app.selection.ActionCallback) this.fourth;

                // The flag is cleared before the null check, so it goes false even when text is
                // null and nothing else runs.
                state.setValue(Boolean.FALSE);
                if (text != null) {
                    InviteActionCoroutine action = new InviteActionCoroutine(true, callback, text, 1);
                    qg.y_2.x(scope, null, action, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Float min = (Float) this.first;
                InfiniteAnimationState rangeState = (InfiniteAnimationState) this.second;
                Float max = (Float) this.third;
                n.d0_2 holder = (n.d0_2) this.fourth;

                // Float.equals compares bit patterns, so NaN matches NaN while 0.0f and -0.0f
                // count as different. With stored h=0f and i=1f and the same min and max, nothing
                // below runs.
                if (!min.equals(rangeState.h) || !max.equals(rangeState.i)) {
                    rangeState.h = min;
                    rangeState.i = max;
                    // l1_2 is rebuilt from holder and the new bounds only when a bound changed,
                    // and refreshChildNeeded is set only after h and i hold the new values.
                    rangeState.k = new l1_2(holder, n.d_2.j, min, max, null);
                    rangeState.o.refreshChildNeeded.setValue(Boolean.TRUE);
                    rangeState.l = false;
                    rangeState.m = true;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q7_2 slotState = (q7_2) this.first;
                d1_2 before = (d1_2) this.second;
                d1_2 after = (d1_2) this.third;
                d1_2 current = (d1_2) this.fourth;

                slotState.e = before;
                slotState.f = after;
                slotState.c = current;
                return Unit.INSTANCE;
            }
            case 3: {
                q7_2 slotState = (q7_2) this.first;
                n.c_2 dialog = (n.c_2) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                Function0 callback = (Function0) this.fourth;

                // The first branch runs when the value read from slotState.d.h is not Expanded, or
                // when PartiallyExpanded is missing from the map in d.g().a. Only that branch
                // chains callback through kg.m_2 via p(); the else branch makes two separate
                // qg.y_2.x calls, one with dialog and one with slotState.
                if (((r7_2) ((s1_2) slotState.d.h).getValue()) != r7_2.Expanded ||
                    !slotState.d.g().a.containsKey(r7_2.PartiallyExpanded)) {
                    qg.y_2.x(scope, null,
                        new u4_2(slotState, null, 1), 3)
                        .p(new kg.m_2(callback, 5));
                } else {
                    qg.y_2.x(scope, null,
                        new ResumableContinuation(dialog, null, 29), 3);
                    qg.y_2.x(scope, null,
                        new u4_2(slotState, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                c3_2 pickerState = (c3_2) this.first;
                i3.c_2 choice = (i3.c_2) this.second;
                d1_2 slot0 = (d1_2) this.third;
                d1_2 slot1 = (d1_2) this.fourth;

                pickerState.c.setValue(choice);
                pickerState.d = slot0;
                pickerState.e = slot1;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 4, which invoke() handles in its default branch.
     */
    public ProfileActionLambda(c3_2 pickerState, i3.c_2 choice, d1_2 slot, d1_2 slot2, d1_2 slot3) {
        this.kind = 4;
        this.first = pickerState;
        this.second = choice;
        this.third = slot;
        this.fourth = slot2;
    }

    /**
     * Fixes kind at 3. The arguments arrive as slotState, scope, dialog, callback, but scope goes
     * to third and dialog to second, which is the order case 3 casts them in.
     */
    public ProfileActionLambda(q7_2 slotState, CoroutineScope scope, n.c_2 dialog, Function0 callback) {
        this.kind = 3;
        this.first = slotState;
        this.third = scope;
        this.second = dialog;
        this.fourth = callback;
    }
}
