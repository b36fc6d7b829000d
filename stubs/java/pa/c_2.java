// Stand-in for a supabase-kt helper that the decompiled code names pa.c_2: a (a shared list the
// class keeps) and b(url) (the URL as an error message shows it; the stand-in shows it as given).
package pa;

public final class c_2 {
    public static final java.util.List<Object> a = new java.util.ArrayList<>();

    private c_2() {
    }

    public static String b(String url) {
        return url;
    }
}
