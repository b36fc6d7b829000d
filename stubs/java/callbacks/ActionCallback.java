// Stands in for kotlin.jvm.functions.Function0 under the invented name callbacks.ActionCallback.
// The tree's classes implement it by invoke. The obfuscated md.a_2 extends it, so those functions
// go wherever this name is wanted.
package callbacks;

@SuppressWarnings("rawtypes")
public interface ActionCallback extends kotlin.jvm.functions.Function0 {}
