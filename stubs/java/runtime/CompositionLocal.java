// Stand-in for Compose's ProvidableCompositionLocal under the tree's name runtime.CompositionLocal; the one
// implementation is stubui.StandInLocal (a real ProvidableCompositionLocal).
package runtime;

public interface CompositionLocal {
}
