// Stands in for kotlin.jvm.functions.Function1 under the invented name functions.TransformCallback.
package functions;

public interface TransformCallback extends md.k_2 {
}
