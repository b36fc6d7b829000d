// Stands in for kotlin.jvm.functions.Function1 under the invented name selection.ActionCallback
// (called with one argument). The obfuscated md.k_2 extends it, so those functions go wherever this
// name is wanted.
package selection;

@SuppressWarnings("rawtypes")
public interface ActionCallback extends kotlin.jvm.functions.Function1 {
}
