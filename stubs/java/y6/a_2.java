// Stands in, under this obfuscated name, for one of the library grab-bags R8 made: X =
// kotlin.jvm.JvmClassMappingKt.getJavaClass (KClass.java), handed on to the real one; e = a cached
// icon (ImageVector) slot, filled by the first caller that builds the icon; I = foundation's
// Modifier.border(width, color, shape), a modifier that only draws (carried along).
package y6;

public final class a_2 {
    public static z1.g_2 e;

    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Class X(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static stubui.Mod I(m1.r_2 modifier, float width, long color, Object shape) {
        return stubui.Mod.of(modifier).chain(stubui.Mod.element("border"));
    }

    /** kotlin.io.closeFinally(closeable, cause). */
    public static void M(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Buffer.size (ResumableContinuation mode 26). */
    public static long e0(kotlinx.io.Buffer buffer) {
        return buffer.getSize();
    }

    /** The selection handle's text offset at a position (layout state, position): not modelled. */
    public static Object U(q0.a1_2 layoutState, Object position) {
        throw new UnsupportedOperationException("y6.a_2.U: not modelled by the stand-in UI");
    }
}
