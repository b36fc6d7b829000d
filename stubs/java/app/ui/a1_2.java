// Stand-in for androidx.compose.foundation.lazy.layout's LazySaveableStateHolder under the name
// app.ui.a1_2: a SaveableStateHolder over a registry with restored values; handed on to the served
// holder and registry.
package app.ui;

public class a1_2 {
    public final j1.h_2 registry;
    public final java.util.Map restored;
    public final j1.d_2 holder;
    /** Keys composed before and not on screen now. */
    public final java.util.Set<Object> previouslyComposedKeys = new java.util.LinkedHashSet<>();

    public a1_2(j1.h_2 registry, java.util.Map restored, j1.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
