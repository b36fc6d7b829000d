// Stand-in for io.github.jan.supabase.auth.Auth (the plugin interface), which the copied supabase-kt
// internals name qa.d_2.
package qa;

public interface d_2 {
}
