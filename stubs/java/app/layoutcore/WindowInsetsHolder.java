// Stand-in for androidx.compose.foundation.layout: WindowInsetsHolder, under the name the decompiled code gives it (app.layoutcore.WindowInsetsHolder).
package app.layoutcore;

public class WindowInsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> instances = new java.util.WeakHashMap<>();

    // Two of its insets as the profile screen reads them (no insets are measured here).
    public final app.layoutcore.AndroidWindowInsets primaryInsets = new app.layoutcore.AndroidWindowInsets();
    public final app.layoutcore.AndroidWindowInsets secondaryInsets = new app.layoutcore.AndroidWindowInsets();
}
