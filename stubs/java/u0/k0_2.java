// Stands in for okhttp3.internal.tls.CertificateChainCleaner under its obfuscated name u0.k0_2:
// a(hostname, chain) = clean(chain, hostname).
// The same name also stands for kotlin-reflect's NameResolverUtil (shaded) (g = getClassId).
// Stands in, under the obfuscated name u0.k0_2, for two library helpers the tree calls by it:
// okhttp3.internal.tls.CertificateChainCleaner (a(hostname, chain) = clean(chain, hostname)), and
// kotlin-reflect's NameResolverUtil (shaded; g = getClassId, not modelled).
package u0;

import java.util.List;

public abstract class k0_2 {
    public abstract List a(String hostname, List chain);

    public static gf.b_2 g(df.f_2 names, int index) { throw new UnsupportedOperationException("not modelled"); }
}
