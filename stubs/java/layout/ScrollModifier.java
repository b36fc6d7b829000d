// Stand-in for androidx.compose.foundation.layout: ScrollModifier, under the name the decompiled code gives it (layout.ScrollModifier).
package layout;

public class ScrollModifier extends stubui.Mod {
    public ScrollModifier(layout.ScrollState state) { super("verticalScroll"); }
}
