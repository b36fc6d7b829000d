// Stand-in for androidx.compose.foundation.gestures: Orientation, under the name the decompiled code gives it (app.gestures.Orientation).
package app.gestures;

public class Orientation {
    public static final app.gestures.Orientation Vertical = new Orientation();
}
