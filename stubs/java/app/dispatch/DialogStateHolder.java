// Stand-in for androidx.compose.animation.core.AnimationState under the tree's name
// app.dispatch.DialogStateHolder: value, in snapshot state.
package app.dispatch;

public class DialogStateHolder {
    public app.core2.MutableState value;
}
