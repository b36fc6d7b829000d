/*
 * Draws one row of a lazy list for each call to I, for three kinds of data: a pending chat request
 * for a Conversation (kind 0), a notification row (kind 1), or a report row for any other kind.
 * Each branch reads the item at the given index and builds its callbacks only when an input
 * reported a change or the stored value is the a1.o_2.a marker. It then hands those callbacks to
 * the row composable. onAction feeds the first callback in every branch, while state and extra
 * carry the branch-specific objects named at the top of I.
 */
package app.chat;

import app.core2.e1_2;
import app.notifications.NotificationComposables;
import app.notifications.NotificationDispatcher;
import fe.ReportCallback;
import app.reports.LoadReportAction;
import app.reports.ReportsComponents;
import app.reports.ReportsViewModel;
import app.di.AppContainer;
import forum.model.Conversation;
import forum.model.Notification;
import forum.model.Report;
import app.coroutine.n6_2;

import java.util.ArrayList;
import java.util.List;

public final class ItemsBlockContent implements md.p_2 {
    /**
     * 0 and 1 pick fixed branches; every other value, negatives included, takes the report branch.
     */
    public final int kind;
    /**
     * Kind 0 casts this to ArrayList; the other branches only need a List. Indexes are not
     * range-checked here.
     */
    public final List items;
    /**
     * Goes into the first callback of every branch and is checked with composer.f in each dirty
     * test.
     */
    public final md.k_2 onAction;
    public final Object state;
    public final Object extra;

    public ItemsBlockContent(List list, md.k_2 onAction, Object state, Object extra, int kind) {
        this.kind = kind;
        this.items = list;
        this.onAction = onAction;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Every branch derives bits from changed as ItemListContent.I does: mask 6 takes 4 or 2 from
     * composer.f(itemScope), and mask 0x30 takes 32 or 16 from composer.d(index). The row is drawn
     * only if composer.P accepts the result.
     */
    @Override
    public final Object I(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        // Kind 0 needs extra to be the AppContainer and state a MessagesViewModel. Kind 1 needs both
        // to be md.k_2. Every other kind falls to the report branch, which needs state as md.k_2
        // and extra as a ReportsViewModel. A mismatch throws ClassCastException the first time the
        // row is drawn.
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) indexObj).intValue();
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                AppContainer action = (AppContainer) extra;
                MessagesViewModel controller = (MessagesViewModel) state;
                int bits;
                if ((changed & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(bits & 1, (bits & 0x93) != 146)) {
                    // The ArrayList cast means a kind-0 list of any other List type throws
                    // ClassCastException here.
                    Conversation conversation = (Conversation) ((ArrayList) items).get(index);
                    composer.Y(639929280);
                    boolean conversationChanged = composer.h(conversation);
                    md.k_2 awaitable = onAction;
                    // Joined with a single |, so composer.f runs even when the conversation
                    // already reported a change.
                    boolean dirty = conversationChanged | composer.f(awaitable);
                    Object value = composer.M();
                    // Kept in a local so all three reuse checks below compare against the same
                    // marker.
                    e1_2 empty = a1.o_2.a;
                    if (dirty || value == empty) {
                        value = new ErrorForwardAction(conversation, awaitable, 0);
                        composer.i0(value);
                    }
                    md.a_2 onAccept = (md.a_2) value;
                    // Both ToggleAction callbacks are checked against the same three inputs,
                    // controller, conversation and action. They differ only in their last
                    // constructor argument: 0 for the third PendingRequestItem argument and 1 for
                    // the fourth.
                    boolean dirty1 = composer.h(controller) | composer.h(conversation) | composer.h(action);
                    Object value1 = composer.M();
                    if (dirty1 || value1 == empty) {
                        value1 = new ToggleAction(controller, conversation, action, 0);
                        composer.i0(value1);
                    }
                    md.a_2 onRemove = (md.a_2) value1;
                    boolean dirty2 = composer.h(controller) | composer.h(conversation) | composer.h(action);
                    Object value2 = composer.M();
                    if (dirty2 || value2 == empty) {
                        value2 = new ToggleAction(controller, conversation, action, 1);
                        composer.i0(value2);
                    }
                    ChatScreens.PendingRequestItem(conversation, onAccept, onRemove, (md.a_2) value2, composer, 0);
                    n6_2.d(null, 0.0F, ((w0.h0_2) composer.j(w0.i0_2.a)).B, composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) indexObj).intValue();
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                // extra and state are both read as md.k_2 here and go, together with onAction,
                // into one NotificationDispatcher.
                md.k_2 extraAwaitable = (md.k_2) extra;
                md.k_2 stateAwaitable = (md.k_2) state;
                int bits;
                if ((changed & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(bits & 1, (bits & 0x93) != 146)) {
                    Notification notification = (Notification) items.get(index);
                    composer.Y(293861130);
                    boolean changedItem = composer.h(notification);
                    md.k_2 awaitable = onAction;
                    // Four inputs feed this test; a change in any one builds a new dispatcher with
                    // first argument 0.
                    boolean dirty = changedItem | composer.f(awaitable) | composer.f(stateAwaitable) | composer.f(extraAwaitable);
                    Object value = composer.M();
                    if (dirty || value == a1.o_2.a) {
                        NotificationDispatcher dispatcher = new NotificationDispatcher(0, notification, awaitable, stateAwaitable, extraAwaitable);
                        composer.i0(dispatcher);
                        value = dispatcher;
                    }
                    NotificationComposables.NotificationRow(notification, (md.a_2) value, composer, 0);
                    n6_2.d(null, 0.0F, ((w0.h0_2) composer.j(w0.i0_2.a)).B, composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) indexObj).intValue();
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                md.k_2 stateAwaitable = (md.k_2) state;
                ReportsViewModel viewModel = (ReportsViewModel) extra;
                int bits;
                if ((changed & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(bits & 1, (bits & 0x93) != 146)) {
                    Report report = (Report) items.get(index);
                    composer.Y(2094171817);
                    // The ReportCallback is built from report, onAction and state, with last
                    // argument 1, and becomes the second reportItem argument.
                    boolean reportChanged = composer.h(report);
                    md.k_2 awaitable = onAction;
                    boolean dirty = reportChanged | composer.f(awaitable) | composer.f(stateAwaitable);
                    Object value = composer.M();
                    e1_2 empty = a1.o_2.a;
                    if (dirty || value == empty) {
                        value = new ReportCallback(report, awaitable, stateAwaitable, 1);
                        composer.i0(value);
                    }
                    md.a_2 onAccept = (md.a_2) value;
                    md.a_2 onRemove;
                    // onRemove is built only when report.user is null; with a user set, reportItem
                    // gets null for its third argument. Each path opens its own Y group and closes
                    // it with p(false) before continuing, so the groups stay paired.
                    if (report.user == null) {
                        composer.Y(2094574847);
                        boolean dirty1 = composer.h(viewModel) | composer.h(report);
                        Object value1 = composer.M();
                        if (dirty1 || value1 == empty) {
                            value1 = new LoadReportAction(viewModel, report, 0);
                            composer.i0(value1);
                        }
                        onRemove = (md.a_2) value1;
                        composer.p(false);
                    } else {
                        composer.Y(2094608822);
                        composer.p(false);
                        onRemove = null;
                    }
                    // The fourth argument is a LoadReportAction with last argument 1, built
                    // whether or not user is null, while the optional third one uses 0.
                    boolean dirty2 = composer.h(viewModel) | composer.h(report);
                    Object value2 = composer.M();
                    if (dirty2 || value2 == empty) {
                        value2 = new LoadReportAction(viewModel, report, 1);
                        composer.i0(value2);
                    }
                    // No n6_2.d follows the report row, unlike the other two branches.
                    ReportsComponents.reportItem(report, onAccept, onRemove, (md.a_2) value2, composer, 0);
                    // Closes the group opened by Y(2094171817) at the start of this branch.
                    composer.p(false);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
        }
    }
}
