// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names app.ime.n0_2.
package app.ime;

public class n0_2 {
    public void b() { }
}
