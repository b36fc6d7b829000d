// Stands in for kotlinx.serialization.descriptors.SerialKind.ENUM under the obfuscated name fh.k_2 (g).
package fh;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM g = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private k_2() {}
}
