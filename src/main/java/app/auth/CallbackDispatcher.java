/*
 * Lets one BlockFunction type stand for three composable calls. invoke receives a composer and an
 * Integer, and kind decides whether the stored value goes to AuthScreens.embeddedView,
 * PostComponentsKt.HomeTabs or CommentUiKt.PostLinks, together with val$arg1.
 */
package app.auth;

import androidx.compose.runtime.Composer;

import app.callbacks.Awaitable;
import app.callbacks.BlockFunction;
import app.core2.RuntimeHelpers;
import app.feed.CommentUiKt;
import app.feed3.PostComponentsKt;
import forum.model.Post;

import kotlin.Unit;

// Re-invokes one of several composables with the given composer; kind picks which.
public final class CallbackDispatcher implements BlockFunction {

    public final int kind;

    /**
     * Holds an Awaitable for kinds 0 and 1 and a Post for kind 2; each branch casts it to the type
     * it expects.
     */
    public final Object captchaFailureTitle$delegate;

    public final int val$arg1;

    public CallbackDispatcher(int i, int i2, int i3, Awaitable awaitable) {
        this.kind = i3;
        this.val$arg1 = i;
        this.captchaFailureTitle$delegate = awaitable;
    }

    /**
     * Fixes kind at 2, which the switch handles in its default branch.
     */
    public CallbackDispatcher(Post post, int i) {
        this.kind = 2;
        this.captchaFailureTitle$delegate = post;
        this.val$arg1 = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Awaitable callback = (Awaitable) this.captchaFailureTitle$delegate;
                ((Integer) obj2).getClass();
                // Kinds 0 and 1 always pass changed flags built from 1, while the default branch
                // ORs 1 into val$arg1 instead.
                int flags = RuntimeHelpers.updateChangedFlags(1);
                AuthScreens.embeddedView(this.val$arg1, md.k_2.of(callback), (app.core2.Composer) obj, flags);
                return Unit.INSTANCE;
            case 1:
                Awaitable tabCallback = (Awaitable) this.captchaFailureTitle$delegate;
                ((Integer) obj2).getClass();
                int tabFlags = RuntimeHelpers.updateChangedFlags(1);
                PostComponentsKt.HomeTabs(this.val$arg1, md.k_2.of(tabCallback), (a1.v_2) obj, tabFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                CommentUiKt.PostLinks((Post) this.captchaFailureTitle$delegate, (a1.v_2) obj, RuntimeHelpers.updateChangedFlags(this.val$arg1 | 1));
                return Unit.INSTANCE;
        }
    }
}
