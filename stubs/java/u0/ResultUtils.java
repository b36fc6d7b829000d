// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under the name u0.ResultUtils.
package u0;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
