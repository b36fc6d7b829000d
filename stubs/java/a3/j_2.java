// Stand-in for a class of androidx.compose.ui.text.font that the decompiled code names a3.j_2.
package a3;

public class j_2 {
    public j_2(int a) { }
}
