// Stand-in for the outside OkHttp request interceptor of app.notify.core.NotifyConfig (see there): it hands
// the request on unchanged.
package app.interceptors;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class RequestInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
