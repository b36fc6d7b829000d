// Stand-in for a class of androidx.compose.ui.text.input that the decompiled code names b3.a_2.
package b3;

public class a_2 {
    public a_2(int a, String b) { }
}
