// Stand-in for kotlin-reflect's functionTypes.kt (shaded) under the obfuscated name u0.h1_2: k = getReceiverTypeFromFunctionType,
// i = getContextReceiverTypesFromFunctionType, m = getValueParameterTypesFromFunctionType,
// f = createFunctionType, j = getFunctionTypeKind's fq name.
package u0;

public final class h1_2 {
    public static yf.z_2 k(yf.z_2 type) { throw new UnsupportedOperationException("not modelled"); }
    public static java.util.List i(yf.z_2 type) { throw new UnsupportedOperationException("not modelled"); }
    public static java.util.List m(yf.z_2 type) { throw new UnsupportedOperationException("not modelled"); }
    public static yf.d0_2 f(zd.h_2 builtIns, de.i_2 annotations, yf.z_2 receiver, java.util.List contextReceivers, java.util.List parameters, yf.z_2 returnType, boolean suspend) { throw new UnsupportedOperationException("not modelled"); }
    public static Object j(Object fqName) { throw new UnsupportedOperationException("not modelled"); }
}
