// Stand-in for androidx.compose.animation.core: TransitionAnimation, under the name the decompiled code gives it (app.animation.TransitionAnimation).
package app.animation;

public class TransitionAnimation {
}
