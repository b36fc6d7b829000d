// Stand-in for androidx.compose.foundation.interaction.Interaction under the name v.j_2.
package v;

public interface j_2 {
}
