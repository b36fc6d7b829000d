// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.x0_2.
package m2;

public class x0_2 {
    public void a(String a) { }
}
