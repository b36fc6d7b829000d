// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical/spacedBy) under the name app.arrangement.HorizontalArrangement; the stand-in UI places nothing, so a value is only its name (values are stubui.Align).
package app.arrangement;

public interface HorizontalArrangement extends m1.e_2 {
}
