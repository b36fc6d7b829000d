package app.identity;

/**
 * Identity's companion object (Identity.Companion).
 */
public final class IdentityCompanion {
}
