// Stand-in for kotlin-reflect's ClassId (shaded) under the obfuscated name gf.b_2.
package gf;

public class b_2 {
}
