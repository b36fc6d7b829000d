// Stand-in for what a material3 text field does with its value: reads the text out of whatever value
// type the code hands it (String, TextFieldValue, TextFieldState) and builds the new value for the
// on-change when a person types.
package stubui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class FieldValues {
    private FieldValues() {
    }

    public static String text(Object value) {
        String t = find(value, 2);
        return t != null ? t : value == null ? "" : value.toString();
    }

    /** The first text a value holds: itself, a text getter, or a field (looked into depth levels). */
    private static String find(Object value, int depth) {
        if (value == null) {
            return "";
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        for (String name : new String[] {"getText", "h", "f"}) {
            try {
                Method m = value.getClass().getMethod(name);
                if (CharSequence.class.isAssignableFrom(m.getReturnType())) {
                    Object t = m.invoke(value);
                    return t == null ? "" : t.toString();
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // next
            }
        }
        if (depth == 0 || value.getClass().getName().startsWith("java.")) {
            return null;
        }
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    String t = find(f.get(value), depth - 1);
                    if (t != null) {
                        return t;
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // next
                }
            }
        }
        return null;
    }

    /** Puts typed text into a text field state object (TextFieldState): its set-text method. */
    public static void setState(Object state, String text) {
        for (String name : new String[] {"setTextAndPlaceCursorAtEnd", "setText", "e"}) {
            for (Method m : state.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 1
                        && m.getParameterTypes()[0].isAssignableFrom(String.class)) {
                    try {
                        m.invoke(state, text);
                        return;
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("can't type into " + state.getClass().getName());
    }

    /** The value of the same type as current holding the typed text (cursor at its end). */
    public static Object withText(Object current, String text) {
        if (current == null || current instanceof String) {
            return text;
        }
        Class<?> c = current.getClass();
        for (Constructor<?> k : c.getDeclaredConstructors()) {
            Class<?>[] p = k.getParameterTypes();
            if (p.length == 0 || !CharSequence.class.isAssignableFrom(p[0]) && p[0] != String.class) {
                continue;
            }
            Object[] args = new Object[p.length];
            args[0] = text;
            for (int i = 1; i < p.length; i++) {
                // a packed TextRange: start and end both at the end of the text
                args[i] = p[i] == long.class ? ((long) text.length() << 32) | text.length() : M3.zero(p[i]);
            }
            try {
                k.setAccessible(true);
                return k.newInstance(args);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // next
            }
        }
        return text;
    }
}
