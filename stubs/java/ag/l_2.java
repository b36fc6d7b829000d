// Stand-in for kotlin-reflect's ErrorUtils (shaded) under the obfuscated name ag.l_2 (d = createErrorTypeConstructor,
// f = isError, e = createErrorType with arguments, c = createErrorType).
package ag;

public final class l_2 {
    public static yf.p0_2 d(k_2 kind, String... args) { throw new UnsupportedOperationException("not modelled"); }
    public static boolean f(ce.k_2 descriptor) { throw new UnsupportedOperationException("not modelled"); }
    public static yf.d0_2 e(k_2 kind, java.util.List arguments, yf.p0_2 constructor, String... args) { throw new UnsupportedOperationException("not modelled"); }
    public static yf.d0_2 c(k_2 kind, String... args) { throw new UnsupportedOperationException("not modelled"); }
}
