// Stands in for androidx.compose.animation.core's AnimationVector1D under the invented name
// app.dispatch.FloatValue; it extends the real-name stand-in (its value field).
package app.dispatch;

public class FloatValue extends androidx.compose.animation.core.AnimationVector1D {
    public FloatValue(float value) {
        super(value);
    }
}
