// The app's own text styles: the values its screens read through LocalAppTypography (and
// material.Material.typography).
package app.coroutine;

import stubui.TextStyle;

/**
 * Holds twenty-one text styles, each a new TextStyle built with its own field name as the only
 * argument; LocalAppTypography's factory callback builds a fresh instance with new
 * AppTypography().
 */
public final class AppTypography {
    /**
     * Every field is final and set at construction, so a screen cannot swap a style on an existing
     * instance.
     */
    public final TextStyle body = new TextStyle("body");
    public final TextStyle bodyLarge = new TextStyle("bodyLarge");
    public final TextStyle bodyMedium = new TextStyle("bodyMedium");
    public final TextStyle bodySmall = new TextStyle("bodySmall");
    public final TextStyle bodyText = new TextStyle("bodyText");
    public final TextStyle button = new TextStyle("button");
    /**
     * caption and captionStyle, like title, titleStyle and titleText, are separate TextStyle
     * objects with different name strings, so changing how one is built does not change the
     * others.
     */
    public final TextStyle caption = new TextStyle("caption");
    public final TextStyle captionStyle = new TextStyle("captionStyle");
    public final TextStyle headerStyle = new TextStyle("headerStyle");
    public final TextStyle headline = new TextStyle("headline");
    public final TextStyle label = new TextStyle("label");
    public final TextStyle labelLarge = new TextStyle("labelLarge");
    public final TextStyle labelSmall = new TextStyle("labelSmall");
    public final TextStyle labelText = new TextStyle("labelText");
    public final TextStyle nameStyle = new TextStyle("nameStyle");
    public final TextStyle previewStyle = new TextStyle("previewStyle");
    public final TextStyle title = new TextStyle("title");
    public final TextStyle titleLarge = new TextStyle("titleLarge");
    public final TextStyle titleMedium = new TextStyle("titleMedium");
    public final TextStyle titleStyle = new TextStyle("titleStyle");
    public final TextStyle titleText = new TextStyle("titleText");
}
