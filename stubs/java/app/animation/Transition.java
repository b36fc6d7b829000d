// Stand-in for androidx.compose.animation.core: Transition, under the name the decompiled code gives it (app.animation.Transition).
package app.animation;

public class Transition {
    public Object /*?*/ animations;
    public Object /*?*/ transitions;
}
