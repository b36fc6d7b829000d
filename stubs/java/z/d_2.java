// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name z.d_2, with the
// item$default / items$default helpers the compiled code calls as n and p (stubui.Lazy.Scope is the
// one implementation).
package z;

public interface d_2 {
    /** LazyListScope.item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);

    /** LazyListScope.items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent) under its obfuscated name. */
    default void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, defaults). */
    static void n(d_2 scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    /** items$default(scope, count, key, itemContent, defaults). */
    static void p(d_2 scope, int count, Object key, Object itemContent, int defaults) {
        scope.items(count, key, null, itemContent);
    }
}
