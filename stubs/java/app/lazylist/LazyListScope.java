// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the invented name
// app.lazylist.LazyListScope: the z.d_2 stand-in (stubui.Lazy.Scope is the one implementation);
// item(scope, key, content, defaults) = item$default.
package app.lazylist;

public interface LazyListScope extends z.d_2 {
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        z.d_2.n(scope, key, content, defaults);
    }
}
