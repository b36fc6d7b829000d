// Stand-in for Compose's Composer under the tree's name app.runtime.UiComposer: one of the names of the one stand-in
// composer (stubui.StandInComposer); the members are in stubui.ComposerCore.
package app.runtime;

public abstract class UiComposer extends stubui.ComposerCore {
}
