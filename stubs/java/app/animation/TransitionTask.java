// Stand-in for androidx.compose.animation.core: TransitionTask, under the name the decompiled code gives it (app.animation.TransitionTask).
package app.animation;

public abstract class TransitionTask implements kotlin.jvm.functions.Function2 {
    public TransitionTask(app.animation.Transition a, Object b) { }
}
