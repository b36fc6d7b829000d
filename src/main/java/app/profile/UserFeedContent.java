/*
 * Renders two parts of a user profile screen through a composer, picked by which constructor built
 * the object: mode 0 draws a list item with the cover photo and profile details, and mode 1 draws
 * the whole screen body inside the given padding. Mode 1 shows an error view with a retry, a
 * loading indicator, or a post feed whose header is built from the same constructor values. Every
 * callback is cached with rememberedValue and rebuilt only when one of its inputs is reported
 * changed or the slot still holds the EMPTY marker, so callbacks keep their identity across
 * recompositions. On the own profile, saved and hidden feeds are also created, and a tab state
 * picks which of the three feeds is shown.
 */
package app.profile;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.hub.FollowInfo;
import app.api.ApiError;
import app.chat.ActionRunnable;
import app.chat.ViewModelFactory;
import app.client.ForumClient;
import kotlinx.coroutines.CoroutineScope;
import app.core.ActionLambda;
import app.core2.Composer;
import app.core2.ComposerEmpty;
import app.core2.ComposerKt;
import app.core2.DefaultValueProvider;
import app.core2.EmptyComposerMarker;
import app.core2.MutableState2;
import app.core2.ReadableState;
import app.core2.StateAction;
import app.extras.DefaultExtras;
import app.feed.ListContent;
import app.feed.TextCopier;
import app.feed3.FeedCallbacks;
import app.feed3.FeedViewModel;
import app.feed3.PostComponentsKt;
import app.internal.Intrinsics;
import app.internal.Reflection;
import app.internal.ReflectionFactory;
import app.lang.Unit;
import app.layout.PostViewModel;
import app.markdown.AppIcons;
import app.navigation.HashCodeHelper;
import app.owner.ViewModelOwners;
import app.reflect.ActionBridge;
import app.saveable.StateFactory;
import app.activity.ResultLauncher;
import app.functions.ActionCallback;
import app.selection.Awaitable;
import app.selection.BlockFunction;
import app.selection.ErrorHandler;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.viewmodel.ColumnList;
import db.InitializerLambda;
import forum.model.Profile;

/**
 * Its three-argument invoke receives the item scope or padding, the composer and the changed bits.
 */
public final class UserFeedContent implements ErrorHandler {
    /**
     * 0 when built from the Profile constructor and 1 when built from the String constructor;
     * invoke branches on it.
     */
    public final int mode;
    public final ProfileViewModel viewModel;
    public final ForumClient navigator;
    public final boolean isOwnProfile;
    public final FeedCallbacks feedState;
    public final String username;
    public final ResultLauncher onBlock;
    public final CoroutineScope scope;
    /**
     * Holds a UserState; mode 1 reads the profile and the load error from it.
     */
    public final MutableState2 uiState;
    public final Awaitable onAvatarPicked;
    public final ResultLauncher onOpenSettings;
    /**
     * Holds a Profile in mode 0 and a String in mode 1; each branch casts it back to its own type.
     */
    public final Object target;
    public final MutableState2 isRefreshing;
    public final CoroutineScope scope2;
    /**
     * Holds a UserState; mode 0 reads sparks, the avatar error and the upload flag from it.
     */
    public final MutableState2 sessionState;
    /**
     * Holds a FollowInfo; mode 0 passes it to the profile details and to the block callback.
     */
    public final MutableState2 avatarState;

    /**
     * Builds the mode 0 item renderer around a loaded profile.
     */
    public UserFeedContent(Profile target, boolean isOwnProfile, ResultLauncher onBlock,
                             CoroutineScope scope, ForumClient navigator, ProfileViewModel viewModel,
                             Awaitable onAvatarPicked, ResultLauncher onOpenSettings,
                             String username, MutableState2 uiState, FeedCallbacks feedState,
                             CoroutineScope scope2,
                             MutableState2 isRefreshing, MutableState2 sessionState,
                             MutableState2 avatarState) {
        mode = 0;
        this.target = target;
        this.isOwnProfile = isOwnProfile;
        this.onBlock = onBlock;
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onAvatarPicked = onAvatarPicked;
        this.onOpenSettings = onOpenSettings;
        this.username = username;
        this.uiState = uiState;
        this.feedState = feedState;
        this.scope2 = scope2;
        this.isRefreshing = isRefreshing;
        this.sessionState = sessionState;
        this.avatarState = avatarState;
    }


    /**
     * Builds the mode 1 body renderer; target here is a plain string that is passed on to the list
     * header.
     */
    public UserFeedContent(ProfileViewModel viewModel, ForumClient navigator, boolean isOwnProfile,
                             FeedCallbacks feedState, String username, ResultLauncher onBlock, CoroutineScope scope,
                             MutableState2 uiState, Awaitable onAvatarPicked, ResultLauncher onOpenSettings,
                             String target,
                             MutableState2 isRefreshing, CoroutineScope scope2, MutableState2 sessionState,
                             MutableState2 avatarState) {
        mode = 1;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.isOwnProfile = isOwnProfile;
        this.feedState = feedState;
        this.username = username;
        this.onBlock = onBlock;
        this.scope = scope;
        this.uiState = uiState;
        this.onAvatarPicked = onAvatarPicked;
        this.onOpenSettings = onOpenSettings;
        this.target = target;
        this.isRefreshing = isRefreshing;
        this.scope2 = scope2;
        this.sessionState = sessionState;
        this.avatarState = avatarState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Mode 0 expects a LazyItemScope receiver, and any other mode expects a PostViewModel
        // receiver used as padding.
        switch(mode){

            case 0: {
                Profile profile = (Profile) this.target;
                LazyItemScope $this$item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The masked value 16 makes the second argument false; for example, $changed 16
                // gives 16 & 0x11 = 16. If shouldExecute then returns false, the whole item is
                // skipped through skipToGroupEnd.
                if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                    String coverUrl = profile.coverUrl;
                    // The cover is drawn as saving while isRefreshing holds true.
                    boolean isSaving = (Boolean) isRefreshing.getValue();

                    ResultLauncher onBlock = this.onBlock;
                    boolean changed = composer.changedObject(onBlock);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                    // On first composition the slot holds the EMPTY marker, which forces the
                    // lambda to be created; afterwards it is reused until onBlock changes.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScreenLambda(onBlock, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    ActionCallback onTap = (ActionCallback) rememberedValue;
                    CoroutineScope scope = this.scope;
                    boolean changed$iv = composer.changedObject(scope);
                    ForumClient navigator = this.navigator;
                    changed$iv |= composer.changedObject(navigator);
                    ProfileViewModel viewModel = this.viewModel;
                    changed$iv |= composer.changedObject(viewModel);
                    rememberedValue = composer.rememberedValue();
                    // The cover picker callback depends on three inputs, so a change to any of
                    // scope, navigator or viewModel rebuilds it.
                    if (changed$iv || rememberedValue == empty) {
                        rememberedValue = new StateAction(scope, navigator, viewModel, 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback onPickCover = (ActionCallback) rememberedValue;
                    boolean isOwnProfile = this.isOwnProfile;
                    ProfileComposables2.showCoverPhoto(coverUrl,
                            isOwnProfile,
                            isSaving, onTap, onPickCover,
                            composer, 0);

                    ReadableState sessionState = this.sessionState;
                    // Each of the three reads calls getValue, so all three fields come from
                    // whatever UserState the state holds at that moment.
                    Integer sparks = ((UserState) sessionState.getValue()).sparks;
                    String avatarError = ((UserState) sessionState.getValue()).avatarError;
                    boolean uploadingAvatar = ((UserState) sessionState.getValue()).uploadingAvatar;

                    Awaitable onAvatarPicked = this.onAvatarPicked;

                    ActionCallback onAvatarPick;
                    if (onAvatarPicked == null) {
                        // The null and non-null branches use distinct group keys, which keeps one
                        // branch's remembered slot apart from the other's when onAvatarPicked
                        // switches between null and a value.
                        composer.startGroup(2127764007);
                        composer.endGroup(false);
                        onAvatarPick = null;
                    } else {
                        composer.startGroup(2127764008);

                        changed = composer.changed(onAvatarPicked);
                        changed |= composer.changedObject(profile);
                        rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // Keyed on both the picker and the profile, so switching to another
                            // profile rebuilds the copier.
                            rememberedValue = new TextCopier(md.k_2.of(onAvatarPicked), profile, 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        onAvatarPick = (ActionCallback) rememberedValue;
                        composer.endGroup(false);
                    }
                    MutableState2 followState = this.avatarState;

                    // Read once here; the same state object is also handed to the block callback
                    // below.
                    FollowInfo followInfo = (FollowInfo) followState.getValue();

                    changed$iv = composer.changedObject(viewModel);
                    rememberedValue = composer.rememberedValue();
                    if (changed$iv || rememberedValue == empty) {
                        // A bound reference to ProfileViewModel.resetAvatar on this view model,
                        // rebuilt only when the view model changes; it reaches showProfileDetails
                        // as viewProfile.
                        rememberedValue = new ActionRunnable(0, viewModel, ProfileViewModel.class, "resetAvatar", "resetAvatar()V", 0, 0, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionBridge followAction = (ActionBridge) rememberedValue;

                    ResultLauncher onOpenSettings = this.onOpenSettings;
                    changed$iv = composer.changedObject(onOpenSettings);
                    rememberedValue = composer.rememberedValue();
                    if (changed$iv || rememberedValue == empty) {
                        rememberedValue = new ScreenLambda(onOpenSettings, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback openSettings = (ActionCallback) rememberedValue;

                    ActionCallback viewProfile = (ActionCallback) followAction;

                    String username = this.username;
                    changed$iv = composer.changed(username);
                    MutableState2 uiState = this.uiState;
                    changed$iv |= composer.changed(uiState);
                    FeedCallbacks feedState = this.feedState;
                    changed$iv |= composer.changed(feedState);
                    CoroutineScope scope2 = this.scope2;
                    // The block callback is keyed on username, uiState, feedState, scope2 and
                    // navigator.
                    changed$iv |= composer.changedObject(scope2) | composer.changedObject(navigator);
                    rememberedValue = composer.rememberedValue();
                    if (changed$iv || rememberedValue == empty) {
                        rememberedValue = new BlockActionCallback(username, feedState, scope2, uiState, followState, navigator);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback action = (ActionCallback) rememberedValue;
                    // Gets the session values read above plus four callbacks; onAvatarPick is null
                    // when no picker was supplied.
                    ProfileComposables2.showProfileDetails(profile, sparks, isOwnProfile, avatarError, uploadingAvatar, onAvatarPick, openSettings, viewProfile, followInfo, action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }


            default: {
                String target = (String) this.target;
                PostViewModel padding = (PostViewModel) receiver;
                Composer composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the bits under mask 6 are zero, the padding's change status is unknown and
                // is asked for: 4 marks it changed and 2 marks it unchanged.
                if (($changed & 6) == 0) {
                    $changed |= composer.changed(padding) ? 4 : 2;
                }

                // Skipping is possible only when padding is unchanged. For example, an incoming 16
                // with unchanged padding becomes 18, and 18 & 0x13 = 18 passes false; changed
                // padding gives 20, and 20 & 0x13 = 16 passes true.
                if (composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
                    MutableState2 uiState = this.uiState;
                    Profile profile = ((UserState) uiState.getValue()).profile;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ProfileViewModel viewModel = this.viewModel;
                    EmptyComposerMarker empty = ComposerEmpty.EMPTY;

                    // The branches are ordered: an error with no profile shows the error view, no
                    // profile and no error shows loading, and a loaded profile shows the feed even
                    // if an error is also set.
                    if (profile == null && ((UserState) uiState.getValue()).error != null) {
                        composer.startGroup(841025486);
                        ApiError error = ((UserState) uiState.getValue()).error;
                        Intrinsics.checkNotNull(error);
                        boolean changed = composer.changedObject(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            // The retry action is a bound reference to load on the same view
                            // model, cached until the view model changes.
                            ActionRunnable reload = new ActionRunnable(0, viewModel, ProfileViewModel.class, "load", "load()V", 0, 0, 9);
                            composer.updateRememberedValue(reload);
                            rememberedValue = reload;
                        }

                        AppIcons.ErrorState(error, (ActionCallback) ((ActionBridge) rememberedValue), PaddingKt.padding(companion, padding), composer, 0, 0);
                        composer.endGroup(false);
                    } else if (profile == null) {
                        composer.startGroup(841028905);
                        AppIcons.loadingIndicator(0, 0, composer, PaddingKt.padding(companion, padding));
                        composer.endGroup(false);
                    } else {
                        String avatarUrl = profile.avatarUrl;
                        String profileId = profile.id;
                        composer.startGroup(302274747);
                        // The key includes the profile id, so each profile gets its own feed view
                        // model from the same owner; for example, id 42 gives "user-feed:42".
                        String feedKey = "user-feed:" + profileId;
                        ForumClient navigator = this.navigator;
                        boolean key$iv = composer.changedObject(navigator) | composer.changedObject(profile);
                        Object rememberedValue = composer.rememberedValue();
                        if (key$iv || rememberedValue == empty) {
                            // ActionLambda over navigator and profile serves as the feed's factory
                            // and is rebuilt when either of them changes.
                            rememberedValue = new ActionLambda(12, navigator, profile);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        Awaitable feedFactory = (Awaitable) rememberedValue;
                        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                        // The feeds need a ViewModelStoreOwner from the composition; without one
                        // the screen throws rather than building a feed.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }

                        ReflectionFactory factory = Reflection.factory;
                        // Creation extras come from the owner when it offers default ones, and
                        // otherwise DefaultExtras.EMPTY is used.
                        FeedViewModel userFeed = (FeedViewModel) ColumnList.viewModel(factory.kotlinClass(FeedViewModel.class), owner, feedKey,
                                HashCodeHelper.viewModelFactory(factory, FeedViewModel.class, new InitializerLambda(3), feedFactory),
                                owner instanceof HasDefaultViewModelProviderFactory
                                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                                        : DefaultExtras.EMPTY, composer);

                        Object avatarHolder = composer.rememberedValue();
                        // Created only while the slot is empty, so the state starts with the
                        // avatar URL seen on first composition and is not reset here when
                        // avatarUrl later changes.
                        if (avatarHolder == empty) {
                            avatarHolder = ComposerKt.stateOf(avatarUrl);
                            composer.updateRememberedValue(avatarHolder);
                        }
                        MutableState2 avatarUrlState = (MutableState2) avatarHolder;

                        boolean effectChanged = composer.changedObject(profile) | composer.changedObject(userFeed);
                        Object avatarEffect = composer.rememberedValue();
                        if (effectChanged || avatarEffect == empty) {
                            // The effect block receives the avatar state, the profile and the user
                            // feed, and is rebuilt when the profile or the feed object changes;
                            // consumeValue is given avatarUrl alongside it.
                            avatarEffect = new ActionContinuation(avatarUrlState, profile, userFeed, null, 0);
                            composer.updateRememberedValue(avatarEffect);
                        }
                        ComposerKt.consumeValue(composer, avatarUrl, (BlockFunction) avatarEffect);

                        Object[] noInputs = new Object[0];
                        Object initialTab = composer.rememberedValue();
                        if (initialTab == empty) {
                            // rememberState gets no inputs, so the selected tab is initialised
                            // once by this provider; a value of 1 selects saved, 2 selects hidden,
                            // and any other value selects the user feed.
                            initialTab = new DefaultValueProvider(19);
                            composer.updateRememberedValue(initialTab);
                        }
                        MutableState2 selectedTab = (MutableState2) StateFactory.rememberState(noInputs, (ActionCallback) initialTab, composer, 48);

                        // Saved and hidden feeds exist only on the user's own profile.
                        boolean isOwnProfile = this.isOwnProfile;
                        FeedViewModel savedFeed;
                        if (isOwnProfile) {
                            composer.startGroup(841058757);
                            // The "saved:" and "hidden:" prefixes differ from "user-feed:", so the
                            // own-profile feeds are never the same view model as the user feed for
                            // one id.
                            String savedKey = "saved:" + profileId;
                            boolean navigatorChanged = composer.changedObject(navigator);
                            Object savedFactory = composer.rememberedValue();
                            if (navigatorChanged || savedFactory == empty) {
                                // Builds the saved feed's factory from navigator as an
                                // AppContainer, rebuilt only when navigator changes.
                                savedFactory = new ViewModelFactory((app.di.AppContainer) navigator, 4);
                                composer.updateRememberedValue(savedFactory);
                            }

                            Awaitable savedFeedFactory = (Awaitable) savedFactory;
                            ViewModelStoreOwner savedOwner = ViewModelOwners.current(composer);
                            if (savedOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }

                            savedFeed = (FeedViewModel) ColumnList.viewModel(factory.kotlinClass(FeedViewModel.class), savedOwner, savedKey,
                                    HashCodeHelper.viewModelFactory(factory, FeedViewModel.class, new InitializerLambda(3), savedFeedFactory),
                                    savedOwner instanceof HasDefaultViewModelProviderFactory
                                            ? ((HasDefaultViewModelProviderFactory) savedOwner).getDefaultViewModelCreationExtras()
                                            : DefaultExtras.EMPTY, composer);
                            composer.endGroup(false);
                        } else {
                            // Each branch of both conditionals has its own group key, which keeps
                            // slot layouts apart when isOwnProfile flips.
                            composer.startGroup(303180411);
                            composer.endGroup(false);
                            savedFeed = null;
                        }

                        FeedViewModel hiddenFeed = null;
                        if (isOwnProfile) {
                            composer.startGroup(841066215);
                            String hiddenKey = "hidden:" + profileId;
                            boolean navigatorChanged = composer.changedObject(navigator);
                            Object hiddenFactory = composer.rememberedValue();
                            if (navigatorChanged || hiddenFactory == empty) {
                                // Same pattern as the saved feed, with factory argument 3 and the
                                // hidden key.
                                hiddenFactory = new ViewModelFactory((app.di.AppContainer) navigator, 3);
                                composer.updateRememberedValue(hiddenFactory);
                            }

                            Awaitable hiddenFeedFactory = (Awaitable) hiddenFactory;
                            ViewModelStoreOwner hiddenOwner = ViewModelOwners.current(composer);
                            if (hiddenOwner == null) {
                                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }

                            hiddenFeed = (FeedViewModel) ColumnList.viewModel(factory.kotlinClass(FeedViewModel.class), hiddenOwner, hiddenKey,
                                    HashCodeHelper.viewModelFactory(factory, FeedViewModel.class, new InitializerLambda(3), hiddenFeedFactory),
                                    hiddenOwner instanceof HasDefaultViewModelProviderFactory
                                            ? ((HasDefaultViewModelProviderFactory) hiddenOwner).getDefaultViewModelCreationExtras()
                                            : DefaultExtras.EMPTY, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(303413531);
                            composer.endGroup(false);
                        }

                        // A tab counts only when its feed exists: on another user's profile both
                        // extra feeds are null, so a stored 1 or 2 falls back to the user feed.
                        // For example, tab 2 with isOwnProfile false gives isHiddenTab false and
                        // feed = userFeed.
                        boolean isSavedTab = ((Number) selectedTab.getValue()).intValue() == 1 && savedFeed != null;
                        boolean isHiddenTab = ((Number) selectedTab.getValue()).intValue() == 2 && hiddenFeed != null;

                        Integer tabIndex = ((Number) selectedTab.getValue()).intValue();
                        boolean tabChanged = composer.changedFlag(isSavedTab);
                        tabChanged |= composer.changedObject(savedFeed);
                        tabChanged |= composer.changedFlag(isHiddenTab);
                        tabChanged |= composer.changedObject(hiddenFeed);
                        Object tabEffect = composer.rememberedValue();
                        // FeedRef receives both tab flags and both feeds; consumeValue below pairs
                        // it with the current tab index.
                        if (tabChanged || tabEffect == empty) {
                            tabEffect = new FeedRef(isSavedTab, savedFeed, isHiddenTab, hiddenFeed, null);
                            composer.updateRememberedValue(tabEffect);
                        }

                        ComposerKt.consumeValue(composer, tabIndex, (BlockFunction) tabEffect);
                        FeedViewModel feed;
                        // Saved is tested before hidden; they cannot both be true because the tab
                        // holds a single value.
                        if (isSavedTab) {
                            Intrinsics.checkNotNull(savedFeed);
                            feed = savedFeed;
                        } else if (isHiddenTab) {
                            Intrinsics.checkNotNull(hiddenFeed);
                            feed = hiddenFeed;
                        } else {
                            feed = userFeed;
                        }

                        FeedCallbacks feedState = this.feedState;
                        // Post clicks and hub clicks come straight from the callbacks passed in at
                        // construction.
                        Awaitable onOpenPost = feedState.onPostClick;
                        Awaitable loadMore = feedState.onHubClick;
                        Modifier modifier = PaddingKt.padding(companion, padding);
                        // The empty texts are chosen in the order saved, hidden, own profile,
                        // other user; for example, the own profile on tab 0 shows "You haven't
                        // posted yet", while someone else's shows "No posts yet" with a message
                        // naming the username.
                        String emptyTitle = isSavedTab ? "Nothing saved yet"
                                : isHiddenTab ? "Nothing hidden" : isOwnProfile ? "You haven't posted yet" : "No posts yet";
                        String emptyMessage = isSavedTab ? "Save posts from their menu to find them here."
                                : isHiddenTab ? "Hidden posts show up here."
                                : isOwnProfile ? "Pick a hub and start your first conversation."
                                : HashCodeHelper.concat("u/", this.username, " hasn't posted anything.");

                        // Two SortSettingsLambda instances, variants 0 and 1, are each cached in
                        // their own slot and rebuilt when feedState or the chosen feed changes, so
                        // switching tabs rebuilds both.
                        boolean removeItem = composer.changed(feedState) | composer.changedObject(feed);
                        Object firstSort = composer.rememberedValue();
                        if (removeItem || firstSort == empty) {
                            firstSort = new SortSettingsLambda(feedState, feed, 0);
                            composer.updateRememberedValue(firstSort);
                        }

                        BlockFunction events = (BlockFunction) firstSort;
                        boolean removeItem2 = composer.changed(feedState) | composer.changedObject(feed);
                        Object secondSort = composer.rememberedValue();
                        if (removeItem2 || secondSort == empty) {
                            secondSort = new SortSettingsLambda(feedState, feed, 1);
                            composer.updateRememberedValue(secondSort);
                        }

                        BlockFunction events2 = (BlockFunction) secondSort;
                        // The list header depends on nearly every constructor value plus savedFeed
                        // and selectedTab, so a change to any one of them rebuilds it.
                        boolean contentChanged = composer.changedObject(profile) | composer.changedFlag(isOwnProfile);
                        ResultLauncher onBlock = this.onBlock;
                        contentChanged |= composer.changedObject(onBlock);
                        CoroutineScope scope = this.scope;
                        contentChanged |= composer.changedObject(scope) | composer.changedObject(navigator)
                                | composer.changedObject(viewModel) | composer.changed(uiState);
                        Awaitable onAvatarPicked = this.onAvatarPicked;
                        contentChanged |= composer.changed(onAvatarPicked);
                        ResultLauncher onOpenSettings = this.onOpenSettings;
                        contentChanged |= composer.changedObject(onOpenSettings) | composer.changed(target);
                        MutableState2 isRefreshing = this.isRefreshing;
                        contentChanged |= composer.changed(isRefreshing) | composer.changed(feedState);
                        CoroutineScope scope2 = this.scope2;
                        contentChanged |= composer.changedObject(scope2) | composer.changedObject(savedFeed) | composer.changed(selectedTab);
                        Object listContent = composer.rememberedValue();
                        if (contentChanged || listContent == empty) {
                            // ListContent gets savedFeed rather than the displayed feed, together
                            // with the tab state, so the header can read and change the selected
                            // tab.
                            listContent = new ListContent(savedFeed, profile, isOwnProfile, (d.j_2) onBlock, qg.w_2.of(scope), (app.di.AppContainer) navigator, viewModel,
                                    md.k_2.of(onAvatarPicked), (d.j_2) onOpenSettings, target, isRefreshing, feedState, qg.w_2.of(scope2), this.sessionState,
                                    uiState, this.avatarState, selectedTab);
                            composer.updateRememberedValue(listContent);
                        }

                        // Draws the chosen feed with the post click handler, both sort lambdas,
                        // onHubClick as the fourth argument, the padded modifier, the empty texts
                        // and the cached list header.
                        PostComponentsKt.PostFeed(feed,
                                md.k_2.of(onOpenPost),
                                md.n_2.of(events),
                                md.k_2.of(loadMore),
                                modifier, md.n_2.of(events2), false, false, emptyTitle,
                                emptyMessage, md.k_2.of((Awaitable) listContent), null,
                                false, null, (a1.v_2) composer, 1572872, 0, 14464);
                        // Closes the group opened just before the feed key was built, matching the
                        // startGroup for the loaded-profile branch.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
