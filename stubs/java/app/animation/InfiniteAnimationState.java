// Stand-in for androidx.compose.animation.core: InfiniteAnimationState, under the name the decompiled code gives it (app.animation.InfiniteAnimationState).
package app.animation;

public class InfiniteAnimationState {
}
