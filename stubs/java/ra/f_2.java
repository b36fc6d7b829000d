// Stand-in for a ktor/supabase client config under the obfuscated name ra.f_2: e = its default request
// configure, d.c = its request settings (a = an optional request callback, b = the maximum URL length),
// a(url) = resolve a path against the client's base URL.
package ra;

public class f_2 {
    public md.k_2 e;
    public Settings d = new Settings();
    public Object a(String path) { throw new UnsupportedOperationException("f_2.a: not modelled"); }

    public static class Settings {
        public Limits c = new Limits();
    }

    public static class Limits {
        public kotlin.jvm.functions.Function1<ac.c_2, kotlin.Unit> a;
        public Integer b;
    }
}
