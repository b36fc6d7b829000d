/*
 * Renders one of five composable sections, chosen by the constructor that built the instance.
 * These are the notifications screen with its tabs (kind 0), a post list item with vote handlers
 * (kind 1), the navigation scaffold (kind 2), the sign-up form (kind 3), and a filtered hub member
 * list (kind 4, the default branch). Each constructor stores its arguments in eight untyped fields
 * whose meaning depends on kind, and invoke casts them back in the matching case. invoke gets a
 * scope or padding, the Composer and a changed-flags int. Every case skips its body when the
 * composer allows it, and keeps its callbacks in remembered slots so they are rebuilt only when
 * their inputs change.
 */
package app.notifications;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.auth.AuthScreens;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.FieldUpdater;
import app.auth.SignupSubmitAction;

import app.chat.ActionDispatcher;
import app.chat.ChatScreens;
import app.chat.ScreenLambda2;

import app.client.LayoutNodeFactory;
import app.client.LayoutNodeSetter;
import app.client.LayoutNodeSetters;

import app.core.ContentLambda;

import app.core2.Composer;
import app.core2.ComposerEmpty;
import app.core2.ComposerKt;
import app.core2.EmptyComposerMarker;
import app.core2.Helpers;
import app.core2.MutableState;
import app.core2.MutableState3;
import app.core2.NonCachingFactory;
import app.core2.PagerState;
import app.core2.SlotTable;

import app.createpost.TextFieldChangeHandler;

import app.feed.CommentUiKt;
import app.feed.PostViewModel;
import app.feed.VoteUpdater;

import app.feed3.FeedCallbacks;

import app.hub2.HubSettingsScreenKt;
import app.hub2.HubSettingsState;
import app.hub2.PagesViewModel;

import app.markdown.AppIcons;
import app.markdown.DatePickers;

import app.screens.AppNavGraph;

import app.selection.SelectionManager;

import forum.model.Notification;
import forum.model.Post;
import forum.model.Profile;

import functions.ActionCallback;
import functions.Awaitable;
import functions.ErrorHandler;

import graphics.ColorBrushFactory;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowColumnMeasurePolicy;
import layout.ScaffoldPadding;
import layout.ScaffoldScope;
import layout.ScrollModifier;
import layout.ScrollPositions;
import layout.ScrollState;
import layout.ScrollStates;
import layout.Spacers;

import app.coroutine.AppColors;
import app.coroutine.AppTypography;
import app.coroutine.LocalAppColors;
import app.coroutine.LocalAppTypography;
import material.SurfaceKit;
import app.coroutine.Text;
import material.TextFieldKit;
import material.WidgetKit;

import members.MemberRowContent;


import navhost.DebugFlags;

import navigation.Config;

import refresh.RefreshKit;

import shapes.ShapeFactory;

import text.StringUtils;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

import util.ListFactory;

/** Composable content lambdas; {@code kind} selects the screen section that is rendered. */
public final class ScreenRenderer implements ErrorHandler {

    /**
     * Set once by the constructor: 0 to 3 select a case in invoke, and 4 falls to the default
     * branch.
     */
    public final int kind;
    /**
     * The eight Object fields are reused across kinds. For example, state holds a SearchController
     * for kind 0, a Post for kind 1, a Config for kind 2 and a MutableState for kinds 3 and 4, so
     * each cast in invoke only holds for the kind that stored it.
     */
    public final Object state;
    public final Object param;
    public final Object callback;
    public final Object extra;
    public final Object owner;
    public final Object viewModel;
    public final Object navigator;
    public final Object tertiary;

    /**
     * Kind 2: the navigation controller, feed callbacks, session state and the navigation
     * callbacks passed on to the nav graph.
     */
    public ScreenRenderer(MutableState owner, app.selection.ActionCallback navigator, ActionCallback callback, ActionCallback extra,
            ActionCallback viewModel, ActionCallback tertiary, Config state, FeedCallbacks param) {
        this.kind = 2;
        this.state = state;
        this.param = param;
        this.callback = callback;
        this.extra = extra;
        this.owner = owner;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.tertiary = tertiary;
    }

    /**
     * Kind 0: the notifications controller, the tab pager, the UI state and the callbacks for
     * marking read and opening threads, profiles and posts.
     */
    public ScreenRenderer(SearchController state, ActionCallback callback, Awaitable param, Awaitable extra,
            PagerState navigator, MutableState tertiary, Awaitable owner, Awaitable viewModel) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
        this.param = param;
        this.extra = extra;
        this.navigator = navigator;
        this.tertiary = tertiary;
        this.owner = owner;
        this.viewModel = viewModel;
    }

    /**
     * Kind 1: a post, the viewer's profile, the post view model and the handlers passed to the
     * post item.
     */
    public ScreenRenderer(Post state, Awaitable param, Profile viewModel, ActionCallback callback,
            app.selection.ActionCallback navigator, PostViewModel tertiary, Awaitable extra, Awaitable owner) {
        this.kind = 1;
        this.state = state;
        this.param = param;
        this.viewModel = viewModel;
        this.callback = callback;
        this.navigator = navigator;
        this.tertiary = tertiary;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Kind 3: the sign-up field states, the auth view model, the date given to the date picker and
     * the sign-in callback.
     */
    public ScreenRenderer(MutableState state, AuthViewModel param, MutableState extra, MutableState owner,
            LocalDate viewModel, MutableState navigator, ActionCallback callback, MutableState tertiary) {
        this.kind = 3;
        this.state = state;
        this.param = param;
        this.extra = extra;
        this.owner = owner;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callback = callback;
        this.tertiary = tertiary;
    }

    /**
     * Kind 4: the query state, hub settings, owner id, moderator ids, current user, the pages view
     * model and two states passed to each member row.
     */
    public ScreenRenderer(MutableState state, HubSettingsState callback, String param, Set extra, String owner,
            PagesViewModel viewModel, MutableState navigator, MutableState tertiary) {
        this.kind = 4;
        this.state = state;
        this.callback = callback;
        this.param = param;
        this.extra = extra;
        this.owner = owner;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        EmptyComposerMarker empty = ComposerEmpty.EMPTY;
        Object tertiary = this.tertiary;
        Object navigator = this.navigator;
        Object viewModel = this.viewModel;
        Object owner = this.owner;
        Object extra = this.extra;
        Object param = this.param;
        Object callback = this.callback;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // Notifications screen: arg1 is the scaffold padding, and the fields are cast back
                // to the types the kind 0 constructor took.
                SearchController controller = (SearchController) state;
                ActionCallback onMarkAllRead = (ActionCallback) callback;
                Awaitable onNewMessage = (Awaitable) param;
                Awaitable onOpenThread = (Awaitable) extra;
                PagerState tabState = (PagerState) navigator;
                MutableState3 uiState = (MutableState3) tertiary;
                Awaitable onOpenProfile = (Awaitable) owner;
                Awaitable onOpenPost = (Awaitable) viewModel;
                ScaffoldPadding padding = (ScaffoldPadding) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If the caller left the padding's flag bits (mask 6) unset, the padding is
                // compared with the last composition, and 4 is recorded for changed or 2 for
                // unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // 0x13 keeps bits 0, 1 and 4, and only the pattern 18 (bits 1 and 4 set, bit 0
                // clear) allows skipping. For example, 2|16 = 18 skips, while 4|16 masks to 16 and
                // runs the body. A skip calls skipToGroupEnd and keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The scaffold padding goes into the outer node's modifier. materialize
                    // resolves that modifier against the composer before it is set on the node.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    MeasurePolicy policy = RowColumnMeasurePolicy.rememberPolicy(Arrangement.start, Alignment.top, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    SlotTable locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierComposer.materialize(composer, paddedModifier);
                    LayoutNodeFactory factory = LayoutNodeSetters.constructor;
                    // A new layout node is created while inserting; otherwise the existing node is
                    // reused. Either way the measure policy, locals, key hash and modifier setters
                    // follow, and endGroup(true) at the end of this case closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, policy, LayoutNodeSetters.setMeasurePolicy);
                    ComposerKt.set(composer, locals, LayoutNodeSetters.setCompositionLocals);
                    LayoutNodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
                    // The key hash is written on first insertion or when it differs from the
                    // remembered value, not on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        Helpers.encodeFields(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerKt.set(composer, materialized, LayoutNodeSetters.setModifier);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    NonCachingFactory colorsKey = LocalAppColors.current;
                    Modifier background = androidx.compose.foundation.a_2.a(fillWidth,
                            ((AppColors) composer.consume(colorsKey)).background, ColorBrushFactory.rectangle);
                    WeakHashMap insets = ScrollPositions.cache;
                    ScrollState scrollState = ScrollStates.remember(composer).scrollState;
                    // A full-width spacer, painted with the theme background and tied to a
                    // remembered scroll state, is emitted before the tab row.
                    Spacers.spacer(composer, background.then(new ScrollModifier(scrollState)));
                    // The tab row highlights the pager's current page, and its tabs come from a
                    // remembered ContentLambda wrapping tabState.
                    WidgetKit.tabRow(tabState.getCurrentPage(), null, ((AppColors) composer.consume(colorsKey)).background, 0L,
                            null, null, ComposableLambdas.rememberLambda(-1150971787, new ContentLambda(4, tabState), composer),
                            composer, 1572864);
                    // The mark-all-read button is shown only on page 0 and only when at least one
                    // notification is unread.
                    if (tabState.getCurrentPage() == 0) {
                        List notifications = ((MemberListState) uiState.getValue()).members;
                        int unread;
                        if (notifications != null && notifications.isEmpty()) {
                            unread = 0;
                        } else {
                            Iterator iterator = notifications.iterator();
                            unread = 0;
                            while (iterator.hasNext()) {
                                // Counts notifications whose read flag is false. The ++unread < 0
                                // test catches int overflow and ends in throwCountOverflow.
                                if (!((Notification) iterator.next()).read && ++unread < 0) {
                                    ListFactory.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (unread > 0) {
                            // The button and no-button branches open replace groups with different
                            // keys, so the composer can tell them apart across recompositions.
                            // Both empty branches share the key -867082525.
                            composer.startReplaceGroup(-867353527);
                            boolean invalid = composer.changedInstance(controller) | composer.changed(onMarkAllRead);
                            Object remembered = composer.rememberedValue();
                            // The kind 0 MemberListRefresher is rebuilt only when the controller
                            // or onMarkAllRead changes, or when the slot still holds the empty
                            // marker.
                            if (invalid || remembered == empty) {
                                remembered = new MemberListRefresher(controller, onMarkAllRead, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            ActionCallback onClick = (ActionCallback) remembered;
                            HorizontalAlignment end = Alignment.end;
                            // The button is aligned to the end of the row and uses the shared
                            // itemLambda as its content.
                            WidgetKit.textButton(onClick,
                                    androidx.compose.foundation.layout.a_2.p(new HorizontalAlignElement(end), 0.0F,
                                    0.0F, 4, 0.0F, 11), false, null, null, null, NotificationComposables.itemLambda,
                                    composer, 805306368, 508);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-867082525);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-867082525);
                        composer.endGroup(false);
                    }
                    // Page 1 shows the chat list. Every other page shows the notifications list
                    // inside a pull-to-refresh box.
                    if (tabState.getCurrentPage() == 1) {
                        composer.startReplaceGroup(-867056919);
                        ChatScreens.ChatListScreen(onNewMessage, onOpenThread, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-997796709);
                        // The refresh indicator is on only while loading with a non-empty list, so
                        // a load into an empty list leaves refreshing false.
                        boolean refreshing = ((MemberListState) uiState.getValue()).loading
                                && !((MemberListState) uiState.getValue()).members.isEmpty();
                        boolean invalid = composer.changedInstance(controller) | composer.changed(onMarkAllRead);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Pull-to-refresh uses a kind 1 MemberListRefresher, which calls
                            // controller.refresh() and then runs onMarkAllRead.
                            remembered = new MemberListRefresher(controller, onMarkAllRead, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        // The list content is a remembered ScreenLambda2 built from the
                        // controller, the UI state and the thread, profile and post openers.
                        RefreshKit.pullToRefreshBox(refreshing, (ActionCallback) remembered, null, null, null, null,
                                ComposableLambdas.rememberLambda(-1940655308,
                                        new ScreenLambda2(controller, (app.core2.j3_2) uiState, md.k_2.of(onOpenThread), md.k_2.of(onOpenProfile), md.k_2.of(onOpenPost)), composer),
                                composer, 1572864, 60);
                        composer.endGroup(false);
                    }
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Post item: this case runs inside a lazy-list item, so arg1 is the item scope.
                Post post = (Post) state;
                Awaitable onOpen = (Awaitable) param;
                Profile profile = (Profile) viewModel;
                ActionCallback onLoginRequired = (ActionCallback) callback;
                app.selection.ActionCallback selection = (app.selection.ActionCallback) navigator;
                PostViewModel postViewModel = (PostViewModel) tertiary;
                Awaitable onCommentAction = (Awaitable) extra;
                Awaitable onMenuAction = (Awaitable) owner;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 0x11 keeps bits 0 and 4, so the body is skipped only for the value 16 (bit 4
                // set, bit 0 clear). Cases 3 and 4 use the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The two VoteUpdater instances take the same five inputs in different
                    // constructor order and sit in separate remembered slots. Each is rebuilt when
                    // the profile, onLoginRequired, selection, post or view model changes.
                    boolean invalid = composer.changedInstance(profile) | composer.changed(onLoginRequired)
                            | composer.changedInstance(selection) | composer.changedInstance(post)
                            | composer.changedInstance(postViewModel);
                    Object firstUpdater = composer.rememberedValue();
                    if (invalid || firstUpdater == empty) {
                        VoteUpdater updater = new VoteUpdater(selection, post, postViewModel, profile, md.a_2.of(onLoginRequired));
                        composer.updateRememberedValue(updater);
                        firstUpdater = updater;
                    }
                    Awaitable onFirstVote = (Awaitable) firstUpdater;
                    boolean invalid1 = composer.changedInstance(profile) | composer.changed(onLoginRequired)
                            | composer.changedInstance(post) | composer.changedInstance(selection)
                            | composer.changedInstance(postViewModel);
                    Object secondUpdater = composer.rememberedValue();
                    if (invalid1 || secondUpdater == empty) {
                        VoteUpdater updater = new VoteUpdater(post, selection, postViewModel, profile, md.a_2.of(onLoginRequired));
                        composer.updateRememberedValue(updater);
                        secondUpdater = updater;
                    }
                    // PostItem gets the open handler, both vote updaters in slot order, and the
                    // comment and menu handlers.
                    CommentUiKt.PostItem(post, md.k_2.of(onOpen), md.k_2.of(onFirstVote), md.k_2.of((Awaitable) secondUpdater), md.k_2.of(onCommentAction), md.k_2.of(onMenuAction),
                            (a1.v_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Config navController = (Config) state;
                FeedCallbacks feedCallbacks = (FeedCallbacks) param;
                ActionCallback onNavigate = (ActionCallback) callback;
                ActionCallback onBack = (ActionCallback) extra;
                MutableState sessionState = (MutableState) owner;
                ActionCallback onRefresh = (ActionCallback) viewModel;
                app.di.AppContainer container = (app.di.AppContainer) navigator;
                ActionCallback onClose = (ActionCallback) tertiary;
                ScaffoldPadding padding = (ScaffoldPadding) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
                    // Any change among the eight inputs rebuilds the AppNavGraph. Otherwise the
                    // remembered graph is reused, so the navigation graph is not recreated on each
                    // recomposition.
                    boolean invalid = composer.changed(feedCallbacks) | composer.changedInstance(navController)
                            | composer.changed(onNavigate) | composer.changed(onBack) | composer.changed(sessionState)
                            | composer.changed(onRefresh) | composer.changedInstance(container) | composer.changed(onClose);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        AppNavGraph graph = new AppNavGraph(sessionState, container, md.a_2.of(onNavigate), md.a_2.of(onBack), md.a_2.of(onRefresh), md.a_2.of(onClose),
                                (r4.a0_2) navController, feedCallbacks);
                        composer.updateRememberedValue(graph);
                        remembered = graph;
                    }
                    // The Scaffold gets the navigation controller, the padded modifier and the
                    // remembered graph as its content.
                    DebugFlags.Scaffold(navController, paddedModifier, null, null, null, null, null, (Awaitable) remembered,
                            composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                MutableState username = (MutableState) state;
                AuthViewModel authViewModel = (AuthViewModel) param;
                MutableState password = (MutableState) extra;
                MutableState confirmPassword = (MutableState) owner;
                LocalDate date = (LocalDate) viewModel;
                MutableState dateState = (MutableState) navigator;
                ActionCallback onSignIn = (ActionCallback) callback;
                MutableState3 uiState = (MutableState3) tertiary;
                ScaffoldScope scope = (ScaffoldScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$AuthScaffold");
                // Sign-up form: a headline, then the fields, date picker, captcha, error text and
                // buttons, in that order.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Text.show("Join Brellin", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(LocalAppTypography.current)).headline, composer, 6, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, 4));
                    // Each field reads its value from its own MutableState and gets its own
                    // remembered FieldUpdater. The trailing int differs per field: 0 for username,
                    // 3 for password, 4 for the confirmation and 5 for the date.
                    String value = (String) username.getValue();
                    boolean invalid = composer.changed(username) | composer.changedInstance(authViewModel);
                    Object onUsernameChange = composer.rememberedValue();
                    if (invalid || onUsernameChange == empty) {
                        onUsernameChange = new FieldUpdater(authViewModel, username, 0);
                        composer.updateRememberedValue(onUsernameChange);
                    }
                    AuthScreens.inputField(value, md.k_2.of((Awaitable) onUsernameChange), composer, 0);
                    String passwordValue = (String) password.getValue();
                    boolean invalid1 = composer.changed(password) | composer.changedInstance(authViewModel);
                    Object onPasswordChange = composer.rememberedValue();
                    if (invalid1 || onPasswordChange == empty) {
                        onPasswordChange = new FieldUpdater(authViewModel, password, 3);
                        composer.updateRememberedValue(onPasswordChange);
                    }
                    Awaitable passwordChange = (Awaitable) onPasswordChange;
                    Object onPasswordDone = composer.rememberedValue();
                    // This done action tracks no inputs, so it is created once and replaced only
                    // when the slot holds the empty marker.
                    if (onPasswordDone == empty) {
                        onPasswordDone = new oc.b_2(26);
                        composer.updateRememberedValue(onPasswordDone);
                    }
                    AuthScreens.formField(passwordValue, "Password", md.k_2.of(passwordChange), (md.a_2) onPasswordDone,
                            composer, 3120);
                    String confirmValue = (String) confirmPassword.getValue();
                    boolean invalid2 = composer.changed(confirmPassword) | composer.changedInstance(authViewModel);
                    Object onConfirmChange = composer.rememberedValue();
                    if (invalid2 || onConfirmChange == empty) {
                        onConfirmChange = new FieldUpdater(authViewModel, confirmPassword, 4);
                        composer.updateRememberedValue(onConfirmChange);
                    }
                    Awaitable confirmChange = (Awaitable) onConfirmChange;
                    // Finishing the confirmation field submits the form through a
                    // SignupSubmitAction with variant 0. It is rebuilt when the view model, the
                    // three text states or the date change. The Create account button below uses
                    // variant 1 with the same inputs.
                    boolean invalid3 = composer.changedInstance(authViewModel) | composer.changed(username)
                            | composer.changed(password) | composer.changed(confirmPassword) | composer.changedInstance(date);
                    Object onConfirmDone = composer.rememberedValue();
                    if (invalid3 || onConfirmDone == empty) {
                        onConfirmDone = new SignupSubmitAction(authViewModel, date, username, password, confirmPassword, 0);
                        composer.updateRememberedValue(onConfirmDone);
                    }
                    AuthScreens.formField(confirmValue, "Type the password again", md.k_2.of(confirmChange),
                            md.a_2.of((kotlin.jvm.functions.Function0) onConfirmDone), composer, 48);
                    boolean invalid4 = composer.changed(dateState) | composer.changedInstance(authViewModel);
                    Object onDateChange = composer.rememberedValue();
                    if (invalid4 || onDateChange == empty) {
                        onDateChange = new FieldUpdater(authViewModel, dateState, 5);
                        composer.updateRememberedValue(onDateChange);
                    }
                    DatePickers.showDatePicker(date, (Awaitable) onDateChange, null, (app.core2.UiComposer) composer, 0);
                    NonCachingFactory colorsKey = LocalAppColors.current;
                    long container = ((AppColors) composer.consume(colorsKey)).container;
                    long onContainer = ((AppColors) composer.consume(colorsKey)).onContainer;
                    SurfaceKit.card(null, ShapeFactory.rounded(12), container, onContainer, 0.0F, 0.0F,
                            AuthScreens.cachedLambda2, composer, 12582912, 113);
                    // The embedded view is keyed by captchaRound from the UI state, so it gets a
                    // new key whenever the round changes. Its token callback is an
                    // ActionDispatcher bound to the view model's setCaptchaToken, and it is
                    // rebuilt only when the view model changes.
                    composer.startReplaceGroup(1729113097);
                    int captchaKey = ((AuthUiState) uiState.getValue()).captchaRound;
                    boolean invalid5 = composer.changedInstance(authViewModel);
                    Object onCaptchaToken = composer.rememberedValue();
                    if (invalid5 || onCaptchaToken == empty) {
                        onCaptchaToken = new ActionDispatcher(1, authViewModel, AuthViewModel.class, "setCaptchaToken",
                                "setCaptchaToken(Ljava/lang/String;)V", 0, 0, 17);
                        composer.updateRememberedValue(onCaptchaToken);
                    }
                    AuthScreens.embeddedView(captchaKey, md.k_2.of((Awaitable) onCaptchaToken), composer, 0);
                    composer.endGroup(false);
                    // Each read goes through uiState.getValue(), so the error text and the loading
                    // flag passed to the Create account button both follow the latest UI state.
                    AuthScreens.optionalText(((AuthUiState) uiState.getValue()).error, composer, 0);
                    boolean loading = ((AuthUiState) uiState.getValue()).loading;
                    boolean invalid6 = composer.changedInstance(authViewModel) | composer.changed(username)
                            | composer.changed(password) | composer.changed(confirmPassword) | composer.changedInstance(date);
                    Object onCreate = composer.rememberedValue();
                    if (invalid6 || onCreate == empty) {
                        SignupSubmitAction submit = new SignupSubmitAction(authViewModel, date, username, password,
                                confirmPassword, 1);
                        composer.updateRememberedValue(submit);
                        onCreate = submit;
                    }
                    AppIcons.EmbedActionButton("Create account", loading, false, (ActionCallback) onCreate, composer, 6, 4);
                    AuthScreens.termsText(0, composer);
                    // A full-width text button runs onSignIn.
                    WidgetKit.textButton(onSignIn, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), false, null, null,
                            null, AuthScreens.cachedLambda3, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Hub member list: arg1 is the group scope, and the fields are cast back to the
                // kind 4 constructor's types.
                MutableState query = (MutableState) state;
                HubSettingsState settings = (HubSettingsState) callback;
                String ownerId = (String) param;
                Set moderatorIds = (Set) extra;
                String currentUser = (String) owner;
                PagesViewModel pagesViewModel = (PagesViewModel) viewModel;
                MutableState firstState = (MutableState) navigator;
                MutableState secondState = (MutableState) tertiary;
                ScaffoldScope scope = (ScaffoldScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$Group");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String value = (String) query.getValue();
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    // The query's change handler is a TextFieldChangeHandler, remembered and
                    // rebuilt only when the query state changes.
                    boolean invalid = composer.changed(query);
                    Object onQueryChange = composer.rememberedValue();
                    if (invalid || onQueryChange == empty) {
                        onQueryChange = new TextFieldChangeHandler(query, 4);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    TextFieldKit.outlinedTextField(value, (Awaitable) onQueryChange, fillWidth, false, false, null, null,
                            HubSettingsScreenKt.labelContent, HubSettingsScreenKt.placeholderContent, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer, 113246592, 12582912, 8257144);
                    // The filter reruns on every recomposition. The query is trimmed before the
                    // prefix is removed, so "  u/ann " becomes "ann" before it is matched against
                    // each username.
                    Iterable members = settings.members;
                    ArrayList list = new ArrayList<>();
                    for (Object member : members) {
                        Profile profile = (Profile) member;
                        // a blank query keeps everyone; otherwise match the name without a leading "u/"
                        if (!StringUtils.isBlank((String) query.getValue()) && !StringUtils.matches(profile.username,
                                StringUtils.removePrefix(StringUtils.trim((String) query.getValue()).toString(), "u/"),
                                true)) {
                            continue;
                        }
                        list.add(member);
                    }
                    // An empty result shows one of two messages, depending on whether the query is
                    // blank. The differing group keys let the composer track whether the message
                    // is present.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(557592728);
                        HubSettingsScreenKt.EmptyMessage(StringUtils.isBlank((String) query.getValue())
                                ? "No members yet." : "No one matches.", composer, 0);
                    } else {
                        composer.startReplaceGroup(105570734);
                    }
                    composer.endGroup(false);
                    for (Profile profile : (ArrayList<Profile>) list) {
                        String id = profile.id;
                        // The role label is "Owner" when the id equals ownerId, else "Mod" when
                        // moderatorIds contains it, else none. Because the owner test comes first,
                        // an owner who is also listed as a moderator shows as Owner.
                        HubSettingsScreenKt.UserRow(profile,
                                Intrinsics.areEqual(id, ownerId) ? "Owner" : moderatorIds.contains(id) ? "Mod" : null,
                                ComposableLambdas.rememberLambda(1506370782, new MemberRowContent(profile, ownerId,
                                        currentUser, moderatorIds, settings, pagesViewModel, firstState, secondState), composer),
                                composer, 384, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
