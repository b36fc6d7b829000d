// Stands in for ktor's DefaultResponseValidation names under the obfuscated name vb.h_2: a = its ValidateMark
// attribute key (keys are equal by name and type, so this is the plugin's own key) and b = its logger (e = trace).
package vb

import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger

object h_2 {
    @JvmField
    val a = AttributeKey<Unit>("ValidateMark")

    @JvmField
    val b = Logger(KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation"))

    class Logger(val real: org.slf4j.Logger) {
        fun e(message: String) = real.trace(message)
    }
}
