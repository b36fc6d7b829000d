// Stand-in for a class of androidx.compose.ui that the decompiled code names androidx.compose.ui.viewinterop.a_2.
package androidx.compose.ui.viewinterop;

public class a_2 {
}
