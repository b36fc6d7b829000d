// Stand-in for ktor's Attributes under the obfuscated name mc.f_2 (e = getOrNull).
package mc;

public interface f_2 extends io.ktor.util.Attributes {
    default Object e(io.ktor.util.AttributeKey key) {
        return getOrNull(key);
    }
}
