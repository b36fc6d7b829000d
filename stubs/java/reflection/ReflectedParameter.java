// Stand-in for kotlin.reflect.KParameter as kotlin-reflect's KCallableImpl reads it, under the name
// the decompiled code gives it (reflection.ReflectedParameter).
package reflection;

public interface ReflectedParameter {
    callables.ParameterKind getKind();
    boolean isOptional();
    boolean isVararg();
    int getIndex();
    callables.TypeRef getType();
}
