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
            } catch (ReflectiveOperationException e) {
                // next
            }
        }
        for (Class<?> c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && CharSequence.class.isAssignableFrom(f.getType())) {
                    try {
                        f.setAccessible(true);
                        Object t = f.get(value);
                        return t == null ? "" : t.toString();
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // next
                    }
                }
            }
        }
        return value.toString();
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
