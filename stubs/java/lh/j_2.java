// Stands in for okhttp3.CertificatePinner under its obfuscated name lh.j_2: b = its certificate chain cleaner.
package lh;

public class j_2 {
    public u0.k0_2 b;
}
