// Stands in for the HttpCookies plugin config's storage holder under the invented name
// app.net.CookieJarAdapter: keeps the cookie storage it is made with.
package app.net;

public final class CookieJarAdapter {
    public final CookieStore store;

    public CookieJarAdapter(CookieStore store) {
        this.store = store;
    }
}
