// Stand-in for a class of androidx.compose.ui.text that the decompiled code names w2.l_2.
package w2;

public class l_2 {
}
