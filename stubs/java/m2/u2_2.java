// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.u2_2.
package m2;

public class u2_2 {
}
