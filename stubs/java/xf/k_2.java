// Stand-in for kotlin-reflect's LockBasedStorageManager under its obfuscated name xf.k_2:
// c = createMemoizedFunction (each key is computed once, then kept).
package xf;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final String debugText;

    public k_2(String debugText) {
        this.debugText = debugText;
    }

    public Function1<Object, Object> c(Function1<Object, Object> compute) {
        ConcurrentHashMap<Object, Object> values = new ConcurrentHashMap<>();
        return key -> values.computeIfAbsent(key, compute::invoke);
    }
}
