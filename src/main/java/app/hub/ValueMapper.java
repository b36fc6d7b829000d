/*
 * A single function class whose kind field picks which small conversion D performs. The
 * conversions are: a JSON builder setting; single-character tests for '-', 'T' or 't', ':' and
 * ASCII digits; running a block; a scroll offset update; and conversions between packed 64-bit
 * values and point, float, size, inset and bounds objects. An instance always performs the same
 * conversion. D casts its argument to the type its kind expects, so a wrong type throws
 * ClassCastException.
 */
package app.hub;

import app.client.ClientSession;
import app.dispatch.Bounds;
import app.dispatch.DispatchDefaults;
import app.dispatch.DispatchState;
import app.dispatch.DispatchTask;
import app.dispatch.FloatValue;
import app.dispatch.PointF;
import app.dispatch.ScrollController;
import app.geometry.ChangeTime;
import app.geometry.Insets;
import app.geometry.Velocity;
import kotlinx.serialization.json.JsonBuilder;
import app.layout.LayoutEngine;
import app.math.ArrowDownCache;
import app.units.PackedIntPoint;
import app.units.PackedInts;
import app.units.PackedPoint;
import app.units.Size;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements md.k_2
{
    public final int kind; // selects the conversion that invoke performs

    /**
     * Any kind outside 0 to 28 reaches the default branch, which expects a Long.
     */
    public ValueMapper(int kind)
    {
        this.kind = kind;
    }

    @Override
    public Object D(Object arg)
    {
        switch (this.kind)
        {
            case 0:
                JsonBuilder builder = (JsonBuilder) arg;
                // Makes decoding skip JSON keys that match no serialized property instead of
                // failing.
                builder.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 1:
                // Unboxes the Character, so a null argument throws NullPointerException here.
                char it = (char) (Character) arg;
                return it == '-';
            case 2:
                char it2 = (char) (Character) arg;
                return it2 == '-';
            case 3:
                char it3 = (char) (Character) arg;
                return it3 == 'T' || it3 == 't';
            case 4:
                char it4 = (char) (Character) arg;
                return it4 == ':';
            case 5:
                char it5 = (char) (Character) arg;
                return it5 == ':';
            case 6:
                char it6 = (char) (Character) arg;
                // ':' is the code point right after '9', so this accepts exactly '0' through '9'.
                return '0' <= it6 && it6 < ':';
            case 7:
                // Performs only the cast, so a non-DispatchTask argument still throws.
                DispatchTask dispatchTask = (DispatchTask) arg;
                Unit unit = Unit.INSTANCE;
                return unit;
            case 8:
                Function0 block = (Function0) arg;
                // Runs the block synchronously on the caller's thread and discards its result.
                block.invoke();
                return Unit.INSTANCE;
            case 9:
                ScrollController controller = (ScrollController) arg;

                // Records the offset before layout so that a change can be detected afterwards.
                long former = controller.offset;
                ((LayoutEngine) ((Lazy) DispatchDefaults.engineHolder).getValue())
                        .layout(controller, DispatchDefaults.springConfig, controller.viewport);
                long overshoot = controller.offset;

                // If layout left the offset unchanged, nothing else happens.
                if (former != overshoot)
                {
                    DispatchState phase = controller.state;
                    if (phase != null)
                    {
                        // If the current phase started beyond the new offset, the animation is
                        // cleared. Otherwise the phase moves to the new offset.
                        if (phase.startedAt > overshoot)
                            controller.clearAnimation();
                        else
                        {
                            phase.lastOffset = overshoot;
                            // residual is recomputed only when no animation is attached. For
                            // example, curve value 0.25 at 0 and offset 100 give toPixels(75.0).
                            if (phase.animation == null)
                            {
                                phase.residual = ArrowDownCache.toPixels(
                                        (1.0 - phase.curve.valueAt(0)) * controller.offset);
                            }
                        }
                    }
                    else if (overshoot != 0)
                    {
                        // With no phase, an animation starts only when the new offset is non-zero.
                        controller.startAnimation();
                    }
                }

                return Unit.INSTANCE;
            case 10:
                // Kinds 10, 11 and 13 wrap a number or size into a FloatValue.
                return new FloatValue(((Float) arg)
                        .floatValue());
            case 11:
                return new FloatValue(((Integer) arg).intValue());
            case 12:
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return (int)((FloatValue) arg).value;
            case 13:
                Size size = (Size) arg;
                return new FloatValue(size.value);
            case 14:
                FloatValue floatValue = (FloatValue) arg;
                return new Size(floatValue.value);
            case 15:
                PackedPoint point = (PackedPoint) arg;
                // the high 32 bits hold x, the low 32 bits hold y
                return new PointF(Float.intBitsToFloat((int) (point.packed >> 32)),
                        Float.intBitsToFloat((int) (point.packed & 0xffffffffL)));
            case 16:
                PointF pointF = (PointF) arg;

                // The mask keeps a negative y from sign-extending over x. For example, y = -1.0f
                // has bits 0xBF800000, which would otherwise fill the high word with ones.
                long packedPoint = (long) Float.floatToRawIntBits(pointF.x) << 32
                        | Float.floatToRawIntBits(pointF.y) & 0xffffffffL;
                return new PackedPoint(packedPoint);
            case 17:
                Velocity velocity = (Velocity) arg;
                Velocity it18 = velocity;

                // Uses the same layout as kind 15, with x in the high word and y in the low word.
                // Kind 18 is its inverse.
                PointF velocityPoint = new PointF(Float.intBitsToFloat((int) (it18.packed >> 32)),
                        Float.intBitsToFloat((int) (it18.packed & 0xffffffffL))
                );
                return velocityPoint;
            case 18:
                PointF pointF5 = (PointF) arg;

                long packedVelocity = (long) Float.floatToRawIntBits(pointF5.x) << 32
                        | Float.floatToRawIntBits(pointF5.y) & 0xffffffffL;
                Velocity velocityValue = new Velocity(packedVelocity);
                return velocityValue;
            case 19:
                ChangeTime changeTime = (ChangeTime) arg;
                ChangeTime it19 = changeTime;

                // Unpacks a ChangeTime the same way. Kind 20 packs it back.
                PointF changePoint = new PointF(Float.intBitsToFloat((int) (it19.packed >> 32)),
                        Float.intBitsToFloat((int) (it19.packed & 0xffffffffL))
                );
                return changePoint;
            case 20:
                PointF pointF9 = (PointF) arg;

                long packedChange = (long) Float.floatToRawIntBits(pointF9.x) << 32
                        | Float.floatToRawIntBits(pointF9.y) & 0xffffffffL;
                ChangeTime changeValue = new ChangeTime(packedChange);
                return changeValue;
            case 21:
                PackedInts ints = (PackedInts) arg;
                // Both halves are read as signed ints, so a low word of 0xFFFFFFFF gives y = -1.
                return new PointF((int) (ints.packed >> 32), (int) (ints.packed & 0xffffffffL));
            case 22:
                PointF pointF17 = (PointF) arg;
                // Math.round on a float returns an int and rounds halves up, so 2.5 gives 3 and
                // -2.5 gives -2.
                long packedInts = (long) Math.round(pointF17.x) << 32 | Math.round(pointF17.y) & 0xffffffffL;
                return new PackedInts(packedInts);
            case 23:
                PackedIntPoint point2 = (PackedIntPoint) arg;
                return new PointF((int) (point2.packed >> 32), (int) (point2.packed & 0xffffffffL));
            case 24:
                PointF it16 = (PointF) arg;

                // negative components are clamped to zero
                int round = Math.round(it16.x);
                // For example, (-3.4, 7.6) rounds to (-3, 8) and is stored as x 0, y 8.
                int clampedX = round < 0 ? 0 : round;
                int round1 = Math.round(it16.y);
                int clampedY = round1 >= 0 ? round1 : 0;
                PackedIntPoint packedIntPoint = new PackedIntPoint(clampedY & 0xffffffffL | (long) clampedX << 32);
                return packedIntPoint;
            case 25:
                Insets margin = (Insets) arg;
                // Copies the sides in the order left, top, right, bottom. Kind 26 performs the
                // reverse copy.
                return new Bounds(margin.left,
                        margin.top,
                        margin.right,
                        margin.bottom
                );
            case 26:
                Bounds bounds = (Bounds) arg;
                return new Insets(bounds

                        .left,
                        bounds.top,
                        bounds.right,
                        bounds.bottom
                );
            case 27:
                FloatValue floatValue1 = (FloatValue) arg;
                // Returns the raw float, boxed as a Float.
                return floatValue1.value;
            case 28:
                ClientSession it11 = (ClientSession) arg;
                // Closes the session and always returns Unit.
                it11.close();
                return Unit.INSTANCE;
            default:
                // Only unboxes the Long, so a null argument throws NullPointerException and a
                // non-Long argument throws ClassCastException.
                long ignored = (Long) arg;
                return Unit.INSTANCE;
        }
    }

}
