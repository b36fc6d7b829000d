// Stand-in for supabase-kt's Auth companion, which the copied internals name qa.c_2: j is its logger.
package qa;

public final class c_2 {
    public static app.core.l0_2 j = new app.core.l0_2("Supabase-Auth");
}
