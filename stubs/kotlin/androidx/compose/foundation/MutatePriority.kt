// Stand-in for androidx.compose.foundation.MutatePriority (the real name).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
