// Stand-in for a class of androidx.compose.ui that the decompiled code names androidx.compose.ui.layout.a_2.
package androidx.compose.ui.layout;

public class a_2 {
}
