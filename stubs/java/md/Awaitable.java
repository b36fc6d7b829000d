// Stands in for kotlin.jvm.functions.Function1 under the readable name md.Awaitable (implemented by
// invoke). md.k_2 extends it.
package md;

@SuppressWarnings("rawtypes")
public interface Awaitable extends kotlin.jvm.functions.Function1 {
}
