// Stand-in for Compose foundation's text context-menu placement (the menu's bounds in a layout's
// coordinates) under its obfuscated name: the stand-in UI places nothing, so it is not modelled.
package androidx.compose.foundation.text.contextmenu.modifier;

public final class a_2 {
    private a_2() {
    }

    public static Object d(geometry.Bounds bounds, layout.Coordinates from, layout.Coordinates to) {
        throw new UnsupportedOperationException("context menu placement: not modelled by the stand-in UI");
    }
}
