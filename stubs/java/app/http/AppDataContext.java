// Stand-in for ktor's OkHttpEngine under the invented name app.http.AppDataContext: resolve = execute(requestData)
// and transform = executeHttpRequest(engine, request, callContext, requestData), the suspending calls whose state
// app.http.ReceiveContinuation and SendContinuation keep. The app's requests go through the served ktor OkHttp
// engine, so this copy's calls are not modelled.
package app.http;

import kotlin.coroutines.Continuation;

public abstract class AppDataContext {
    public Object resolve(Object requestData, Continuation<?> continuation) {
        throw new UnsupportedOperationException("AppDataContext.resolve: the served ktor engine runs requests");
    }

    public Object transform(Object engine, Object request, Object callContext, Object requestData, Continuation<?> continuation) {
        throw new UnsupportedOperationException("AppDataContext.transform: the served ktor engine runs requests");
    }
}
