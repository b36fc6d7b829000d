// Stands in for kotlin.jvm.functions.Function0 under the invented name app.actions.ActionCallback
// (onAction = invoke), like function.ActionCallback.
package app.actions;

@SuppressWarnings("rawtypes")
public interface ActionCallback extends kotlin.jvm.functions.Function0 {
    default void onAction() {
        invoke();
    }
}
