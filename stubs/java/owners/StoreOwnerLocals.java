// Stand-in for one of the lifecycle/view-model libraries' owner composition locals (default: no owner) under
// the tree's name, typed as the tree's own static local app.core2.NonCachingFactory.
package owners;

public final class StoreOwnerLocals {
    public static final app.core2.NonCachingFactory current = new app.core2.NonCachingFactory(new functions.ActionCallback() {
        @Override
        public Object invoke() {
            return null;
        }
    });

    private StoreOwnerLocals() {
    }
}
