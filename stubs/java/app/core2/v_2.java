// Stand-in for Compose's Composer under the tree's name app.core2.v_2: one of the names of the one stand-in
// composer (stubui.StandInComposer); the members are in stubui.ComposerCore.
package app.core2;

public abstract class v_2 extends runtime.UiComposer {
}
