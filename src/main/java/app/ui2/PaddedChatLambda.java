/*
 * Draws the body of a padded screen from two states. A null message list with no error shows a
 * loading indicator, and a present list shows a spaced list of the messages. A null list with an
 * ApiError set shows an error view with a retry handler. The list content and the retry handler
 * are cached in the composer and rebuilt only when their captured values change.
 */
package app.ui2;

import app.core2.e1_2;
import app.core2.j1_2;

import app.api.ApiError;
import app.markdown.AppIcons;
import app.hub.ForumRepository;

import x.x0_2;
import x.y0_2;

import java.util.List;

public final class PaddedChatLambda implements md.o_2 {
    public PaddedChatLambda(qg.w_2 scope, ForumRepository chatModel, long tint, z.n_2 listState, j1_2 messagesState, j1_2 dialogState, j1_2 actionState) {
        this.scope = scope;
        this.chatModel = chatModel;
        this.tint = tint;
        this.listState = listState;
        this.messagesState = messagesState;
        this.dialogState = dialogState;
        this.actionState = actionState; }

    public final qg.w_2 scope;

    public final ForumRepository chatModel;

    public final long tint;

    public final z.n_2 listState;

    public final j1_2 messagesState;

    public final j1_2 dialogState;

    public final j1_2 actionState;

    @Override
    public final Object x(Object p1, Object p2, Object p3) {
        x0_2 paddingValues = (x0_2) p1;
        a1.v_2 composer = (a1.v_2) p2;
        int flags = (Integer) p3;
        nd.k_2.e(paddingValues, "padding");
        // When flags & 6 carries no bits for paddingValues, they are computed here: 4 if
        // composer.f reports a change, 2 if not. The (flags & 19) != 18 test below uses them; for
        // flags of 18 it gives false.
        if ((flags & 6) == 0) {
            flags |= composer.f(paddingValues) ? 4 : 2;
        }
        if (!composer.P(flags & 1, (flags & 19) != 18)) {
            composer.S();
            return xc.a0_2.a;
        }
        List list = (List) this.messagesState.getValue();
        m1.o_2 modifier = m1.o_2.h;
        e1_2 empty = a1.o_2.a;
        // A present list wins over any error. A null list with an ApiError set fails both tests
        // and falls to the error branch, while a null list with no error shows the loading
        // indicator.
        if (list != null || ((ApiError) this.dialogState.getValue()) == null) {
            if (list == null) {
                composer.Y(1250561305);
                AppIcons.loadingIndicator(0, 0, composer, androidx.compose.foundation.layout.a_2.k(modifier, paddingValues));
                composer.p(false);
            } else {
                composer.Y(112762807);
                m1.r_2 listModifier = androidx.compose.foundation.layout.a_2.k(modifier, paddingValues).d0(androidx.compose.foundation.layout.d_2.c);
                x.f_2 spacing = x.h_2.g(8);
                float f2 = 12;
                y0_2 contentPadding = new y0_2(f2, f2, f2, f2);
                // The DomainListLambda holding the list is rebuilt only when composer.h reports
                // that the list changed or the slot holds the a1.o_2.a sentinel.
                boolean listChanged = composer.h(list);
                Object content = composer.M();
                if (listChanged || content == empty) {
                    content = new DomainListLambda(0, list);
                    composer.i0(content);
                }
                ud.f_2.a(listModifier, this.listState, contentPadding, spacing, null, null, false, null, (md.k_2) content, composer, 24960, 488);
                composer.p(false);
            }
        } else {
            composer.Y(1250557113);
            ApiError apiError = (ApiError) this.dialogState.getValue();
            nd.k_2.b(apiError);
            boolean scopeChanged = composer.h(this.scope);
            boolean modelChanged = scopeChanged | composer.h(this.chatModel);
            long tint = this.tint;
            boolean retryKeysChanged = modelChanged | composer.e(tint);
            Object onRetry = composer.M();
            // The retry action is keyed on scope, repository and tint, and also receives the
            // action, messages and dialog states as constructor arguments.
            if (retryKeysChanged || onRetry == empty) {
                LaunchActionLambda retryAction = new LaunchActionLambda(this.scope, this.chatModel, tint, this.actionState, this.messagesState, this.dialogState);
                composer.i0(retryAction);
                onRetry = retryAction;
            }
            AppIcons.ErrorState(apiError, (md.a_2) onRetry, androidx.compose.foundation.layout.a_2.k(modifier, paddingValues), composer, 0, 0);
            composer.p(false);
        }
        return xc.a0_2.a;
    }
}
