// Stand-in for androidx.compose.foundation.lazy.layout's LazySaveableStateHolder under the name
// app.ui.LazyStateHolder: the same stand-in as app.ui.a1_2.
package app.ui;

public class LazyStateHolder extends a1_2 {
    public LazyStateHolder(app.saveable.SaveableRegistry registry, java.util.Map restored, app.saveable.SaveableHolder holder) {
        super(registry, restored, holder);
    }
}
