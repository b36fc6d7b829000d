// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.x2_2.
package m2;

public class x2_2 extends m2.d2_2 {
}
