// Stands in for kotlin.jvm.functions.Function1 under the invented name app.functions.Awaitable. The
// tree's classes implement it by invoke. The obfuscated md.k_2 extends it, so those functions go
// wherever this name is wanted. It is also a functions.Function1, so its values go where that name is wanted.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Awaitable extends functions.Function1 {}
