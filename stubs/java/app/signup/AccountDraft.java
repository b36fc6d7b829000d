// Stands in for supabase-kt's Email.Config (the sign-up builder: email, password, captcha token,
// user metadata) under the invented name app.signup.AccountDraft, with the fields the tree sets.
package app.signup;

public final class AccountDraft {
    public String email;
    public String password;
    public String token;
    public kotlinx.serialization.json.JsonObject data;
}
