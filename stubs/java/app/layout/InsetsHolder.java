// Stand-in for androidx.compose.foundation.layout: InsetsHolder, under the name the decompiled code gives it (app.layout.InsetsHolder).
package app.layout;

public class InsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> viewInsets = new java.util.WeakHashMap<>();
}
