// Stand-in for kotlin-reflect's FunctionDescriptor (what a copy builder builds) (shaded descriptors) under the obfuscated name ce.u_2.
package ce;

public interface u_2 {
}
