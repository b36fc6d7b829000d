// Stand-in for kotlin-reflect's SourceElement (shaded descriptors) under the obfuscated name ce.o0_2 (b = NO_SOURCE).
package ce;

public class o0_2 {
    public static final o0_2 b = new o0_2();
}
