// Stand-in for the Function0 that kotlin-reflect's KTypeImpl keeps to compute its Java type, under
// the name the decompiled code gives it (reflection.TypeReference).
package reflection;

public interface TypeReference {
    Object invoke();
}
