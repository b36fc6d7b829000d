// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names app.ime.b1_2.
package app.ime;

public class b1_2 {
    public b1_2(int a, md.k_2 b, Object c) { }
}
