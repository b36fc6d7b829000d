// Stands in for kotlin.jvm.functions.Function3 under the invented name app.function.ErrorHandler.
// The tree's classes implement it by invoke. The obfuscated md.o_2 extends it, so those functions
// go wherever this name is wanted.
package app.function;

@SuppressWarnings("rawtypes")
public interface ErrorHandler extends kotlin.jvm.functions.Function3 {}
