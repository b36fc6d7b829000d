package app.inject;

/**
 * Adds no members to wc.a_2; ScopedProvider implements it.
 */
public interface ScopedProviderType extends wc.a_2 {
}
