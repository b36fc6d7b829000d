// Stand-in for androidx.compose.ui.semantics' SemanticsPropertyReceiver, ProgressBarRangeInfo and the
// progressBarRangeInfo property (the real names): the receiver takes values by key, and, as in Compose,
// a semantics property can be set but not read back.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String)

interface SemanticsPropertyReceiver {
    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T)
}

class ProgressBarRangeInfo(val current: Float, val range: ClosedFloatingPointRange<Float>, val steps: Int = 0)

val ProgressBarRangeInfoKey = SemanticsPropertyKey<ProgressBarRangeInfo>("ProgressBarRangeInfo")

var SemanticsPropertyReceiver.progressBarRangeInfo: ProgressBarRangeInfo
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) { this[ProgressBarRangeInfoKey] = value }
