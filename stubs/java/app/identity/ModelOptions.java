// Stand-in for supabase-kt's UserSession as the refresher reads it (app.identity.ModelOptions):
// expiry = expiresAt of the real session it carries.
package app.identity;

import io.github.jan.supabase.auth.user.UserSession;
import kotlinx.datetime.Instant;

public final class ModelOptions {
    public final UserSession real;
    public final Instant expiry;

    public ModelOptions(UserSession real) {
        this.real = real;
        this.expiry = real.getExpiresAt();
    }
}
