// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under the name app.util.ResultUtils.
package app.util;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
