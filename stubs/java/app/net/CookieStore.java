// Stands in for ktor-client's AcceptAllCookiesStorage under the invented name app.net.CookieStore:
// the in-memory cookie storage, handed on to the served ktor class.
package app.net;

public final class CookieStore {
    public final io.ktor.client.plugins.cookies.AcceptAllCookiesStorage storage =
            new io.ktor.client.plugins.cookies.AcceptAllCookiesStorage();
}
