// Stand-in for kotlin.ResultKt.throwOnFailure under the invented name app.support.Failures (the same as
// results.ResultUtils.checkResult).
package app.support

object Failures {
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow() else results.ResultUtils.checkResult(result)
    }
}
