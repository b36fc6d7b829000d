// Stand-in for androidx.compose.foundation.layout: InsetModifiers, under the name the decompiled code gives it (app.layout.InsetModifiers).
package app.layout;

public class InsetModifiers {
    public static Object /*?*/ withInsets(app.modifier.Modifier a) { throw new UnsupportedOperationException("InsetModifiers.withInsets"); }
}
