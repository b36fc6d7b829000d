// Stand-in for androidx.compose.ui.draw's Modifier.clip(shape) under the invented name
// draw.BodyAccessor; clipping only draws, so the modifier is carried on unchanged.
package draw;

public final class BodyAccessor {
    private BodyAccessor() {
    }

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return modifier;
    }
}
