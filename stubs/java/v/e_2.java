// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name v.e_2 (a = its Focus).
package v;

public class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
