// Stands in for kotlin.ResultKt under the obfuscated name u0.n0_2: l = throwOnFailure,
// c / createFailure = createFailure (a real kotlin.Result.Failure).
package u0;

public final class n0_2 {
    private n0_2() {
    }

    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object c(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
