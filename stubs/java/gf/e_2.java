// Stand-in for kotlin-reflect's Name (shaded) under the obfuscated name gf.e_2 (b = asString, e = identifier).
package gf;

public interface e_2 {
    /** asString. */
    String b();

    /** Name.identifier. */
    static e_2 e(String name) {
        return () -> name;
    }
}
