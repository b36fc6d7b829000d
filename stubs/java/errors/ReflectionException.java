// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError, under the name the
// decompiled code gives it (errors.ReflectionException).
package errors;

public class ReflectionException extends Error {
    public ReflectionException(String message) {
        super(message);
    }
}
