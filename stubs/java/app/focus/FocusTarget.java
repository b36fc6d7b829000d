// Stand-in for androidx.compose.ui.focus.FocusRequester under the name app.focus.FocusTarget; nothing takes focus here.
package app.focus;

public class FocusTarget {
}
