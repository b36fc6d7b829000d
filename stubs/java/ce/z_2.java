// Stand-in for kotlin-reflect's a copy builder's value (ReceiverParameterDescriptor) (shaded descriptors) under the obfuscated name ce.z_2.
package ce;

public interface z_2 {
}
