// Stands in for kotlin.jvm.functions.Function1 under the invented name functions.TransformCallback.
// The tree's classes implement it by invoke. The obfuscated md.k_2 extends it, so those functions
// go wherever this name is wanted.
package functions;

@SuppressWarnings("rawtypes")
public interface TransformCallback extends kotlin.jvm.functions.Function1 {}
