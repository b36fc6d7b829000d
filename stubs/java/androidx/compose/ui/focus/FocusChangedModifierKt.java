// Stand-in for androidx.compose.ui.focus: FocusChangedModifierKt, under the name the decompiled code gives it (androidx.compose.ui.focus.FocusChangedModifierKt).
package androidx.compose.ui.focus;

public class FocusChangedModifierKt {
}
