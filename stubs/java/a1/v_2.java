// Stand-in for Compose's Composer under the tree's name a1.v_2: one of the names of the one stand-in
// composer (stubui.StandInComposer); the members are in stubui.ComposerCore.
package a1;

public abstract class v_2 extends app.core2.Composer {
    /** The slot table (c) and whether source information is collected (C): the stand-in composer keeps neither. */
    public app.core2.u2_2 c;
    public boolean C;

    /** The parent composition's contexts' collected data; never reached, as C stays false. */
    public java.util.Collection F() {
        throw new UnsupportedOperationException("Composer.F: not modelled by the stand-in composer");
    }
}
