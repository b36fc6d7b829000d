// Stands in for kotlin.sequences.Sequence under its obfuscated name kg.a_2.
package kg;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.sequences.Sequence {
}
