// Stand-in for androidx.compose.animation.core: TransitionTask, under the name the decompiled code gives it (app.animation.TransitionTask).
package app.animation;

public class TransitionTask {
    public TransitionTask(app.animation.Transition a, Object b) { }
}
