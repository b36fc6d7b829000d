// Stand-in for a class of androidx.compose.ui.text that the decompiled code names w2.d0_2.
package w2;

public class d0_2 {
    public d0_2(int a) { }
}
