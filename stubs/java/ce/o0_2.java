// Stand-in for kotlin-reflect's SourceElement (shaded descriptors) under the obfuscated name ce.o0_2 (b = NO_SOURCE); a
// sources.SourceInfo.
package ce;

public class o0_2 implements sources.SourceInfo {
    public static final o0_2 b = new o0_2();
}
