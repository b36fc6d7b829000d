// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names i0.a_2.
package i0;

public class a_2 {
    public void a() { }
    public k.d0_2 a;
}
