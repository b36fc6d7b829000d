// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the tree's name app.lazy.LazyScope
// (z.d_2 is the same interface; stubui.Lazy.Scope implements both): item$default as a static.
package app.lazy;

public interface LazyScope extends z.d_2 {
    /** item$default(scope, key, content, defaults) */
    static void item(LazyScope scope, Object key, Object content, int defaults) {
        z.d_2.n(scope, key, content, defaults);
    }
}
