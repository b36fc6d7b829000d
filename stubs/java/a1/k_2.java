// Stand-in for an R8-merged helper class of the Compose runtime and Kotlin's string building, as the
// tree calls it: the composite-key-hash setter and string concatenations.
package a1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    /** Updater.set of the composite key hash, once the caller found it new */
    public static void w(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        stubui.RuntimeCalls.setNew(value, composer, setter);
    }

    public static String e(int value, String prefix) {
        return prefix + value;
    }

    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String g(long value, String prefix) {
        return prefix + value;
    }

    public static String h(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    public static void z(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** What a dependency-injection module's declaration result is handed to (nc.a_2): not modelled. */
    public static void y(Object declared) {
        throw new UnsupportedOperationException("a1.k_2.y: not modelled");
    }
}
