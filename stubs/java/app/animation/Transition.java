// Stand-in for androidx.compose.animation.core: Transition, under the name the decompiled code gives it (app.animation.Transition).
package app.animation;

public class Transition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final java.util.List<Object> transitions = new java.util.ArrayList<>();
}
