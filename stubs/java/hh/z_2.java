// Stands in for kotlinx.serialization.internal.EnumDescriptor under the obfuscated name hh.z_2: a
// generated descriptor of kind ENUM.
package hh;

public class z_2 extends e1_2 {
    public z_2(int elementsCount, String serialName) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
