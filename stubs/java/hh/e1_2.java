// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated
// name hh.e1_2: the served class (l = addElement).
package hh;

public class e1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public e1_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
