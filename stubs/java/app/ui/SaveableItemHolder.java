// Stand-in for androidx.compose.foundation.lazy.layout's LazySaveableStateHolder under the name
// app.ui.SaveableItemHolder (a supertype of app.ui.a1_2, the one implementation): keys = the keys composed
// before and not on screen now (j = add), provide = SaveableStateProvider(key, content).
package app.ui;

public abstract class SaveableItemHolder {
    public final Keys keys = new Keys();

    public static final class Keys extends java.util.LinkedHashSet<Object> {
        public void j(Object key) {
            add(key);
        }
    }

    public abstract void provide(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
