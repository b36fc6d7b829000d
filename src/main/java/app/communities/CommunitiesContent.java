package app.communities;

import app.api.ApiError;

import app.chat.ActionRunnable;
import app.chat.ModmailScreenLambda;
import app.core2.Composer;
import app.core2.ComposerEmpty;
import app.core2.EmptyComposerMarker;
import app.core2.MutableState;
import app.core2.StateHolder;

import common.ListColumn;

import app.markdown.AppIcons;

import functions.ActionCallback;
import functions.Awaitable;
import functions.ErrorHandler;

import internal.Intrinsics;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Padding;
import layout.PullToRefreshScope;

import pulltorefresh.PullToRefresh;

import reflect.ActionFunction;

import ui.ModifierCompanion;

/**
 * One invoke serves two modes. Mode 1 builds the pull-to-refresh box from the scaffold padding,
 * and its content is a mode-0 instance built over the same holders.
 */
public final class CommunitiesContent implements ErrorHandler {
    // 0: list body inside the pull-to-refresh box, 1: the screen with the pull-to-refresh box
    public final int mode;
    public final StateHolder uiState;
    public final CommunitiesViewModel viewModel;
    public final StateHolder listState;
    public final ActionCallback onRefresh;
    public final Awaitable onOpen;

    public CommunitiesContent(CommunitiesViewModel communitiesViewModel, MutableState mutableState, MutableState mutableState2, ActionCallback actionCallback, Awaitable awaitable) {
        this.mode = 1;
        this.viewModel = communitiesViewModel;
        this.uiState = mutableState;
        this.listState = mutableState2;
        this.onRefresh = actionCallback;
        this.onOpen = awaitable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        CommunitiesViewModel communitiesViewModel = this.viewModel;
        StateHolder stateHolder = this.uiState;
        Awaitable awaitable = this.onOpen;
        StateHolder stateHolder2 = this.listState;
        switch (i) {
            case 0:
                PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) obj;
                Composer composer = (Composer) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // The body runs only when the change flags require it; otherwise skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    int i3 = 0;
                    // Checks run in order. An empty list shows the spinner while loading, then the
                    // error, then the empty message. A non-empty list always shows, even with an
                    // error set.
                    if (((CommunitiesState) stateHolder2.getValue()).items.isEmpty() && ((CommunitiesState) stateHolder2.getValue()).loading) {
                        composer.startReplaceableGroup(1045296033);
                        AppIcons.loadingIndicator(0, 1, composer, null);
                        composer.endGroup(false);
                    } else {
                        EmptyComposerMarker emptyComposerMarker = ComposerEmpty.Empty;
                        if (((CommunitiesState) stateHolder2.getValue()).items.isEmpty() && ((CommunitiesState) stateHolder2.getValue()).error != null) {
                            composer.startReplaceableGroup(1045298592);
                            ApiError apiError = ((CommunitiesState) stateHolder2.getValue()).error;
                            // The error was read again after the null check above; this asserts it
                            // is still set.
                            Intrinsics.checkNotNull(apiError);
                            boolean changed = composer.changedInstance(communitiesViewModel);
                            Object rememberedValue = composer.rememberedValue();
                            // The retry action is rebuilt only on first composition or when the
                            // view model instance changes.
                            if (changed || rememberedValue == emptyComposerMarker) {
                                rememberedValue = new ActionRunnable(i3, communitiesViewModel, CommunitiesViewModel.class, "load", "load()V", 0, 0, 17);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            AppIcons.ErrorState(apiError, (ActionCallback) ((ActionFunction) rememberedValue), null, composer, 0, 4);
                            composer.endGroup(false);
                        } else if (((CommunitiesState) stateHolder2.getValue()).items.isEmpty()) {
                            composer.startReplaceableGroup(1045301517);
                            // Each branch has its own group key, so switching between states
                            // replaces the content instead of reusing it.
                            AppIcons.TitledText(AppIcons.getUsersIcon(), "No hubs yet", "Be the first: tap Create and start one about anything you like.", null, null, composer, 432, 24);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1045309246);
                            boolean changed2 = composer.changed(stateHolder);
                            ActionCallback actionCallback = this.onRefresh;
                            // The non-short-circuit | makes every changed() call run on each pass,
                            // keeping the composer's comparison slots in step.
                            boolean changed3 = composer.changed(actionCallback) | changed2 | composer.changedInstance(communitiesViewModel) | composer.changed(stateHolder2);
                            boolean changed4 = composer.changed(awaitable) | changed3;
                            Object rememberedValue2 = composer.rememberedValue();
                            // The list content lambda is rebuilt when any of the five captured
                            // values changes.
                            if (changed4 || rememberedValue2 == emptyComposerMarker) {
                                rememberedValue2 = new ModmailScreenLambda(actionCallback, communitiesViewModel, stateHolder, stateHolder2, (md.Function1) awaitable, 11);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ListColumn.Content(null, null, null, null, null, null, false, null, (Awaitable) rememberedValue2, composer, 0, 511);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Padding padding = (Padding) obj;
                Composer composer2 = (Composer) obj2;
                int i5 = (Integer) obj3;
                Intrinsics.checkParameter(padding, "padding");
                // When the caller passed no change state for padding, compare it here: 4 means
                // changed, 2 means unchanged.
                if ((i5 & 6) == 0) {
                    i5 |= composer2.changed(padding) ? 4 : 2;
                }
                if (composer2.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
                    boolean z = ((CommunitiesState) stateHolder.getValue()).items.isEmpty();
                    boolean z2 = ((CommunitiesState) stateHolder.getValue()).loading;
                    // the refresh indicator only shows while reloading a non-empty list
                    boolean z3 = z2 && !z;
                    boolean changed5 = composer2.changedInstance(communitiesViewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    int i6 = 0;
                    if (changed5 || rememberedValue3 == ComposerEmpty.Empty) {
                        // The pull gesture reloads through the same load() used for the first
                        // fetch.
                        rememberedValue3 = new ActionRunnable(i6, communitiesViewModel, CommunitiesViewModel.class, "load", "load()V", 0, 0, 16);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The argument order swaps the two holders, so the child's listState is this
                    // screen's uiState. Both modes therefore read CommunitiesState from one
                    // holder.
                    PullToRefresh.PullToRefreshBox(z3, (ActionCallback) ((ActionFunction) rememberedValue3), androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, padding), null, null, null, ComposableLambdas.composableLambda(-132990349, new CommunitiesContent(communitiesViewModel, stateHolder2, this.onRefresh, stateHolder, awaitable), composer2), composer2, 1572864, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public CommunitiesContent(CommunitiesViewModel communitiesViewModel, StateHolder stateHolder, ActionCallback actionCallback, StateHolder stateHolder2, Awaitable awaitable) {
        this.mode = 0;
        this.viewModel = communitiesViewModel;
        this.uiState = stateHolder;
        this.onRefresh = actionCallback;
        this.listState = stateHolder2;
        this.onOpen = awaitable;
    }
}
