// Stand-in for kotlin-reflect's FunctionTypeKind.Function (shaded) under the obfuscated name ae.g_2 (d).
package ae;

public final class g_2 {
    public static final Object d = new Object();
}
