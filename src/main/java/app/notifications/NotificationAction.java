/*
 * Callback whose behaviour is picked by an integer kind fixed at construction. Kind 0 refreshes
 * the container, kind 1 launches an account suspend action on the container's scope, and any other
 * kind reads keyboard visibility and returns a boxed focus value. Every branch returns an Object,
 * so callers treat all kinds alike.
 */
package app.notifications;

import app.core2.ComposerKt;

import app.coroutines.ConcurrentUtils;

import app.functions.ActionCallback;

import app.lang.Unit;

import app.di.AppContainer;

import app.settings.AccountSuspendAction;

public final class NotificationAction implements ActionCallback {

    /**
     * Read only in invoke(); 0 and 1 have their own branches and every other value takes the
     * default branch.
     */
    public final int kind;
    public final AppContainer viewModel;

    public NotificationAction(AppContainer viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            {
                viewModel.refresh();
                return Unit.INSTANCE;
            }
            case 1:
            {
                // Copied to a local so the scope and the launched action both use the same
                // container reference.
                AppContainer viewModel = this.viewModel;
                ConcurrentUtils.launch(viewModel.scope, null, new AccountSuspendAction(viewModel, null, 2), 3);
                return Unit.INSTANCE;
            }
            default:
            {
                // This kind's capture is the keyboard's owner, not the container (R8 merged the fields).
                app.ime.KeyboardOwner viewModel = (app.ime.KeyboardOwner) (Object) this.viewModel;

                // Unboxes the current visibility from the keyboard state; focusKind is 2 only when
                // it is visible and a controller exists, otherwise 1.
                boolean isKeyboardVisible = ((Boolean) viewModel.keyboard.state.visible.getValue()).booleanValue();

                // The controller is only queried when the keyboard is visible
                int focusKind = isKeyboardVisible && viewModel.softKeyboard.controller() != null ? 2 : 1;
                // Returns the boxed form of 1 or 2 rather than Unit, unlike the first two
                // branches.
                return ComposerKt.valueOf(focusKind);
            }
        }
    }
}
