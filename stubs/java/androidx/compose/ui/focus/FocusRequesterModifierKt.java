// Stand-in for androidx.compose.ui.focus: FocusRequesterModifierKt, under the name the decompiled code gives it (androidx.compose.ui.focus.FocusRequesterModifierKt).
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
}
