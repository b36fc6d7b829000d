// Stand-in for androidx.compose.foundation.layout: WindowInsetsHolder, under the name the decompiled code gives it (app.layoutcore.WindowInsetsHolder).
package app.layoutcore;

public class WindowInsetsHolder {
    public static final java.util.WeakHashMap<Object, Object> instances = new java.util.WeakHashMap<>();
}
