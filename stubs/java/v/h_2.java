// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name v.h_2.
package v;

public class h_2 implements j_2 {
}
