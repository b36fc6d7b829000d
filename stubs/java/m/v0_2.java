// Stands in for the Kotlin compiler's outlined helpers under the grab-bag name m.v0_2: the
// hash-combine steps of data-class hashCode ((hash + value.hashCode()) * 31) and the string
// concatenations of string templates. Its viewModel-factory member p belongs to the lifecycle stand-ins.
package m;

public final class v0_2 {
    private v0_2() {
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String x(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
