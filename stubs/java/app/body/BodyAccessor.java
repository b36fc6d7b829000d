// Stand-in for a foundation composable taking a modifier and a one-argument content (a layout with a
// scope) under the name app.body.BodyAccessor.
package app.body;

public final class BodyAccessor {
    private BodyAccessor() {
    }

    public static void render(app.modifier.Modifier modifier, kotlin.jvm.functions.Function1 content, app.core2.Composer composer, int changed) {
        throw new UnsupportedOperationException("BodyAccessor.render: not modelled by the stand-in UI");
    }

    /** A text handle's packed position (app.dispatch.DispatchTask kind 8). */
    public static long computePosition(float positionX, app.touch.TouchTracker.Gesture gesture, float positionZ, long packedSize) {
        throw new UnsupportedOperationException("BodyAccessor.computePosition: not modelled by the stand-in UI");
    }
}
