package app.auth;

/** The companion object of {@link AuthViewModel}; its constants live on the class itself. */
public final class AuthViewModelCompanion {
}
