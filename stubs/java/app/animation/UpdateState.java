// Stand-in for androidx.compose.animation.core: UpdateState, under the name the decompiled code gives it (app.animation.UpdateState).
package app.animation;

public class UpdateState {
    public float apply(float a) { throw new UnsupportedOperationException("UpdateState.apply: not modelled by the stand-in UI"); }
}
