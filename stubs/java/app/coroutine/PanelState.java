// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.PanelState (members as the code calls them).
package app.coroutine;

public final class PanelState {
    public PanelState(Object p0, Object p1) {
    }
}
