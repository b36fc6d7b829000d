// Stand-in for Compose's ProvidableCompositionLocal under the tree's name runtime.LocalKey; the one
// implementation is a1.i0_2 (a real ProvidableCompositionLocal).
package runtime;

public interface LocalKey {
}
