// Stand-in for androidx.compose.animation.core: DeferredAnimation, under the name the decompiled code gives it (app.animation.DeferredAnimation).
package app.animation;

public class DeferredAnimation {
}
