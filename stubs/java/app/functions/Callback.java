// Stands in for kotlin.jvm.functions.Function0 under the invented name app.functions.Callback. The
// tree's classes implement it by invoke. The obfuscated md.a_2 extends it, so those functions go
// wherever this name is wanted.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Callback extends kotlin.jvm.functions.Function0 {}
