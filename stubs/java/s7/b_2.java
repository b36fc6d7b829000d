// Stands in for an R8-merged grab-bag class (survey fact A) under its obfuscated name s7.b_2; only
// its icon-cache fields: each holds a vector icon the first caller builds and later callers reuse
// (e = the pen icon of app.feed.ActionLabelContent, b = FeedContent's copy icon, f = the
// settings screen's trash icon).
package s7;

public final class b_2 {
    public static z1.g_2 b;
    public static z1.g_2 e;
    public static z1.g_2 f;

    private b_2() {}
}
