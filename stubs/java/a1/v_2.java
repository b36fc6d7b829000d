// Stand-in for Compose's Composer under the tree's name a1.v_2: one of the names of the one stand-in
// composer (stubui.StandInComposer); the members are in stubui.ComposerCore.
package a1;

public abstract class v_2 extends app.core2.Composer {
}
