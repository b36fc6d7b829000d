// Stand-in for ktor's HttpTimeout helpers (BranchHandler kind 13): a socket timeout of a request as ktor's error.
package app.network;

public final class TimeoutErrors {
    private TimeoutErrors() {
    }

    public static Throwable socketTimeout(Object request, java.io.IOException cause) {
        throw new UnsupportedOperationException("TimeoutErrors.socketTimeout: not modelled");
    }
}
