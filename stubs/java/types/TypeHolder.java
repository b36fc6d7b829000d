// Stand-in for kotlin-reflect's KTypeImpl (a KType with a lazily computed Java type), under the
// name the decompiled code gives it (types.TypeHolder).
package types;

public class TypeHolder implements callables.TypeRef {
    public reflection.TypeReference javaTypeRef;
}
