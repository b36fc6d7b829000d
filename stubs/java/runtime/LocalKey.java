// Stand-in for Compose's ProvidableCompositionLocal under the tree's name runtime.LocalKey; the one
// implementation is stubui.StandInLocal (a real ProvidableCompositionLocal).
package runtime;

public interface LocalKey {
}
