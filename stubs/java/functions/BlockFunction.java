// Stands in for kotlin.jvm.functions.Function2 under the invented name functions.BlockFunction. The
// tree's classes implement it by invoke. The obfuscated md.n_2 extends it, so those functions go
// wherever this name is wanted.
package functions;

@SuppressWarnings("rawtypes")
public interface BlockFunction extends kotlin.jvm.functions.Function2 {}
