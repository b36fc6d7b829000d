// Stand-in for a class of androidx.compose.ui (Modifier, Alignment) that the decompiled code names m1.q_2.
package m1;

public abstract class q_2 {
    /** Modifier.Node: j = kindSet, k_3 = aggregateChildKindSet, m_3 = child. */
    public int j;
    public int k_3;
    public q_2 m_3;

    public abstract boolean K0();
    public abstract void b0(t2.k_2 a);
}
