// Stand-in for androidx.compose.animation.core: Animation, under the name the decompiled code gives it (app.motion.Animation).
package app.motion;

public class Animation {
}
