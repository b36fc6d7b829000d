// Stand-in for a Compose foundation feature flag (whether a text input session publishes its events
// to a flow) under the invented name flags.FeatureFlags; off unless set.
package flags;

public final class FeatureFlags {
    private FeatureFlags() {}

    public static boolean ENABLED;
}
