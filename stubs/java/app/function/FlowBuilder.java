// Stands in for kotlin.jvm.functions.Function4 under the invented name app.function.FlowBuilder.
// The tree's classes implement it by invoke. The obfuscated md.p_2 extends it, so those functions
// go wherever this name is wanted.
package app.function;

@SuppressWarnings("rawtypes")
public interface FlowBuilder extends kotlin.jvm.functions.Function4 {}
