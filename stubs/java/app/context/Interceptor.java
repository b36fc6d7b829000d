// Stands in for kotlin.coroutines.ContinuationInterceptor under the invented name app.context.Interceptor.
package app.context;

public interface Interceptor extends Element, kotlin.coroutines.ContinuationInterceptor {
}
