/*
 * Holds many small lambdas in one class and picks one by instanceKind each time x is called. Most
 * kinds treat the three arguments as a row or lazy-item receiver, a v_2 composer and an Integer
 * flag word. They either emit one fixed button label through aa_2.b, or call composer.S when the
 * flag test fails, and return Unit. Kind 26 decides from a thrown cause and kind 27 from a
 * response whether to retry, returning a Boolean, and kind 28 measures through p0_2 and returns
 * the result of q0. Arguments must match the kind, since each branch casts them and a mismatch
 * throws ClassCastException.
 */
package app.settings;

import app.core2.v_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.communities.CommunityScreens;
import app.markdown.AppIcons;
import j2.e1_2;
import j2.p0_2;
import j2.s0_2;
import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import vb.q0_2;
import vb.r0_2;
import vb.u0_2;
import app.coroutine.aa_2;

public final class TextButtonContent implements md.o_2 {

    /**
     * Fixed at construction; 0 to 28 select their own branch and every other value falls to the
     * "Keep draft" branch.
     */
    public final int instanceKind;

    /**
     * Any int is accepted without a range check, so unknown values reach the default branch.
     */
    public TextButtonContent(int i) {
        this.instanceKind = i;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        int i = this.instanceKind;
        // Unit and false are set up once before the switch: content branches return unit, and the
        // two retry branches return z, which stays false unless their test passes.
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                RowScope TextButton = (RowScope) obj;
                v_2 composer1 = (v_2) obj2;
                int intValue1 = ((Integer) obj3).intValue();
                // The Kotlin null check on the receiver throws at once if it is null, before the
                // composer is touched.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The second argument is false only when the 16 bit is set and the 1 bit clear: 16
                // gives false, 17 or 0 give true; on a false result S is called instead of
                // emitting the label.
                if (composer1.P(intValue1 & 1, (intValue1 & 17) != 16)) {
                    // The trailing 6, 0 and 262142 arguments recur unchanged in every plain label
                    // branch; only the text differs.
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    // S runs only on the false path, so each call of x makes exactly one of S or
                    // the label call.
                    composer1.S();
                }
                return unit;
            case 1:
                RowScope TextButton2 = (RowScope) obj;
                v_2 composer2 = (v_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike the plain label branches, this passes a third argument read from the
                    // composer through j(w0.i0_2.a).w and a different last argument, so it is not
                    // interchangeable with the plain Cancel branches.
                    aa_2.b("Delete", null, ((w0.h0_2) composer2.j(w0.i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262138);
                } else {
                    composer2.S();
                }
                return unit;
            // Same Cancel content as kind 0 but a separate branch, so editing one leaves kinds 0,
            // 4, 14, 16 and 23 unchanged.
            case 2:
                RowScope TextButton3 = (RowScope) obj;
                v_2 composer3 = (v_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.S();
                }
                return unit;
            // Unblock label, with the same flag test and composer handling as every row-receiver
            // branch.
            case 3:
                RowScope TextButton4 = (RowScope) obj;
                v_2 composer4 = (v_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    aa_2.b("Unblock", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.S();
                }
                return unit;
            // Kind 4 is one of six separate Cancel branches.
            case 4:
                RowScope TextButton5 = (RowScope) obj;
                v_2 composer5 = (v_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.S();
                }
                return unit;
            // This branch and kinds 8 and 18 name the receiver $this$Button, while kinds 6, 7, 17
            // and 19 use $this$OutlinedButton; the name only appears in the null-check message.
            case 5:
                RowScope Button = (RowScope) obj;
                v_2 composer6 = (v_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    aa_2.b("Log in", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.S();
                }
                return unit;
            // Sign up also appears in kind 19 and Log in in kind 18, each as a separate copy.
            case 6:
                RowScope OutlinedButton = (RowScope) obj;
                v_2 composer7 = (v_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    aa_2.b("Sign up", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.S();
                }
                return unit;
            // Stay and Exit, kinds 7 and 8, differ in receiver name as well as label.
            case 7:
                RowScope OutlinedButton2 = (RowScope) obj;
                v_2 composer8 = (v_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    aa_2.b("Stay", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                RowScope Button2 = (RowScope) obj;
                v_2 composer9 = (v_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    aa_2.b("Exit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.S();
                }
                return unit;
            // The whole sentence is one label string, passed with the same arguments as the
            // single-word labels.
            case 9:
                RowScope TextButton6 = (RowScope) obj;
                v_2 composer10 = (v_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    aa_2.b("Forgot your password?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.S();
                }
                return unit;
            // The sign-up prompt is a fixed literal; nothing in it is formatted from data.
            case 10:
                RowScope TextButton7 = (RowScope) obj;
                v_2 composer11 = (v_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer11.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    aa_2.b("New to Brightvale? Sign up", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.S();
                }
                return unit;
            // Login prompt counterpart of kind 10, again a fixed literal.
            case 11:
                RowScope TextButton8 = (RowScope) obj;
                v_2 composer12 = (v_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer12.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    aa_2.b("Already have an account? Log in", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.S();
                }
                return unit;
            // OK also appears in kind 15; both render the same content.
            case 12:
                RowScope TextButton9 = (RowScope) obj;
                v_2 composer13 = (v_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer13.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    aa_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.S();
                }
                return unit;
            case 13:
                RowScope TextButton10 = (RowScope) obj;
                v_2 composer14 = (v_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer14.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    aa_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.S();
                }
                return unit;
            // Cancel again, matching kinds 0, 2, 4, 16 and 23.
            case 14:
                RowScope TextButton11 = (RowScope) obj;
                v_2 composer15 = (v_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer15.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.S();
                }
                return unit;
            // Same OK content as kind 12.
            case 15:
                RowScope TextButton12 = (RowScope) obj;
                v_2 composer16 = (v_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer16.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    aa_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.S();
                }
                return unit;
            case 16:
                RowScope TextButton13 = (RowScope) obj;
                v_2 composer17 = (v_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (composer17.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.S();
                }
                return unit;
            // Retry here is only a button label; the retry decisions themselves are kinds 26 and
            // 27.
            case 17:
                RowScope OutlinedButton3 = (RowScope) obj;
                v_2 composer18 = (v_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer18.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    aa_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.S();
                }
                return unit;
            // Duplicate of kind 5; both expect the $this$Button receiver.
            case 18:
                RowScope Button3 = (RowScope) obj;
                v_2 composer19 = (v_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer19.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    aa_2.b("Log in", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.S();
                }
                return unit;
            case 19:
                RowScope OutlinedButton4 = (RowScope) obj;
                v_2 composer20 = (v_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer20.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    aa_2.b("Sign up", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.S();
                }
                return unit;
            case 20:
                RowScope TextButton14 = (RowScope) obj;
                v_2 composer21 = (v_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (composer21.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    aa_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.S();
                }
                return unit;
            // Save uses the plain arguments, while the Remove branch below follows the Delete
            // pattern from kind 1.
            case 21:
                RowScope TextButton15 = (RowScope) obj;
                v_2 composer22 = (v_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if (composer22.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    aa_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.S();
                }
                return unit;
            case 22:
                RowScope TextButton16 = (RowScope) obj;
                v_2 composer23 = (v_2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if (composer23.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Takes the same extra composer-read argument and the same different last
                    // argument as kind 1.
                    aa_2.b("Remove", null, ((w0.h0_2) composer23.j(w0.i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262138);
                } else {
                    composer23.S();
                }
                return unit;
            // Last of the plain Cancel copies among kinds 0 through 23.
            case 23:
                RowScope TextButton17 = (RowScope) obj;
                v_2 composer24 = (v_2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if (composer24.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    aa_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.S();
                }
                return unit;
            case 24:
                RowScope TextButton18 = (RowScope) obj;
                v_2 composer25 = (v_2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton18, "$this$TextButton");
                if (composer25.P(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Two calls run inside one passing flag test: first the plus icon, then the
                    // label, whose text begins with a space.
                    AppIcons.ImageIcon(AppIcons.plusIcon(), null, null, 0L, 0.0f, composer25, 48, 28);
                    aa_2.b(" Create", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.S();
                }
                return unit;
            case 25:
                // This branch expects a LazyItemScope, not a RowScope; passing a row receiver
                // throws ClassCastException at the cast.
                LazyItemScope item = (LazyItemScope) obj;
                v_2 composer26 = (v_2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer26.P(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Emits a fixed community title instead of an aa_2.b label.
                    CommunityScreens.CommunityTitle("Your hubs", composer26, 6);
                } else {
                    composer26.S();
                }
                return unit;
            case 26:
                // Retry predicate for a thrown failure: the second argument is only null-checked
                // and the decision rests on the cause.
                u0_2 retryOnExceptionIf = (u0_2) obj;
                ac.c_2 unusedRequest = (ac.c_2) obj2;
                Throwable cause = (Throwable) obj3;
                Intrinsics.checkNotNullParameter(retryOnExceptionIf, "$this$retryOnExceptionIf");
                Intrinsics.checkNotNullParameter(unusedRequest, "<unused var>");
                Intrinsics.checkNotNullParameter(cause, "cause");
                di.b_2 ignoredValue = q0_2.a;
                // The type tests use the value returned by cc.a_2.a, except CancellationException,
                // which is tested on the original cause; a CancellationException returned only by
                // cc.a_2.a does not stop a retry, while a returned SocketTimeoutException gives
                // false.
                Throwable unwrapped = cc.a_2.a(cause);
                // Retry unless the unwrapped cause is one of the excluded types or the call was cancelled
                if (!(unwrapped instanceof r0_2) && !(unwrapped instanceof ub.a_2) && !(unwrapped instanceof SocketTimeoutException)
                        && !(cause instanceof CancellationException)) {
                    z = true;
                }
                // Boolean.valueOf boxes the result because x returns Object; the content branches
                // return Unit instead.
                return Boolean.valueOf(z);
            case 27:
                // Retry predicate for a received response; the request argument is only
                // null-checked.
                u0_2 retryIf = (u0_2) obj;
                ac.b_2 unusedRequest2 = (ac.b_2) obj2;
                bc.a_2 response = (bc.a_2) obj3;
                Intrinsics.checkNotNullParameter(retryIf, "$this$retryIf");
                Intrinsics.checkNotNullParameter(unusedRequest2, "<unused var>");
                Intrinsics.checkNotNullParameter(response, "response");
                // Retry on 5xx status codes
                int i2 = response.f().h;
                // The range includes 500 and excludes 600: 503 gives true, while 499, 404 and 600
                // give false.
                if (500 <= i2 && i2 < 600) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 28:
                s0_2 scope = (s0_2) obj;
                // Calls d on the p0_2 with the a field of the i3.a_2 argument, then passes the
                // result's h and i fields to q0 along with the result itself wrapped in b0.m_2;
                // q0's return value is returned, not Unit.
                e1_2 measured = ((p0_2) obj2).d(((i3.a_2) obj3).a);
                return scope.q0(measured.h, measured.i, yc.u_2.h, new u4.f_2(15), new b0.m_2(measured, 7));
            case 29:
            // Case 29 and default share this branch, so any out-of-range kind also produces the
            // Keep draft label.
            default:
                RowScope TextButton19 = (RowScope) obj;
                v_2 composer27 = (v_2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton19, "$this$TextButton");
                if (composer27.P(intValue27 & 1, (intValue27 & 17) != 16)) {
                    aa_2.b("Keep draft", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.S();
                }
                return unit;
        }
    }
}
