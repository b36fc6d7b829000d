// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name v.m_2
// (the press position, packed as Offset is).
package v;

public class m_2 implements j_2 {
    public final long a;

    public m_2(long pressPosition) {
        this.a = pressPosition;
    }
}
