// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name
// textfield.ScrollPosition. The stand-in UI does not scroll text fields.
package textfield;

public class ScrollPosition {
    public final Offset offset = new Offset();

    public void update(gestures.Axis orientation, geometry.Rect cursorRect, int containerSize, int textFieldSize) {
        throw new UnsupportedOperationException("ScrollPosition.update: not modelled by the stand-in UI");
    }

    /** The scroll offset (a float state). */
    public static final class Offset {
        public float value;

        public float read() {
            return value;
        }
    }
}
