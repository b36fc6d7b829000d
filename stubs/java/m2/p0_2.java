// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.p0_2.
package m2;

public class p0_2 {
}
