// Stand-in for Compose's ProvidableCompositionLocal under the tree's name a1.i0_2; the one
// implementation is stubui.StandInLocal (a real ProvidableCompositionLocal).
package a1;

public interface i0_2 {
}
