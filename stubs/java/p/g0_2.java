// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names p.g0_2.
package p;

public class g0_2 {
    public Object C;
    public boolean u_3;
}
