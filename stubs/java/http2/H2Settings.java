// Stand-in for okhttp3.internal.http2.Settings, under the name the decompiled code gives it
// (http2.H2Settings); hands on to the real class.
package http2;

public class H2Settings {
    public final okhttp3.internal.http2.Settings real = new okhttp3.internal.http2.Settings();

    public void merge(H2Settings other) {
        real.merge(other.real);
    }

    public int initialWindowSize() {
        return real.getInitialWindowSize();
    }
}
