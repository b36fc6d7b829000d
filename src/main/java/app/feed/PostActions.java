/*
 * Carries five untyped slots whose meaning is set by variant, and b casts them back to run one
 * feed action. Depending on variant, b turns a state off and starts a post task, opens or gates an
 * 18+ post, acts on a blocked word, builds search text, builds a w0.j2_2, or clears a holder and
 * starts a state update. The typed constructors fix variants 1, 2 and 3 and place each argument in
 * the slot that b reads for that variant. Asynchronous work is handed to qg.y_2.x together with
 * the scope taken from first.
 */
package app.feed;

import app.core2.j1_2;
import app.core2.j3_2;

import app.core2.CoroutineTask;
import app.core2.SuspendBlock;
import app.feed3.StateUpdateRoutine;
import app.flow.RepoOperation;
import com.elsavel.app.data.BlockedWord;
import forum.model.Post;

import java.util.Locale;

public final class PostActions implements md.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Used for any variant other than 1, 2 and 3; the caller must put objects of the types that
     * the matching case of b casts to into the matching slots, or b throws ClassCastException.
     */
    public PostActions(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
    public PostActions(app.selection.ActionCallback apiService, BlockedWord word, qg.w_2 scope, j1_2 loading, j1_2 error) {
        this.variant = 2;
        this.third = apiService;
        this.fourth = word;
        this.first = scope;
        this.second = loading;
        this.fifth = error;
    }
    public PostActions(Post post, app.selection.ActionCallback apiService, qg.w_2 scope, j1_2 blocked, j1_2 error) {
        this.variant = 1;
        this.fourth = post;
        this.third = apiService;
        this.first = scope;
        this.second = blocked;
        this.fifth = error;
    }
    public PostActions(w0.x0_2 formattedText, x0.s_2 formatter, x0.x_2 temporaryOptions, Locale locale, j1_2 searchParams) {
        this.variant = 3;
        this.first = formattedText;
        this.third = formatter;
        this.fourth = temporaryOptions;
        this.fifth = locale;
        this.second = searchParams;
    }
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                qg.w_2 coroutineScope = (qg.w_2) this.first;
                j1_2 mutableState = (j1_2) this.second;
                app.selection.ActionCallback apiService = (app.selection.ActionCallback) this.third;
                Post post = (Post) this.fourth;
                md.a_2 callback = (md.a_2) this.fifth;
                CommentUiKt.setVisibleState(mutableState, false);
                qg.y_2.x(coroutineScope, null, new CoroutineTask(apiService, post, callback, null, 10), 3);
                break;
            case 1:
                Post post2 = (Post) this.fourth;
                app.selection.ActionCallback apiService2 = (app.selection.ActionCallback) this.third;
                qg.w_2 coroutineScope2 = (qg.w_2) this.first;
                j1_2 mutableState2 = (j1_2) this.second;
                j1_2 mutableState3 = (j1_2) this.fifth;
                // A post that is not mature only sets second to TRUE. A mature post with no
                // current session only shows a message. With a session, LoadStateCoroutine
                // receives the callback and both holders, and second is not set here.
                if (!post2.mature) {
                    Boolean value = Boolean.TRUE;
                    mutableState2.setValue(value);
                    break;
                } else if (apiService2.getSession().current() == null) {
                    apiService2.showMessage("Log in to see 18+ posts");
                    break;
                } else {
                    qg.y_2.x(coroutineScope2, null, new LoadStateCoroutine(apiService2, mutableState2, mutableState3, 0), 3);
                    break;
                }
            case 2:
                app.selection.ActionCallback apiService3 = (app.selection.ActionCallback) this.third;
                BlockedWord word = (BlockedWord) this.fourth;
                qg.w_2 scope = (qg.w_2) this.first;
                j1_2 loading = (j1_2) this.second;
                j1_2 error = (j1_2) this.fifth;
                RepoOperation routine = new RepoOperation(apiService3, word, 2);
                qg.y_2.x(scope, null, new SuspendBlock(routine, loading, scope, apiService3, error, null), 3);
                break;
            case 3:
                w0.x0_2 formattedText = (w0.x0_2) this.first;
                x0.s_2 formatter = (x0.s_2) this.third;
                x0.x_2 temporaryOptions = (x0.x_2) this.fourth;
                Locale locale = (Locale) this.fifth;
                j3_2 searchParams = (j1_2) this.second;
                // Unlike the other cases, this one returns the a1.b_2.s result instead of
                // xc.a0_2.a. When the text at searchParams' value .a.i is empty, a1.b_2.s gets "";
                // otherwise that text goes through formatter.c with temporaryOptions.c and locale,
                // and then through formattedText.a.
                return a1.b_2.s(((b3.b0_2) searchParams.getValue()).a.i.length() > 0 ? formattedText.a(formatter.c(((b3.b0_2) searchParams.getValue()).a.i, temporaryOptions.c, locale), locale) : "");
            case 4:
                sd.g_2 pager = (sd.g_2) this.third;
                w0.z0_2 errorHandler = (w0.z0_2) this.fourth;
                Locale locale2 = (Locale) this.fifth;
                // This case also returns directly; first and second must be Long or null for the
                // casts to succeed, and the 0 passed between pager and errorHandler is fixed.
                return new w0.j2_2((Long) this.first, (Long) this.second, pager, 0, errorHandler, locale2);
            default:
                qg.w_2 coroutineScope3 = (qg.w_2) this.first;
                j1_2 mutableState4 = (j1_2) this.second;
                app.selection.ActionCallback apiService4 = (app.selection.ActionCallback) this.third;
                Long postId = (Long) this.fourth;
                j1_2 mutableState5 = (j1_2) this.fifth;
                // second is set to null here, synchronously inside b, and only after that is the
                // StateUpdateRoutine passed to qg.y_2.x.
                mutableState4.setValue(null);
                qg.y_2.x(coroutineScope3, null, new StateUpdateRoutine(apiService4, postId, mutableState5, null, 1), 3);
                break;
        }
        return xc.a0_2.a;
    }
}
