// Stand-in for supabase-kt's KtorSupabaseHttpClient that the decompiled code names ra.f_2: e (the
// client's default request configuration) and d.c.b (the configured maximum URL length, or null),
// d.c.a (an optional request callback) and a(path) (the path resolved against the base URL; not modelled).
package ra;

public class f_2 {
    public md.k_2 e;
    public Config d;

    public Object a(String path) { throw new UnsupportedOperationException("f_2.a: not modelled"); }

    public static class Config {
        public Limits c;
    }

    public static class Limits {
        public Integer b;
        public kotlin.jvm.functions.Function1<ac.c_2, kotlin.Unit> a;
    }
}
