// Stands in for an R8-merged grab-bag class (survey fact A) under its obfuscated name wd.m3_2; only the
// members the tree calls from here: b = kotlinx.serialization's Json { builder } (handed on to the
// served JsonKt.Json; the builder is handed to the tree's lambdas as json.JsonConfig), e = multiplatform-settings' default Settings(),
// a = activity-compose's BackHandler(enabled, onBack) (handed on to the BackHandler stand-in).
package wd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class m3_2 {
    private m3_2() {
    }

    /** builderAction: a function over the builder, which the tree knows as json.JsonConfig (its own lambda holders are (Any?) -> Any?). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Json b(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builder -> {
            builderAction.invoke(new json.JsonConfig(builder));
            return Unit.INSTANCE;
        });
    }

    /** A pointer event check (app.coroutines.ListSelectionSuspendLambda kind 1); the stand-in UI delivers no pointer events. */
    public static boolean N(f2.i0_2.Event event) {
        throw new UnsupportedOperationException("m3_2.N: not modelled by the stand-in UI");
    }

    public static void a(boolean enabled, md.a_2 onBack, a1.v_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }

    public static b9.d0_2 e() {
        return new b9.d0_2();
    }

    /** Offset(x, y) / Velocity(x, y): the two floats packed into one long. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** O(logger) = whether the logger traces (ktor's isTraceEnabled). */
    public static boolean O(vb.d1_2.Log logger) {
        return logger.real.isTraceEnabled();
    }
}
