// Stands in for kotlin.jvm.functions.Function0 under the invented name function.ActionCallback. The
// tree's classes implement it by invoke. The obfuscated md.a_2 extends it, so those functions go
// wherever this name is wanted.
package function;

@SuppressWarnings("rawtypes")
public interface ActionCallback extends kotlin.jvm.functions.Function0 {}
