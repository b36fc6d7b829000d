package app.chat;

import app.core2.StateAction;
import app.markdown.AppIcons;
import app.settings.SettingsScreensKt;
import app.settings.TitleViewModel;

/**
 * Top bar navigation buttons (composable lambdas of DispatchLambda's bars), told apart by kind:
 *  - 6: the settings screen's back button (page state [first], onBack [second], the page it was
 *    opened from [third]): on the home page it leaves the screen, on any other page it goes back
 *    as the back key does (SettingsScreensKt.navigateBack).
 *  - 23: the edit-post screen's close button (EditPostState state [first], onClose [second], the
 *    discard dialog's flag [third]): unsaved changes ask first (StateAction kind 24), else it closes.
 */
public final class StateActionLambda implements md.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateActionLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.P(flags & 1, (flags & 3) != 2)) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 6: {
                app.core2.j1_2 page = (app.core2.j1_2) first;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) second;
                app.core2.j1_2 previousPage = (app.core2.j1_2) third;
                md.a_2 onClick = () -> {
                    if (page.getValue() == TitleViewModel.HOME) {
                        onBack.invoke();
                    } else {
                        SettingsScreensKt.navigateBack(page, previousPage);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                app.coroutine.n6_2.e(onClick, null, true, null, null, (md.n_2) (c, f) -> {
                    AppIcons.Icon(AppIcons.arrowBack(), "Back", null, 0L, 0.0F, (a1.v_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                app.coroutine.n6_2.e(new StateAction(second, first, third, 24), null, true, null, null, (md.n_2) (c, f) -> {
                    AppIcons.Icon(AppIcons.closeIcon(), "Close", null, 0L, 0.0F, (a1.v_2) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.chat.StateActionLambda: no body with kind " + kind);
        }
    }
}
