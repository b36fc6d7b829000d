// Stand-in for a class of androidx.compose.ui.focus that the decompiled code names androidx.compose.ui.focus.a_2.
package androidx.compose.ui.focus;

public class a_2 {
}
