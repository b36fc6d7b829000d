// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/spacedBy) under the name x.b_2; the stand-in UI places nothing, so a value is only its name (values are stubui.Align).
package x;

public interface b_2 extends m1.e_2 {
}
