// Stand-in for androidx.compose.foundation.layout: ScrollPositions, under the name the decompiled code gives it (layout.ScrollPositions).
package layout;

public class ScrollPositions {
    public static java.util.WeakHashMap cache;
}
