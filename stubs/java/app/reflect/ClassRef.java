// Stands in for kotlin.reflect.KClass under the invented name app.reflect.ClassRef.
package app.reflect;

@SuppressWarnings("rawtypes")
public interface ClassRef extends kotlin.reflect.KClass {
}
