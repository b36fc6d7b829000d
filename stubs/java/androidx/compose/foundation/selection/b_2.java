// Stand-in for a class of androidx.compose.foundation selection that the decompiled code names androidx.compose.foundation.selection.b_2.
package androidx.compose.foundation.selection;

public class b_2 {
}
