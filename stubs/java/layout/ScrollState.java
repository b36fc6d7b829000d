// Stand-in for androidx.compose.foundation.ScrollState under the name layout.ScrollState (values are
// stubui.ScrollState).
package layout;

public interface ScrollState {
}
