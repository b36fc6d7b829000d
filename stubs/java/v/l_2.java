// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name v.l_2.
package v;

public class l_2 implements j_2 {
    public final m_2 a;

    public l_2(m_2 press) {
        this.a = press;
    }
}
