// Stand-in for foundation's LazyLayoutIntervalContent under the tree's name app.ui.Screen: its intervals
// (getState, an app.ui.StateHolder).
package app.ui;

public abstract class Screen {
    public abstract StateHolder getState();
}
