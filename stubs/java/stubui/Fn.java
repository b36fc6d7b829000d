// Stand-in helper for calling Kotlin function values the tree hands to the stand-in UI (its
// obfuscated function types all extend kotlin.jvm.functions.FunctionN).
package stubui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Fn {
    private Fn() {
    }

    public static Object call0(Object f) {
        if (f instanceof Function0) {
            return ((Function0<?>) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        return f == null ? null : ((Function1<Object, ?>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        return f == null ? null : ((Function2<Object, Object, ?>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        return f == null ? null : ((Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
    }

    @SuppressWarnings("unchecked")
    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        return f == null ? null : ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) f).invoke(a, b, c, d);
    }

    /** Calls a composable content lambda (composer, changed) as Compose would. */
    public static void content(Object f, Object composer) {
        if (f != null) {
            call2(f, composer, 0);
        }
    }
}
