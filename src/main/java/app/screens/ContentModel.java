/*
 * One Function1 class acts as many small lambdas, chosen by kind. Kinds 0–3, 5 and 8 fill
 * navigation builders with a route and a nested ContentModel or ActionDispatcher. Kinds 4, 6, 9,
 * 11 and 12 set the popUpTo builder's a flag. The remaining kinds pack or unpack float pairs,
 * check a device feature, release a WebView or map destinations. NavigateLambda and
 * PostNavigateLambda hand instances of this class to navController.a alongside a route.
 */
package app.screens;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core2.k3_2;
import app.core2.z1_2;
import app.coroutines.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentModel implements Function1 {
    public final int kind;

    public ContentModel(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object object) {
        // Every kind from 0 to 28 has a case; only other values reach the code after the switch.
        switch (this.kind) {
            case 28: {
                r4.v_2 destination = (r4.v_2) object;
                Intrinsics.checkNotNullParameter(destination, "destination");
                r4.x_2 parent = destination.j;
                // Returns the destination's j only when it is non-null and its m.a matches the
                // destination's i.a; otherwise it returns null. Kinds 27 and 28 are identical.
                return parent != null && parent.m.a == destination.i.a ? parent : null;
            }
            case 27: {
                r4.v_2 destination = (r4.v_2) object;
                Intrinsics.checkNotNullParameter(destination, "destination");
                r4.x_2 parent = destination.j;
                return parent != null && parent.m.a == destination.i.a ? parent : null;
            }
            case 26: {
                o4.c_2 extras = (o4.c_2) object;
                Intrinsics.checkNotNullParameter(extras, "$this$initializer");
                return new u4.b_2(androidx.lifecycle.q0_2.b(extras));
            }
            case 25: {
                n.m_2 vector = (n.m_2) object;
                float f = vector.a;
                float f2 = vector.b;
                // Packs the raw bits of a into the high 32 bits and b into the low 32; the mask
                // stops a negative b from sign-extending over a. Example: a = 1.0f (0x3F800000)
                // and b = 2.0f (0x40000000) give 0x3F80000040000000.
                long packed = (long)Float.floatToRawIntBits(f) << 32 | (long)Float.floatToRawIntBits(f2) & 0xFFFFFFFFL;
                return new s1.b_2(packed);
            }
            case 24: {
                long packed = ((s1.b_2) object).a;
                // This is the inverse of kind 25: the high half becomes the first float and the
                // low half the second. The mask clears both sign bits before the comparison with a
                // fixed constant, and a match returns u0.j0_2.a instead of a new pair.
                return (0x7FFFFFFF7FFFFFFFL & packed) != 9205357640488583168L ? new n.m_2(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(((s1.b_2) object).a & 0xFFFFFFFFL))) : u0.j0_2.a;
            }
            case 23: {
                Intrinsics.checkNotNullParameter((lh.w_2) object, "it");
                return Unit.INSTANCE;
            }
            case 0: {
                r4.e0_2 builder = (r4.e0_2) object;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Kinds 0 and 2 both register signup, with option lambdas of kind 6 and kind 9,
                // which set the same flag.
                builder.a("signup", new ContentModel(6));
                return Unit.INSTANCE;
            }
            case 1: {
                r4.e0_2 builder = (r4.e0_2) object;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.a("login", new ActionDispatcher(29));
                return Unit.INSTANCE;
            }
            case 2: {
                r4.e0_2 builder = (r4.e0_2) object;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.a("signup", new ContentModel(9));
                return Unit.INSTANCE;
            }
            case 3: {
                r4.e0_2 builder = (r4.e0_2) object;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.a("create/{communityId}", new ContentModel(4));
                return Unit.INSTANCE;
            }
            case 4: {
                Intrinsics.checkNotNullParameter((r4.o0_2) object, "$this$popUpTo");
                ((r4.o0_2) object).a = true;
                return Unit.INSTANCE;
            }
            case 5: {
                r4.e0_2 builder = (r4.e0_2) object;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Kinds 3, 5 and 8 follow one pattern: a route template plus a nested ContentModel
                // (4, 11 or 12) that sets the popUpTo builder's a flag to true.
                builder.a("recovery-codes?next={next}", new ContentModel(11));
                return Unit.INSTANCE;
            }
            case 6: {
                Intrinsics.checkNotNullParameter((r4.o0_2) object, "$this$popUpTo");
                ((r4.o0_2) object).a = true;
                return Unit.INSTANCE;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((r4.j_2) object, "$this$navArgument");
                r4.h_2 argumentBuilder = ((r4.j_2) object).a;
                // Kinds 7 and 10 are identical: the argument builder's a gets an empty string and
                // b gets true.
                argumentBuilder.a = "";
                argumentBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 8: {
                r4.e0_2 builder = (r4.e0_2) object;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.a("hub/{id}/modmail?name={name}", new ContentModel(12));
                return Unit.INSTANCE;
            }
            case 9: {
                Intrinsics.checkNotNullParameter((r4.o0_2) object, "$this$popUpTo");
                ((r4.o0_2) object).a = true;
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((r4.j_2) object, "$this$navArgument");
                r4.h_2 argumentBuilder = ((r4.j_2) object).a;
                argumentBuilder.a = "";
                argumentBuilder.b = true;
                return Unit.INSTANCE;
            }
            case 11: {
                Intrinsics.checkNotNullParameter((r4.o0_2) object, "$this$popUpTo");
                ((r4.o0_2) object).a = true;
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter((r4.o0_2) object, "$this$popUpTo");
                ((r4.o0_2) object).a = true;
                return Unit.INSTANCE;
            }
            case 13: {
                // Halves the boxed float, so 10.0f gives 5.0f; a non-Float argument fails on the
                // cast.
                return Float.valueOf((float)object).floatValue() / 2.0f;
            }
            case 14: {
                return Boolean.TRUE;
            }
            // The Integer is unboxed only so that a wrong type fails; the result is always NaN.
            case 15: {
                ((Integer)object).intValue();
                return Float.NaN;
            }
            case 16: {
                return Boolean.TRUE;
            }
            case 17: {
                z1_2 scope = (z1_2) object;
                k3_2 local = AndroidCompositionLocals_androidKt.b;
                scope.getClass();
                Object spec;
                // Reads the Android Context from the composition through a1.b_2.w and checks the
                // leanback (television) system feature. Without the feature the result is t.s_2.c;
                // with it the result is t.v_2.b.
                if (!((Context) a1.b_2.w(scope, local)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    t.t_2.a_3.getClass();
                    spec = t.s_2.c;
                } else {
                    spec = t.v_2.b;
                }
                return spec;
            }
            case 18: {
                return Boolean.TRUE;
            }
            case 19: {
                // True for every f2.t_2 whose i is not 2; an i of 2 gives false.
                return !(((f2.t_2) object).i == 2);
            }
            case 20: {
                // Unboxes the float to enforce its type, then discards it.
                Float.valueOf((float)object).floatValue();
                return Unit.INSTANCE;
            }
            case 21: {
                // WebView.destroy releases the view's resources, so the view must not be used
                // afterwards.
                Intrinsics.checkNotNullParameter((WebView)object, "it");
                ((WebView)object).destroy();
                return Unit.INSTANCE;
            }
            case 22: {
                lh.v_2 builder = (lh.v_2) object;
                Intrinsics.checkNotNullParameter(builder, "<this>");
                builder.i = false;
                builder.j = false;
                builder.f = true;
                return Unit.INSTANCE;
            }
        }
        // Kinds outside 0–28 map a destination to its i.a value.
        r4.v_2 destination = (r4.v_2) object;
        Intrinsics.checkNotNullParameter(destination, "it");
        return destination.i.a;
    }
}
