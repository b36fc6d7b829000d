// Stand-in for kotlin-reflect's TypeTable (shaded metadata) under the obfuscated name df.h_2.
package df;

public class h_2 {
}
