// Stands in for kotlin.ExceptionsKt under its obfuscated name ue.v_2 (a = addSuppressed).
package ue;

public final class v_2 {
    private v_2() {}

    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
