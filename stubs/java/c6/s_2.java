// Stand-in for Crashlytics' settings provider under the obfuscated name c6.s_2 (only handed on). The
// decompiled TypeLoader also holds two other library values under this name: kotlin-reflect's
// DeserializationContext (a = components, b = nameResolver, c = containingDeclaration, d = typeTable) and a
// Firebase component's nine parts (a..i); the fields stand for both.
package c6;

public class s_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
