// Stands in for the Kotlin compiler's outlined helpers under the grab-bag name app.navigation.v0_2: the
// hash-combine steps of data-class hashCode ((hash + value.hashCode()) * 31) and the string
// concatenations of string templates. Its viewModel-factory (p), path (i, u) and Compose (r, g) members belong
// to the lifecycle and Compose stand-ins.
package app.navigation;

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

    public static String n(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String y(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    // checkNotNullParameter of a value the tree passes as a primitive: never null.
    public static void s(int value, String name) {
    }
}
