// Stand-in for androidx.compose.foundation.lazy.layout's LazySaveableStateHolder under the name
// app.ui.a1_2: a SaveableStateHolder over a registry with restored values; handed on to the served
// holder and registry.
package app.ui;

public class a1_2 extends SaveableItemHolder {
    public final j1.h_2 registry;
    public final java.util.Map restored;
    public final j1.d_2 holder;
    /** Keys composed before and not on screen now. */
    public final java.util.Set<Object> previouslyComposedKeys = keys;

    public a1_2(j1.h_2 registry, java.util.Map restored, j1.d_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }

    /** SaveableStateProvider: the wrapped holder's, and while the key is on screen it is not "previously composed". */
    @Override
    @SuppressWarnings("unchecked")
    public void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        holder.SaveableStateProvider(key, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer, 0);
        stubui.RuntimeCalls.disposableEffect(key, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            keys.remove(key);
            return (a1.o0_2) () -> keys.add(key);
        }, composer);
    }
}
