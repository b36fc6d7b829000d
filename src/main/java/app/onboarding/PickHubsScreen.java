/*
 * Composes the hub-picking screen from a PollViewModel that it gets through a remembered factory
 * and the current view model store owner. It collects the model's state flow, keys an effect on
 * the submitted flag, and lays out a top bar with Skip, a bottom bar and a body. The body reads
 * the state again on every run and shows a spinner, an error with retry, or the hub list. Skip
 * calls onDone directly, and when the flags show nothing changed the body is skipped.
 */
package app.onboarding;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ActionRunnable;
import app.chat.ContentSlotLambda;
import app.chat.CoroutineBlockLambda;
import app.chat.ViewModelFactory;
import app.communities.CommunityItemContent;
import app.core.ScreenLambda;
import app.core2.ContentBlock;
import app.coroutine.Buttons;
import app.coroutine.TopBars;
import app.coroutine.v6_2;
import app.di.AppContainer;
import app.markdown.AppIcons;
import app.navigation.HashCodeHelper;
import app.polls.PollViewModel;
import app.selection.LocalApiService;

import common.ListColumn;

import extras.CreationExtrasDefaults;

import flow.FlowStates;

import forum.model.Community;

import initializer.InitializerFactory;

import intrinsics.Reflection;
import intrinsics.ReflectionFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import owner.ViewModelStoreProvider;

import runtime.ComposeOps;
import runtime.SlotDefaults;

import stubui.StandInState;

import ui.ModifierCompanion;

import viewmodel.ViewModels;

/**
 * The hub picker after sign-up ("pick-hubs", SimpleRouteContent kind 7), put together from its
 * pieces in the tree: the title "Pick some hubs" (ScreenLambda 14), the "Skip" button's label
 * (ContentSlotLambda 5), one selectable row per hub (CommunityItemContent mode 2), the bottom bar
 * "Join 2 hubs" / "Continue" (ContentBlock 6, finish = ActionRunnable 5) and the effect that goes
 * on once the picked hubs are joined (CoroutineBlockLambda 3). The view model is PollViewModel
 * from ViewModelFactory kind 2.
 */
public final class PickHubsScreen {
    /**
     * Built once per class and shared by every composition, so each pass hands the same title and
     * Skip label content onward.
     */
    private static final i1.c_2 TITLE = new i1.c_2(-1291837155, new ScreenLambda(14), false);
    private static final i1.c_2 SKIP_LABEL = new i1.c_2(1207612457, new ContentSlotLambda(5), false);

    private PickHubsScreen() {
    }

    public static void PickHubsScreen(md.a_2 onDone, a1.v_2 composer, int changed) {
        composer.startRestartGroup(-1784361032);
        // A different onDone instance than last time adds 4 and the same one adds 2, ORed with the
        // caller's bits.
        int dirty = changed | (composer.changedInstance(onDone) ? 4 : 2);
        // With changed 0 and a new onDone, dirty is 4 and 4 & 3 is 0, so the second argument is
        // true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object empty = SlotDefaults.empty;
            AppContainer container = (AppContainer) composer.consume(LocalApiService.local);
            boolean containerChanged = composer.changedInstance(container);
            Object initializer = composer.rememberedValue();
            // Rebuilt only on the first pass, while the slot still holds SlotDefaults.empty, or
            // when the consumed AppContainer instance has changed.
            if (containerChanged || initializer == empty) {
                initializer = new ViewModelFactory(container, 2);
                composer.updateRememberedValue(initializer);
            }
            ViewModelStoreOwner owner = ViewModelStoreProvider.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ReflectionFactory factory = Reflection.factory;
            // Extras come from the owner's default provider when it has one, else from
            // CreationExtrasDefaults.empty.
            PollViewModel viewModel = (PollViewModel) ViewModels.create(factory.getOrCreateKotlinClass(PollViewModel.class), owner, null,
                    HashCodeHelper.viewModelOf(factory, PollViewModel.class, new InitializerFactory(3), (md.k_2) initializer),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty, composer);
            StandInState pollState = FlowStates.collectAsState(viewModel.stateFlow, composer);
            // This single read only feeds the effect key; the body lambda reads pollState again
            // when it runs.
            PollState state = (PollState) pollState.getValue();

            // Once the picked hubs are joined the screen goes on (as Skip does).
            boolean effectChanged = composer.changedInstance(onDone) | composer.changed(pollState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new CoroutineBlockLambda(onDone, pollState, null, 3);
                composer.updateRememberedValue(effect);
            }
            // Keyed on submitted, so the block starts again each time that flag changes, for
            // example from false to true.
            ComposeOps.launchedEffect(composer, state.submitted, (kotlin.jvm.functions.Function2) effect);

            Function3 actions = (row, c, flags) -> {
                Buttons.textButton(onDone, null, true, null, null, null, SKIP_LABEL, c, 0, 0);
                return Unit.INSTANCE;
            };
            Function3 content = (padding, c, flags) -> {
                a1.v_2 inner = (a1.v_2) c;
                PollState now = (PollState) pollState.getValue();
                // A loaded list wins even when error is also set; only no hubs together with no
                // error counts as loading.
                if (now.communities == null && now.error == null) {
                    AppIcons.loadingIndicator(0, 1, inner, null);
                } else if (now.communities == null) {
                    AppIcons.ErrorState(now.error, new ActionRunnable(0, viewModel, PollViewModel.class, "refresh", "refresh()V", 0, 0, 6), null, inner, 0, 4);
                } else {
                    List hubs = now.communities;
                    // Rows are keyed by hub id, so a row keeps its identity when the list is
                    // reordered.
                    Function1 list = scope -> {
                        ((z.d_2) scope).o(hubs.size(), (Function1) i -> ((Community) hubs.get((Integer) i)).id, null,
                                new i1.c_2(-1025781207, new CommunityItemContent(hubs, viewModel, pollState, 2), true));
                        return Unit.INSTANCE;
                    };
                    ListColumn.Content(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, padding), null, null, null, null, null, true, null, list, inner, 0, 0);
                }
                return Unit.INSTANCE;
            };
            // Fills the top bar, bottom bar (ContentBlock 6 over the same model and state) and
            // body slots; the other slots get null or zero.
            v6_2.a(null, new i1.c_2(-448307217, (kotlin.jvm.functions.Function2) (c, flags) -> {
                        TopBars.topBar(TITLE, null, null, new i1.c_2(1604188745, actions, true), 0f, null, null, c, 6, 0);
                        return Unit.INSTANCE;
                    }, true),
                    new i1.c_2(-1893117806, new ContentBlock(6, viewModel, pollState), true), null, null, 0, 0L, 0L, null,
                    new i1.c_2(-2079826310, content, true), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached from both branches, so every start of the group is matched by an end.
        composer.endRestartGroup();
    }
}
