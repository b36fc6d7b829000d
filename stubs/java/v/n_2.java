// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name v.n_2.
package v;

public class n_2 implements j_2 {
    public final m_2 a;

    public n_2(m_2 press) {
        this.a = press;
    }
}
