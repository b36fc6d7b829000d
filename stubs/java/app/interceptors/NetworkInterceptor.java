// Stand-in for the outside OkHttp network interceptor of app.notify.core.NotifyConfig (see there): it hands
// the request on unchanged.
package app.interceptors;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class NetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
