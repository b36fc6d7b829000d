package app.inject;

/**
 * Adds no members to javax.inject.Provider; ScopedProvider implements it.
 */
public interface ScopedProviderType extends javax.inject.Provider {
}
