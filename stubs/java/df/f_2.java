// Stand-in for kotlin-reflect's NameResolver (shaded metadata) under the obfuscated name df.f_2.
package df;

public interface f_2 {
    String getString(int index);
}
