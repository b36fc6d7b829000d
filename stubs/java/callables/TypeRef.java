// Stand-in for kotlin.reflect.KType, under the name the decompiled code gives it (callables.TypeRef).
package callables;

public interface TypeRef {
}
