package app.ui2;

import app.core2.j1_2;
import app.selection.ActionCallback;
import app.selection.LocalApiService;

import runtime.ComposeOps;
import runtime.SlotDefaults;

/**
 * A mod-mail thread ("modmail/{id}"), put together from its pieces in the tree: the top bar
 * (FormLambda kind 0: the subject and who wrote to which hub, back, and for a thread that isn't
 * mine the menu of MenuSlotLambda: Close / Reopen through ToggleLoadingAction, and u/name), the
 * messages or the loading / error view with its retry (PaddedChatLambda), the reply box or the
 * closed notice (ChatBodyLambda kind 0, sending through LoadAction mode 0), and the load that runs
 * again every five seconds while the thread is shown (BackgroundSync mode 0). It shows what
 * ModMailScreens.showConversation shows, which stays under its own name.
 */
public final class ModMailThreadScreen {
    private ModMailThreadScreen() {
    }

    public static void ModMailThread(long threadId, md.a_2 onBack, md.k_2 onUser, a1.v_2 composer, int changed) {
        composer.startRestartGroup(-1021611284);
        int dirty = changed | (composer.changed(threadId) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object empty = SlotDefaults.empty;
            ActionCallback container = (ActionCallback) composer.consume(LocalApiService.local);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = a1.b_2.m(composer);
                composer.updateRememberedValue(scopeValue);
            }
            qg.w_2 scope = (qg.w_2) scopeValue;
            j1_2 thread = remember(composer, null);
            j1_2 messages = remember(composer, null);
            // The load's failure (an ApiError), shown while no messages have come yet.
            j1_2 error = remember(composer, null);
            j1_2 reply = remember(composer, "");
            j1_2 sending = remember(composer, false);
            // The reply's failure (its message), shown above the reply box.
            j1_2 sendError = remember(composer, null);
            j1_2 menuOpen = remember(composer, false);
            z.n_2 listState = z.p_2.a(0, 3, composer);

            // Keyed on the thread: loads it now and again every five seconds until the screen goes.
            boolean pollChanged = composer.changedInstance(container) | composer.changed(threadId);
            Object poll = composer.rememberedValue();
            if (pollChanged || poll == empty) {
                poll = new BackgroundSync(container, threadId, thread, messages, error, 0);
                composer.updateRememberedValue(poll);
            }
            ComposeOps.launchedEffect(composer, threadId, (kotlin.jvm.functions.Function2) poll);

            app.coroutine.v6_2.a(null,
                    i1.i_2.d(-1707264733, new FormLambda(thread, onBack, menuOpen, scope, container, threadId, onUser), composer),
                    i1.i_2.d(1519542012, new ChatBodyLambda(sendError, thread, reply, scope, container, threadId, sending, messages), composer),
                    null, null, 0, 0L, 0L, null,
                    i1.i_2.d(-1190718766, new PaddedChatLambda(scope, container.getRepository(), threadId, listState, messages, error, thread), composer),
                    composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    private static j1_2 remember(a1.v_2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == SlotDefaults.empty) {
            value = a1.b_2.s(initial);
            composer.updateRememberedValue(value);
        }
        return (j1_2) value;
    }
}
