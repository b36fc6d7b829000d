// Stand-in for androidx.compose.ui.node.DelegatingNode under its obfuscated name l2.n_2: w_3 = the first
// delegate.
package l2;

public abstract class n_2 extends m1.q_2 {
    public m1.q_2 w_3;
}
