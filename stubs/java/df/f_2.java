// Stand-in for kotlin-reflect's NameResolver (shaded metadata) under the obfuscated name df.f_2 (the
// resolve.NameResolver stand-in with its getString).
package df;

public interface f_2 extends resolve.NameResolver {
    String getString(int index);
}
