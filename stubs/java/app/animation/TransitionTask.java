// Stand-in for androidx.compose.animation.core: TransitionTask, under the name the decompiled code gives it (app.animation.TransitionTask).
package app.animation;

public class TransitionTask implements kotlin.jvm.functions.Function2 {
    public TransitionTask(app.animation.Transition a, Object b) { }

    /** The transition's frame loop: the stand-in UI does not animate, so it ends at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
