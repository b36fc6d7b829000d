/*
 * Static helpers with no shared state. One pair maps kind codes 1 to 4 to an ordinal or a name. A
 * set of concatenation helpers joins strings, numbers and chars through StringBuilder. Two methods
 * decode and encode JSON with a parameterized type built from two classes. The rest are small map,
 * check and composer utilities.
 */
package app.core2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Helpers {

    /**
     * Codes 1 to 4 map to themselves; any other code, such as 0 or 5, reaches throw null, which
     * raises NullPointerException.
     */
    public static int kindOrdinal(int kind) {
        if (kind == 1)
            return 1;
        if (kind == 2)
            return 2;
        if (kind != 3) {
            if (kind == 4)
                return 4;
            throw null;
        }
        return 3;
    }

    /**
     * Same codes as kindOrdinal, but an unknown code returns the text "null" instead of throwing.
     */
    public static String kindName(int kind) {
        if (kind == 1)
            return "DECLARATION";
        if (kind == 2)
            return "FAKE_OVERRIDE";
        if (kind == 3)
            return "DELEGATION";
        if (kind != 4)
            return "null";
        return "SYNTHESIZED";
    }

    /**
     * Integer overflow wraps silently. Example: value 0.0f hashes to 0, so firstHash 7 and
     * secondLiteral 31 give (0 + 7) * 31 = 217.
     */
    public static int hashFloatInts(float value, int firstHash, int secondLiteral) {
        return (Float.hashCode(value) + firstHash) * secondLiteral;
    }

    /**
     * The literal comes first and the number after it, so ("x=", 5) yields "x=5".
     */
    public static String concatIntString(int value, String zeroLiteral) {
        return new StringBuilder(zeroLiteral).append(value).toString();
    }

    public static String concatIntStrings(int value, String zeroLiteral, String suffix) {
        return new StringBuilder(zeroLiteral).append(value).append(suffix).toString();
    }

    public static String concatLongString(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatLongStrings(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatBuilder(String prefix, StringBuilder builder) {
        return new StringBuilder(prefix).append(builder).toString();
    }

    public static String concatObject(String prefix, descriptors.Label value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * The char is appended last even though it is the first parameter: ('!', "a", "b") yields
     * "ab!".
     */
    public static String concatCharStrings(char charLiteral, String first, String second) {
        return new StringBuilder(first).append(second).append(charLiteral).toString();
    }

    /**
     * Appends to the caller's builder, so the returned string also includes whatever the builder
     * already held, and the builder keeps the new text.
     */
    public static String appendStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendFloatChar(StringBuilder builder, float value, char charLiteral) {
        builder.append(value);
        builder.append(charLiteral);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char charLiteral) {
        builder.append(value);
        builder.append(charLiteral);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String value, char charLiteral) {
        builder.append(value);
        builder.append(charLiteral);
        return builder.toString();
    }

    /**
     * Returns the builder rather than a String so the caller can keep appending.
     */
    public static StringBuilder buildLongStrings3(long value, String prefix, String separator, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder buildLongStrings(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder buildIntStrings(int value, String zeroLiteral, String suffix) {
        StringBuilder builder = new StringBuilder(zeroLiteral);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder buildStrings(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    public static Object invokeWithClass(Class<?> outer, Class<?> inner, codec.JsonDecoder decoder, String json) {
        // The target type is inner parameterized by a projection of outer's type; formatList below
        // builds the same type for encoding.
        return decoder.decode(runtime.TypeFactory.parameterizedTypeOf(inner, reflect.BodyAccessor.projection(runtime.TypeFactory.typeOf(outer))), json);
    }

    public static String formatList(Class<?> outer, Class<?> inner, codec.JsonDecoder decoder, List<?> list, serial.SerializerBuilder divider) {
        String encoded = decoder.encode(runtime.TypeFactory.parameterizedTypeOf(inner, reflect.BodyAccessor.projection(runtime.TypeFactory.typeOf(outer))), list);
        return encoded;
    }

    public static void putLong(long value, app.screen.SelectionStateHolder holder, String key) {
        // The value and key are passed in swapped order to the holder's equality filter.
        holder.addEqualsFilter(value, key);
    }

    /**
     * Unlike Collections.singletonMap, the result is a mutable HashMap the caller may add to.
     */
    public static HashMap singletonMap(Class<?> key, components.Component value) {
        HashMap<Class<?>, components.Component> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiableCopy(HashMap map) {
        // Copying before wrapping means later changes to the source map do not show through the
        // returned read-only view.
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static void requireNull(Object value) {
        // A null value passes; any other value throws ClassCastException.
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void checkAllValid(int v0, int v1, int v2, int v3, int v4) {
        validation.Validator.check(v0);
        validation.Validator.check(v1);
        validation.Validator.check(v2);
        validation.Validator.check(v3);
        validation.Validator.check(v4);
    }

    public static void encodeFields(int value, Composer composer, int slotValue, app.client.LayoutNodeSetter setter) {
        composer.rememberValue(value);
        composer.applyValue(slotValue, setter);
    }
}
