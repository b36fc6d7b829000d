// Stand-in for Compose's Composer under the tree's name runtime.UiComposer: one of the names of the one stand-in
// composer (stubui.StandInComposer); the members are in stubui.ComposerCore.
package runtime;

public abstract class UiComposer extends app.runtime.UiComposer {
}
