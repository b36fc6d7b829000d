// Stand-in for Compose foundation text-field helpers under the name offsets.ModifierOffsetExt: Offset.coerceIn(Rect)
// and TextFieldLayoutState.fromDecorationToTextLayout. The stand-in UI has no layout coordinates (text goes in
// through Screen.type), so they are not reached.
package offsets;

public final class ModifierOffsetExt {
    private ModifierOffsetExt() {
    }

    public static long coerceInBounds(long position, geometry.Bounds bounds) {
        throw new UnsupportedOperationException("ModifierOffsetExt.coerceInBounds: not modelled by the stand-in UI");
    }

    public static long toTextLayoutOffset(Object state, long position) {
        throw new UnsupportedOperationException("ModifierOffsetExt.toTextLayoutOffset: not modelled by the stand-in UI");
    }
}
