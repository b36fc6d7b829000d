// Stand-in for kotlin-reflect's Annotations.EMPTY (shaded) under the obfuscated name de.h_2 (a).
package de;

public final class h_2 {
    public static final i_2 a = new j_2(0, java.util.Collections.emptyList());
}
