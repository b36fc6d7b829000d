// Stands in for ktor's unwrapCancellationException under its obfuscated name cc.a_2: the first
// cause inside a chain of CancellationExceptions.
package cc;

public final class a_2 {
    private a_2() {
    }

    public static Throwable a(Throwable t) {
        Throwable e = t;
        while (e instanceof java.util.concurrent.CancellationException && e.getCause() != null && e.getCause() != e) {
            e = e.getCause();
        }
        return e;
    }
}
