// Stand-in for supabase-kt's KtorSupabaseHttpClient that the decompiled code names ra.f_2: e (the
// client's default request configuration) and d.c.b (the configured maximum URL length, or null).
package ra;

public class f_2 {
    public md.k_2 e;
    public Config d;

    public static class Config {
        public Limits c;
    }

    public static class Limits {
        public Integer b;
    }
}
