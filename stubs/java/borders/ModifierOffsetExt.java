// Stand-in for androidx.compose.foundation's Modifier.border(width, color, shape) under the invented
// name borders.ModifierOffsetExt; a border only draws, so the modifier is carried on unchanged.
package borders;

public final class ModifierOffsetExt {
    private ModifierOffsetExt() {
    }

    public static ui.Modifier border(ui.Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }
}
