/*
 * Fills a padded body with the page named by the shared page state. A BLOCKED page shows the user
 * content list directly in the padding. Any other page builds a scrollable column node, renders
 * one section chosen by the page's ordinal, and ends with a 16-unit spacer. Handlers given to the
 * sections are cached in the composer and rebuilt only when the states or objects they capture
 * change. Each branch sits in its own keyed group.
 */
package app.settings;

import app.core.ActionLambda;
import app.core.DispatchTask;
import app.core2.ComposerEmpty;
import app.core2.Helpers;
import app.core2.LocalValueMap;
import app.core2.MutableState2;
import app.core2.MutableState3;
import app.core2.StateFunctions;
import app.core2.UiComposer;
import app.feed.FlagUpdater;
import app.flow2.ClickHandler;
import app.di.AppContainer;
import app.ui2.StateSetterLambda;
import checks.Checks;
import common.UnitValue;
import errors.UnmatchedBranchException;
import forum.model.Profile;
import functions.ActionCallback;
import functions.Awaitable;
import functions.ErrorHandler;
import icons.ArrowDownCache;
import layout.ColumnLayoutPolicy;
import layout.ColumnPolicies;
import layout.Gaps;
import app.layout.PostViewModel;
import layout.Spacings;
import app.client.LayoutNodeCompanion;
import app.client.LayoutNodeFactory;
import app.client.LayoutNodeSetter;
import app.client.LayoutNodeSetters;
import reflect.CallableRef;
import ui.Alignments;
import ui.ElementModifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;

public final class SettingsContent2 implements ErrorHandler {
    public final AppContainer settingsRepo;
    public final ActionCallback onToggleTop;
    public final ActionCallback onOpenSettings;
    /**
     * Holds the current TitleViewModel page. Both the BLOCKED check and the section switch read
     * it, and several cached handlers capture it.
     */
    public final MutableState2 state;
    public final MutableState2 topState;
    public final MutableState2 searchState;
    public final MutableState2 followingState;
    public final MutableState2 navigator;
    public final MutableState2 nameValue;
    public final MutableState3 loading;
    public final SettingsViewModel viewModel;
    /**
     * May be null, in which case the account section receives an empty username.
     */
    public final Profile hub;

    public SettingsContent2(MutableState2 state, Profile hub, MutableState2 followingState, MutableState2 topState, ActionCallback onToggleTop, AppContainer settingsRepo, ActionCallback onOpenSettings, MutableState2 searchState, MutableState2 navigator, MutableState2 nameValue, SettingsViewModel viewModel, MutableState2 loading) {
        this.state = state;
        this.hub = hub;
        this.followingState = followingState;
        this.topState = topState;
        this.onToggleTop = onToggleTop;
        this.settingsRepo = settingsRepo;
        this.onOpenSettings = onOpenSettings;
        this.searchState = searchState;
        this.navigator = navigator;
        this.nameValue = nameValue;
        this.viewModel = viewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PostViewModel paddingValues = (PostViewModel) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Checks.checkNotNull(paddingValues, "padding");
        // When the caller passed no change bits for the padding, they are filled in here: 4 if it
        // changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping is possible only when flags & 19 equals 18: bit 16 set, padding unchanged (2)
        // and bit 1 clear. For example, 18 & 19 = 18, which gives false.
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            // BLOCKED bypasses the column and the trailing spacer entirely.
            if (((TitleViewModel) this.state.getValue()) == TitleViewModel.BLOCKED) {
                // Each branch uses a distinct group key, so moving between BLOCKED and other pages
                // swaps group content instead of updating it in place.
                composer.startGroup(1419101618);
                SettingsScreensKt.UserContentList(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, paddingValues), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(1419188108);
                composer.endGroup(false);
                // The modifier chain starts from the padding, adds the layout modifier, and then
                // applies scrolling with a scroll state obtained from this composer.
                ElementModifier scrollModifier = ArrowDownCache.scrollModifier(androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, paddingValues).then(androidx.compose.foundation.layout.d_2.c), ArrowDownCache.rememberScroll(composer), true);
                ColumnLayoutPolicy columnPolicy = ColumnPolicies.create(Spacings.top, Alignments.start, composer, 0);
                // The composer's long key hash is folded to an int with Long.hashCode before being
                // stored on the node.
                int keyHash = Long.hashCode(composer.keyHash);
                LocalValueMap localMap = composer.localMap();
                ElementModifier modifier = ModifierComposer.materialize(composer, scrollModifier);
                LayoutNodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory factory = LayoutNodeSetters.factory;
                // Column node: created on first composition, reused afterwards.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // The setters run on every pass after the node is opened, so changes to the
                // policy, locals and modifier also reach a reused node.
                StateFunctions.applySetter(composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
                StateFunctions.applySetter(composer, localMap, LayoutNodeSetters.setLocalMap);
                LayoutNodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
                // The key hash is written only when the node is being inserted or the stored value
                // differs. For example, an unchanged 42 skips encodeFields.
                if (composer.inserting || !Checks.equal(composer.remembered(), keyHash)) {
                    Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
                }
                StateFunctions.applySetter(composer, modifier, LayoutNodeSetters.setModifier);
                // The page's ordinal picks the section. Each case opens and closes its own keyed
                // group, and ordinal 3 renders nothing.
                switch (((TitleViewModel) this.state.getValue()).ordinal()) {
                    case 0:
                        composer.startGroup(-55804637);
                        // Reading the loading flag during composition ties this section to its
                        // value.
                        boolean isLoading = ((Boolean) this.loading.getValue()).booleanValue();
                        MutableState2 pageState = this.state;
                        boolean pageChanged = composer.changed(pageState);
                        Object onSelectPage = composer.remembered();
                        if (pageChanged || onSelectPage == ComposerEmpty.EMPTY) {
                            // Rebuilt only for a different page-state object; SettingsHome
                            // receives it as a page-selection handler.
                            onSelectPage = new StateSetterLambda(pageState, 16);
                            composer.updateRemembered(onSelectPage);
                        }
                        SettingsScreensKt.SettingsHome(this.hub, isLoading, md.k_2.of((Awaitable) onSelectPage), composer, 8);
                        composer.endGroup(false);
                        break;
                    case 1:
                        composer.startGroup(-55802003);
                        Profile profile = this.hub;
                        // A null hub or a null username both yield an empty string, so
                        // AccountSection never receives null.
                        String username = profile != null ? profile.username : null;
                        if (username == null) {
                            username = "";
                        }
                        MutableState2 followValue = this.followingState;
                        boolean followChanged = composer.changed(followValue);
                        Object onFollowing = composer.remembered();
                        if (followChanged || onFollowing == ComposerEmpty.EMPTY) {
                            onFollowing = new ClickHandler(followValue, 6);
                            composer.updateRemembered(onFollowing);
                        }
                        ActionCallback action = (ActionCallback) onFollowing;
                        MutableState2 topValue = this.topState;
                        // Rebuilt when either the top state or the toggle callback changes; the
                        // non-short-circuit | makes both checks run on every pass.
                        boolean topChanged = composer.changed(topValue) | composer.changed(this.onToggleTop);
                        Object onTop = composer.remembered();
                        if (topChanged || onTop == ComposerEmpty.EMPTY) {
                            onTop = new ActionLambda(20, this.onToggleTop, topValue);
                            composer.updateRemembered(onTop);
                        }
                        Awaitable awaitable = (Awaitable) onTop;
                        // The repository is compared by instance and the callback with changed; a
                        // change in either rebuilds the DispatchTask.
                        boolean openChanged = composer.changedInstance(this.settingsRepo) | composer.changed(this.onOpenSettings);
                        Object onOpen = composer.remembered();
                        if (openChanged || onOpen == ComposerEmpty.EMPTY) {
                            onOpen = new DispatchTask(16, this.settingsRepo, this.onOpenSettings);
                            composer.updateRemembered(onOpen);
                        }
                        ActionCallback action2 = (ActionCallback) onOpen;
                        MutableState2 searchValue = this.searchState;
                        boolean searchChanged = composer.changed(searchValue);
                        Object onSearch = composer.remembered();
                        if (searchChanged || onSearch == ComposerEmpty.EMPTY) {
                            onSearch = new ClickHandler(searchValue, 7);
                            composer.updateRemembered(onSearch);
                        }
                        SettingsScreensKt.AccountSection(username, md.a_2.of(action), md.k_2.of(awaitable), md.a_2.of(action2), md.a_2.of((ActionCallback) onSearch), composer, 0);
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startGroup(-55785600);
                        MutableState2 navigatorValue = this.navigator;
                        // The toggle handler captures both the page state and the navigator, so a
                        // change to either rebuilds it.
                        boolean toggleChanged = composer.changed(navigatorValue) | composer.changed(this.state);
                        Object onToggle = composer.remembered();
                        if (toggleChanged || onToggle == ComposerEmpty.EMPTY) {
                            onToggle = new FlagUpdater(this.state, this.navigator, 5);
                            composer.updateRemembered(onToggle);
                        }
                        ActionCallback onToggleVisibility = (ActionCallback) onToggle;
                        boolean privacyReaderChanged = composer.changed(this.nameValue) | composer.changed(this.navigator) | composer.changed(this.state);
                        Object privacyReader = composer.remembered();
                        if (privacyReaderChanged || privacyReader == ComposerEmpty.EMPTY) {
                            // SettingsReader kind 0 serves Privacy here and kind 1 serves About
                            // below. Both are keyed on the name, page and navigator states.
                            privacyReader = new SettingsReader(this.nameValue, this.state, this.navigator, 0);
                            composer.updateRemembered(privacyReader);
                        }
                        SettingsScreensKt.PrivacySection(md.a_2.of(onToggleVisibility), md.k_2.of((Awaitable) ((CallableRef) privacyReader)), composer, 0);
                        composer.endGroup(false);
                        break;
                    case 3:
                        composer.startGroup(-55773148);
                        composer.endGroup(false);
                        break;
                    case 4:
                        composer.startGroup(-55782349);
                        SettingsScreensKt.RepliesSection(0, composer);
                        composer.endGroup(false);
                        break;
                    case 5:
                        composer.startGroup(-55780790);
                        SettingsScreensKt.PreferencesSection(0, composer);
                        composer.endGroup(false);
                        break;
                    case 6:
                        composer.startGroup(-55779310);
                        SettingsScreensKt.AppearanceSection(this.viewModel, composer, 8);
                        composer.endGroup(false);
                        break;
                    case 7:
                        composer.startGroup(-55777782);
                        SettingsScreensKt.ImageCacheSection(0, composer);
                        composer.endGroup(false);
                        break;
                    case 8:
                        composer.startGroup(-55776454);
                        boolean aboutReaderChanged = composer.changed(this.nameValue) | composer.changed(this.navigator) | composer.changed(this.state);
                        Object aboutReader = composer.remembered();
                        if (aboutReaderChanged || aboutReader == ComposerEmpty.EMPTY) {
                            aboutReader = new SettingsReader(this.nameValue, this.state, this.navigator, 1);
                            composer.updateRemembered(aboutReader);
                        }
                        SettingsScreensKt.AboutSection(md.k_2.of((Awaitable) ((CallableRef) aboutReader)), composer, 0);
                        composer.endGroup(false);
                        break;
                    case 9:
                        composer.startGroup(-55772017);
                        SettingsScreensKt.CommentsSection(0, composer);
                        composer.endGroup(false);
                        break;
                    case 10:
                        composer.startGroup(-55770544);
                        SettingsScreensKt.WordFilterSection(0, composer);
                        composer.endGroup(false);
                        break;
                    case 11:
                        composer.startGroup(-55774704);
                        // The name state is cast to String during composition; any other non-null
                        // type throws ClassCastException.
                        SettingsScreensKt.LegalSection((String) this.nameValue.getValue(), composer, 0);
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startGroup(-55804909);
                        composer.endGroup(false);
                        // The unmatched ordinal's group is closed before UnmatchedBranchException
                        // is thrown, keeping group starts and ends paired.
                        throw new UnmatchedBranchException(0);
                }
                // The 16-unit spacer follows whichever section rendered and sits inside the
                // column.
                Gaps.space(composer, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16));
                // Closes the column node opened by startNode; the section groups above end with
                // false instead.
                composer.endGroup(true);
            }
        } else {
            composer.skip();
        }
        return UnitValue.INSTANCE;
    }
}
