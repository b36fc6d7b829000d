// Stand-in for a class of androidx.compose.ui.text that the decompiled code names w2.g_2.
package w2;

public class g_2 {
    public String /*?*/ i;
    public g_2(String a) { }
}
