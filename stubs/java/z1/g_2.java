// Stand-in for a class of androidx.compose.ui.graphics.vector that the decompiled code names z1.g_2.
package z1;

public class g_2 {
}
