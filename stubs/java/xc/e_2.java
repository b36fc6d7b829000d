// Stands in for the kotlin.Function marker interface under its obfuscated name xc.e_2.
package xc;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.Function {
}
