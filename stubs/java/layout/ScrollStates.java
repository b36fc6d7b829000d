// Stand-in for androidx.compose.foundation's rememberScrollState under the name layout.ScrollStates:
// remember hands back a holder whose scrollState is the state kept for this call site.
package layout;

public class ScrollStates {
    public final ScrollState scrollState;

    private ScrollStates(ScrollState scrollState) {
        this.scrollState = scrollState;
    }

    public static ScrollStates remember(app.core2.Composer composer) {
        return new ScrollStates(stubui.ScrollState.remember(composer));
    }
}
