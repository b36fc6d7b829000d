// Stand-in for a class of androidx.compose.ui (Modifier, Alignment) that the decompiled code names m1.q_2.
package m1;

public abstract class q_2 {
    public abstract boolean K0();
    public abstract void b0(t2.k_2 a);
}
