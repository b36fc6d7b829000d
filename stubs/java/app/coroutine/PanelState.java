// Stand-in for androidx.compose.material3.DrawerState under the name app.coroutine.PanelState
// (new PanelState(initialValue, confirmStateChange)); the state itself is app.coroutine.c3_2.
package app.coroutine;

public final class PanelState extends c3_2 {
    public PanelState(PanelValue initial, Object confirmStateChange) {
        super(initial, confirmStateChange);
    }
}
