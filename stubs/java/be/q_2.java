// Stand-in for a kotlin-reflect class mapper (shaded) under the obfuscated name be.q_2 (f = the mapped class, or null).
package be;

public interface q_2 {
    ce.e_2 f(ce.e_2 descriptor);
}
