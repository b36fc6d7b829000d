// Stands in for kotlin.jvm.functions.Function1 under the invented name app.function.Awaitable. The
// tree's classes implement it by invoke. The obfuscated md.k_2 extends it, so those functions go
// wherever this name is wanted.
package app.function;

@SuppressWarnings("rawtypes")
public interface Awaitable extends kotlin.jvm.functions.Function1 {}
