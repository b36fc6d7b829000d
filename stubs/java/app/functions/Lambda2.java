// Stands in for kotlin.jvm.functions.Function2 under the invented name app.functions.Lambda2. The
// tree's classes implement it by invoke. The obfuscated md.n_2 extends it, so those functions go
// wherever this name is wanted.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Lambda2 extends kotlin.jvm.functions.Function2 {}
