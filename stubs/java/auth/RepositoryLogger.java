// Stand-in for supabase-kt's Auth.logger (auth.RepositoryLogger): the SupabaseLogger over Kermit,
// which the tree holds as app.core.NotificationDispatcher (its String constructor makes it).
package auth;

import app.core.NotificationDispatcher;

public final class RepositoryLogger {
    public static final NotificationDispatcher logger = new NotificationDispatcher("Supabase-Auth");

    private RepositoryLogger() {}
}
