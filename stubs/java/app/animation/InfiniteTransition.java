// Stand-in for androidx.compose.animation.core: InfiniteTransition, under the name the decompiled code gives it (app.animation.InfiniteTransition).
package app.animation;

public class InfiniteTransition {
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public androidx.compose.runtime.MutableState refreshChildNeeded;
}
