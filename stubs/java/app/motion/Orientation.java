// Stand-in for androidx.compose.animation.core: Orientation, under the name the decompiled code gives it (app.motion.Orientation).
package app.motion;

public class Orientation {
    public static Object Vertical;
}
