// Stand-in for a class of androidx.compose.ui.text that the decompiled code names w2.m_2.
package w2;

public class m_2 {
    public static String a;
    public static w2.o_2 c;
}
