// Stand-in for Coil's RealImageLoader under its obfuscated name: a.e = its lazily made disk cache, c() = its
// memory cache. Nothing is fetched here (images show as placeholder nodes), so both stay empty.
package e5;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class r_2 {
    /** The loader's options as the tree reads them: e = the disk cache, made on first use. */
    public static final class Options {
        public final Lazy<i5.g_2> e = LazyKt.lazy(() -> new i5.g_2(250L * 1024 * 1024));
    }

    public final Options a = new Options();
    private final p5.c_2 memoryCache = new p5.c_2();

    public p5.c_2 c() {
        return memoryCache;
    }
}
