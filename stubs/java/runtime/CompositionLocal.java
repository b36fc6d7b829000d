// Stand-in for Compose's ProvidableCompositionLocal under the tree's name runtime.CompositionLocal; the one
// implementation is a1.i0_2 (a real ProvidableCompositionLocal).
package runtime;

public interface CompositionLocal {
}
