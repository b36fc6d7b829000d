// Stand-in for kotlin-reflect's Name (shaded) under the obfuscated name gf.e_2.
package gf;

public interface e_2 {
}
