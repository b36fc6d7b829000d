// Stand-in for the outside network set-up the app hands to an OkHttp client (ViewModelFactory kind
// 13): a DNS, an application interceptor and a network interceptor. The code shows only where they
// go in the builder, not which library they come from; here the DNS is the system's and the
// interceptors hand each request on unchanged.
package app.notify.core;

import app.interceptors.NetworkInterceptor;
import app.interceptors.RequestInterceptor;
import okhttp3.Dns;

public final class NotifyConfig {
    public final Dns dns = Dns.SYSTEM;
    public final RequestInterceptor requestInterceptor = new RequestInterceptor();
    public final NetworkInterceptor networkInterceptor = new NetworkInterceptor();
}
