// Stand-in for androidx.compose.foundation.layout: ScrollPositions, under the name the decompiled code gives it (layout.ScrollPositions).
package layout;

public class ScrollPositions {
    public static final java.util.WeakHashMap<Object, Object> cache = new java.util.WeakHashMap<>();
}
