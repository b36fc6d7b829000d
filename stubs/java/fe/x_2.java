// Stand-in for a kotlin-reflect copy-builder value (shaded descriptors) under the obfuscated name fe.x_2.
package fe;

public interface x_2 {
}
