// Stand-in for androidx.compose.foundation.layout: ScrollModifier, under the name the decompiled code gives it (layout.ScrollModifier).
package layout;

public abstract class ScrollModifier implements ui.Modifier {
    public ScrollModifier(layout.ScrollState a) { }
}
