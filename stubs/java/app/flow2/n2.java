// Stand-in for androidx.compose.foundation.text's TextLayoutResultProxy that the decompiled code names app.flow2.n2.
package app.flow2;

public class n2 {
    public w2.k0_2 a;
}
