// Stands in for kotlin.ResultKt (throwOnFailure, createFailure) under the name selection.ResultUtils.
package selection;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
