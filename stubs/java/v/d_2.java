// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name v.d_2.
package v;

public class d_2 implements j_2 {
}
