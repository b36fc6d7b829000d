// Stands in for kotlin.ExceptionsKt under the invented name app.exceptions.Exceptions; hands on to the real function.
package app.exceptions;

public final class Exceptions {
    private Exceptions() {}

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
