// Stands in for kotlin.jvm.functions.Function1 under the invented name app.functions.Function1. The
// tree's classes implement it by invoke. The obfuscated md.k_2 extends it, so those functions go
// wherever this name is wanted.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Function1 extends kotlin.jvm.functions.Function1 {}
