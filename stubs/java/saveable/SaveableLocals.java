// Stand-in for runtime-saveable's LocalSaveableStateRegistry under the tree's name, typed as the
// tree's own copy of a static local (app.core2.NonCachingFactory) whose default is no registry.
package saveable;

public final class SaveableLocals {
    public static final app.core2.NonCachingFactory registry = new app.core2.NonCachingFactory(new functions.ActionCallback() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private SaveableLocals() {
    }
}
