// Stand-in for Compose's Composer under the tree's name app.core2.Composer: one of the names of the one stand-in
// composer (stubui.StandInComposer); the members are in stubui.ComposerCore.
package app.core2;

public abstract class Composer extends app.core2.v_2 {
}
