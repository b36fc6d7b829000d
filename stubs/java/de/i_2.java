// Stand-in for kotlin-reflect's Annotations (shaded) under the obfuscated name de.i_2.
package de;

public interface i_2 extends Iterable {
    default boolean isEmpty() {
        throw new UnsupportedOperationException("not modelled");
    }
}
