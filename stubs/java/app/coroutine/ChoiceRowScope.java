// Stand-in for androidx.compose.material3's SingleChoiceSegmentedButtonRowScope under the decompiled name
// app.coroutine.ChoiceRowScope: the code only holds values of it and hands them on.
package app.coroutine;

public final class ChoiceRowScope {
}
