// Stands in for kotlin.jvm.functions.Function3 under the invented name app.functions.Lambda3. The
// tree's classes implement it by invoke. The obfuscated md.o_2 extends it, so those functions go
// wherever this name is wanted.
package app.functions;

@SuppressWarnings("rawtypes")
public interface Lambda3 extends kotlin.jvm.functions.Function3 {}
