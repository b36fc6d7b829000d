// Stands in for okhttp3.internal.tls.CertificateChainCleaner under its obfuscated name u0.k0_2:
// a(hostname, chain) = clean(chain, hostname).
package u0;

import java.util.List;

public abstract class k0_2 {
    public abstract List a(String hostname, List chain);
}
