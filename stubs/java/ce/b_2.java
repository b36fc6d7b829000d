// Stand-in for kotlin-reflect's CallableDescriptor (shaded descriptors) under the obfuscated name ce.b_2.
package ce;

public interface b_2 extends k_2 {
}
