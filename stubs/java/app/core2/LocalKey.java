// Stand-in for Compose's ProvidableCompositionLocal under the tree's name app.core2.LocalKey; the one
// implementation is a1.i0_2 (a real ProvidableCompositionLocal).
package app.core2;

public interface LocalKey {
}
