// Stand-in for Compose's Composer under the tree's name app.core2.UiComposer: one of the names of the one stand-in
// composer (stubui.StandInComposer); the members are in stubui.ComposerCore.
package app.core2;

public abstract class UiComposer extends a1.v_2 {
}
