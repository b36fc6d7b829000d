// Stand-in for androidx.compose.foundation.gestures: Axis, under the name the decompiled code gives it (gestures.Axis).
package gestures;

public class Axis {
    public static final gestures.Axis Horizontal = new Axis();
}
