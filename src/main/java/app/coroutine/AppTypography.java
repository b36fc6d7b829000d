// The app's own text styles: the values its screens read through LocalAppTypography (and
// material.Material.typography).
package app.coroutine;

public final class AppTypography {
    public final Object body = null;
    public final Object bodyLarge = null;
    public final Object bodyMedium = null;
    public final Object bodySmall = null;
    public final Object bodyText = null;
    public final Object button = null;
    public final Object caption = null;
    public final Object captionStyle = null;
    public final Object headerStyle = null;
    public final Object headline = null;
    public final Object label = null;
    public final Object labelLarge = null;
    public final Object labelSmall = null;
    public final Object labelText = null;
    public final Object nameStyle = null;
    public final Object previewStyle = null;
    public final Object title = null;
    public final Object titleLarge = null;
    public final Object titleMedium = null;
    public final Object titleStyle = null;
    public final Object titleText = null;
}
