// Stand-in for androidx.compose.animation.core: AnimationCallbackAdapter, under the name the decompiled code gives it (animation.AnimationCallbackAdapter).
package animation;

public class AnimationCallbackAdapter extends android.graphics.drawable.Animatable2.AnimationCallback {
    public AnimationCallbackAdapter(functions.Callback a, functions.Callback b) { }
}
