// Stand-in for androidx.compose.animation.core: FloatChecks, under the name the decompiled code gives it (app.motion.FloatChecks).
package app.motion;

public class FloatChecks {
    public static boolean isZero(float a) { return a == 0f; }
}
