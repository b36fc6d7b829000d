// Stands in for kotlin.jvm.functions.Function1 under the invented name app.functions.Lambda1. The
// tree's classes implement it by invoke. The obfuscated md.k_2 extends it, so those functions go
// wherever this name is wanted.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Lambda1 extends kotlin.jvm.functions.Function1 {}
