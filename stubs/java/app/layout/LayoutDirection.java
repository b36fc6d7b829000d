// Stand-in for androidx.compose.foundation.layout: LayoutDirection, under the name the decompiled code gives it (app.layout.LayoutDirection).
package app.layout;

public class LayoutDirection {
    public static Object Ltr;
}
