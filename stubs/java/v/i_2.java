// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name v.i_2 (a = its Enter).
package v;

public class i_2 implements j_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
