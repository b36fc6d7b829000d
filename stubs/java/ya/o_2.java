// Stands in for supabase-kt auth's io.github.jan.supabase.auth.user.UserUpdateBuilder under its
// obfuscated name ya.o_2 (fields in the library's order: a = email, b = password), as
// app.settings.PasswordChange's `updateUser { this.password = password }` sets it.
package ya;

public final class o_2 {
    public String b;
}
