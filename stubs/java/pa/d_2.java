// Stand-in for supabase-kt's SupabaseClient.DEFAULT_LOG_LEVEL holder, which the copied internals
// name pa.d_2; b is the level below which nothing is logged.
package pa;

public final class d_2 {
    public static bb.a_2 b = bb.a_2.INFO;
}
