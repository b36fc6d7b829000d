// Stands in for okhttp3.internal.tls.CertificateChainCleaner under its obfuscated name u0.k0_2:
// a(hostname, chain) = clean(chain, hostname).
package u0;

import java.util.List;

public abstract class k0_2 {
    public abstract List a(String hostname, List chain);
// Stand-in for kotlin-reflect's NameResolverUtil (shaded) under the obfuscated name u0.k0_2 (g = getClassId).
package u0;

public final class k0_2 {
    public static gf.b_2 g(df.f_2 names, int index) { throw new UnsupportedOperationException("not modelled"); }
}
