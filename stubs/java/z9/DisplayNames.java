// Stand-in for the library table z9.DisplayNames (UserActionContent's default kind reads it): key ->
// display name; a key it lacks shows the caller's fallback.
package z9;

public final class DisplayNames {
    public static final java.util.Map<String, String> byKey = new java.util.HashMap<>();

    private DisplayNames() {
    }
}
