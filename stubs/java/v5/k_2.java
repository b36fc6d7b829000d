// Stand-in for Coil's SizeResolver under the obfuscated name v5.k_2 (the tree names no members).
package v5;

public interface k_2 {
}
