// Stand-in for a class of androidx.navigation.compose that the decompiled code names n.a1_2 (the navigator
// that seeks a predictive-back transition to an entry, Y0(fraction, entry)): the stand-in NavHost animates
// nothing, so it is not modelled.
package n;

public class a1_2 {
    public void Y0(float fraction, Object entry) { throw new UnsupportedOperationException("a1_2.Y0: not modelled by the stand-in navigation"); }
}
