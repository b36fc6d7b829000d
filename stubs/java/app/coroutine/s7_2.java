// Stand-in for androidx.compose.material3's SingleChoiceSegmentedButtonRowScope under the decompiled name
// app.coroutine.s7_2: the code only holds values of it and hands them on.
package app.coroutine;

public final class s7_2 {
}
