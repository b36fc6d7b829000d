// Stand-in for an R8-merged helper class under an invented name (the same one as m.v0_2): hashCode steps of
// Kotlin data classes, string concatenation, lifecycle-viewmodel's viewModelFactory { initializer { } }, and
// outlined vector-path steps (lineSegment: moveTo then lineTo on the PathBuilder; appendPath: close, then
// lineSegment).
package app.navigation;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function1;

public final class HashCodeHelper {
    private HashCodeHelper() {
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatPair(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String buildToString(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    @SuppressWarnings("rawtypes")
    public static ViewModelProvider.Factory createFactory(Object reflection, Class<?> modelClass, Object builderBlock, Function1 initializer) {
        return ViewModelFactoryKit.factory(modelClass, builderBlock, initializer);
    }

    @SuppressWarnings("rawtypes")
    public static ViewModelProvider.Factory viewModelOf(Object reflection, Class<?> modelClass, Object builderBlock, Function1 initializer) {
        return ViewModelFactoryKit.factory(modelClass, builderBlock, initializer);
    }

    @SuppressWarnings("rawtypes")
    public static ViewModelProvider.Factory viewModelFactory(Object reflection, Class<?> modelClass, Object builderBlock, Function1 initializer) {
        return ViewModelFactoryKit.factory(modelClass, builderBlock, initializer);
    }

    @SuppressWarnings("rawtypes")
    public static ViewModelProvider.Factory factoryOf(Object reflection, Class<?> modelClass, Object builderBlock, Function1 initializer) {
        return ViewModelFactoryKit.factory(modelClass, builderBlock, initializer);
    }

    /** A PathBuilder started with moveTo(x, y) (the icon library's path { moveTo } start). */
    public static app.path.PathBuilder startPath(float x, float y) {
        return new app.path.PathBuilder().moveTo(x, y);
    }

    public static ih.g_2 lineSegment(ih.g_2 path, float x1, float y1, float x2, float y2) {
        return path.p(x1, y1).n(x2, y2);
    }

    public static ih.g_2 appendPath(ih.g_2 path, float x1, float y1, float x2, float y2) {
        return lineSegment(path.h(), x1, y1, x2, y2);
    }
}
