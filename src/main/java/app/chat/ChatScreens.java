/*
 * Builds the chat screens with a composer-driven UI runtime: a conversation list with
 * pull-to-refresh, a single chat screen, and the cards, bubbles, titles, headers and input row
 * they are made from. Each function follows the same sequence. It opens a restart group and merges
 * the caller's change flags with its own equality checks into a dirty mask. It then either emits
 * its content or skips to the group end, and finally stores a lambda in the restart scope that
 * re-invokes it with the same arguments. The two screen functions read an AppContainer from a
 * composition local, obtain a view model from the current ViewModelStoreOwner, collect its state
 * and launch remembered effects. PendingRequestItem reuses ActionBar for its accept and decline
 * buttons, and the static lambdas built below supply the button and text-field content.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.AppContainer;
import app.core2.MutableState;
import app.core2.j1_2;
import app.selection.LocalApiService;

import app.editor.format.TextStyle;

import app.markdown.AppIcons;
import app.markdown.RelativeTimes;

import app.navigation.HashCodeHelper;

import checks.Preconditions;

import common.InitializerLambda;
import common.ViewModelEffect;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import extras.CreationExtrasDefaults;

import flow.FlowStates;

import font.FontWeights;

import forum.model.Conversation;
import forum.model.ConversationStatus;
import forum.model.Message;
import forum.model.Profile;

import functions.ActionCallback;
import functions.Awaitable;
import functions.BlockFunction;

import graphics.Color2;
import graphics.ColorBrushFactory;

import initializer.InitializerFactory;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;
import intrinsics.ReflectionFactory;

import keyboard.TextFieldOptions;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;

import list.PagerState;
import list.PagerStateFactory;

import app.coroutine.AppColors;
import app.coroutine.AppTypography;
import material.FieldDefaults;
import app.coroutine.LocalAppColors;
import app.coroutine.LocalAppTypography;
import material.Material;
import material.Scaffolds;
import material.Surfaces;
import material.TextFieldColors;
import material.TextInputs;
import material.Texts;

import layout.MeasurePolicy;

import app.client.LayoutNodeFactory;
import app.client.LayoutNodeSetter;
import app.client.LayoutNodeSetters;

import owner.ViewModelStoreProvider;

import refresh.PullRefresh;

import runtime.ComposeOps;
import runtime.EmptySlot;
import runtime.HashUpdater;
import runtime.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ObservedState;
import app.core2.ContentBlock;
import runtime.RestartScope;
import runtime.SlotDefaults;
import runtime.UiComposer;

import shapes.Shape;
import shapes.ShapeFactory;

import strings.StringUtils;

import style.TextAlign;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.Units;

import viewmodel.ViewModels;

/**
 * Has only static members and no instance state, so all of it is reached through static calls.
 */
public abstract class ChatScreens {
    /**
     * All six content lambdas are built once when the class is initialized. Every call below that
     * passes one therefore hands the composer the same instance on each composition instead of a
     * fresh object.
     */
    public static final ComposableLambda firstSlotContent;
    public static final ComposableLambda secondSlotContent;
    /**
     * Drawn inside the filled button that ActionBar wires to its leading callback.
     */
    public static final ComposableLambda leadingButtonContent;
    /**
     * Drawn inside the outlined button that ActionBar wires to its trailing callback.
     */
    public static final ComposableLambda trailingButtonContent;
    public static final ComposableLambda extraSlotContent;
    /**
     * Passed as a content slot of the text field in MessageInput.
     */
    public static final ComposableLambda inputFieldContent;

    static {
        // Each slot body is wrapped with its own fixed integer key, so the six wrapped groups are
        // told apart by key. All six pass false as the third argument.
        ContentSlotLambda firstSlot = new ContentSlotLambda(0);
        firstSlotContent = new ComposableLambda(-383920521, firstSlot, false);
        ContentSlotLambda secondSlot = new ContentSlotLambda(1);
        secondSlotContent = new ComposableLambda(-37430980, secondSlot, false);
        ContentSlotLambda leadingSlot = new ContentSlotLambda(2);
        leadingButtonContent = new ComposableLambda(-67949057, leadingSlot, false);
        ContentSlotLambda trailingSlot = new ContentSlotLambda(3);
        trailingButtonContent = new ComposableLambda(2092316221, trailingSlot, false);
        // The last two wrappers take their bodies from a different lambda class than the first
        // four, built with the arguments 2 and 3.
        app.core.ScreenLambda extraSlot = new app.core.ScreenLambda(2);
        extraSlotContent = new ComposableLambda(-1243467743, extraSlot, false);
        app.core.ScreenLambda inputSlot = new app.core.ScreenLambda(3);
        inputFieldContent = new ComposableLambda(827665024, inputSlot, false);
    }

    /**
     * Lays out a filled button and an outlined button in a row, calling leading from the first and
     * trailing from the second. Bit 4 of defaultFlags means the caller left the modifier out, so
     * the empty companion modifier is used instead of the passed one.
     */
    public static final void ActionBar(ActionCallback leading, ActionCallback trailing, Modifier modifier, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(718120915);
        // Change flags: two bits per parameter, recomputed where the caller left them unset.
        int dirty;
        // Parameter slots sit three bits apart: leading at bits 1–3, trailing at 4–6 and modifier
        // at 7–9. A slot is only checked here when the caller left its two lowest bits zero. In
        // that case 4 (changed) or 2 (same) is written, shifted into the slot. Example: the caller
        // passes 0 and trailing is a new lambda, so dirty gains 32.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(leading) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(trailing) ? 32 : 16;
        }
        // A defaulted modifier slot is marked 0x180, so it counts as unchanged for the skip test.
        // The companion modifier replaces the argument only inside the body.
        int modifierDefault = defaultFlags & 4;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            rowModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        // The mask 0x93 keeps bit 0 plus the "same" bit of each slot. The body is skipped only
        // when the masked value equals 146, meaning bit 0 is clear and all three slots report
        // same. Example: 2|16|128 masks to 146 and skips. A changed trailing gives 2|32|128, which
        // masks to 130, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                rowModifier = ModifierCompanion.INSTANCE;
            }
            // Row policy: children spaced 8 apart and aligned to the top.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            LayoutNodeFactory factory = LayoutNodeSetters.factory;
            // Emit the row node and apply its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // A node is created only while the composer is inserting. On recomposition the
            // existing node is reused and only the properties set below are applied to it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposeOps.set(composer, localMap, LayoutNodeSetters.setLocalMap);
            LayoutNodeSetter setHash = LayoutNodeSetters.setCompoundHash;
            // The compound key hash is written only for a new node or when the remembered value
            // differs from the current hash. An unchanged node is therefore not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashUpdater.update(hashCode, composer, hashCode, setHash);
            }
            ComposeOps.set(composer, materialized, LayoutNodeSetters.setModifier);
            // Both buttons share a rounded shape with a 16 corner.
            float corner = 16;
            // dirty & 0xe hands leading's slot bits to the button as its own first slot. The
            // outlined button below gets trailing's slot in the same position by shifting dirty
            // right by three before masking.
            Material.button(leading, null, false, ShapeFactory.rounded(corner), null, null, null, null, leadingButtonContent, composer, dirty & 0xe | 0x30000000, 502);
            Material.outlinedButton(trailing, null, false, ShapeFactory.rounded(corner), null, null, null, trailingButtonContent, composer, dirty >> 3 & 0xe | 0x30000000, 502);
            // Closes the row node opened above. It has to come after both buttons so they are
            // emitted as the row's children.
            composer.end(true);
        } else {
            // Nothing reported changed, so the previously emitted row stays as it is.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, it stores a lambda holding the same callbacks, the modifier
        // actually used and the original flags, so ActionBar can be re-run on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(leading, trailing, rowModifier, changedFlags, defaultFlags, 0);
        }
    }

    /**
     * Draws one message as a rounded bubble inside a full-width box. msg.mine picks both the
     * alignment and the bubble color, and TitleSubtitleContent built from msg supplies what
     * appears inside the bubble.
     */
    public static final void ConnectionIndicator(Message msg, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1573258394);
        // The single slot is always checked here, even when the caller already set flags, and the
        // result is ORed with those flags.
        int dirty = (composer.changedInstance(msg) ? 4 : 2) | changedFlags;
        // Skipped only when bit 0 is clear and msg is reported the same, which gives a low-two-bit
        // value of 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            // Own messages are aligned to the end, the others to the start.
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(msg.mine ? Alignments.boxEnd : Alignments.boxStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillWidth);
            LayoutNodeFactory factory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, boxPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposeOps.set(composer, localMap, LayoutNodeSetters.setLocalMap);
            LayoutNodeSetter setHash = LayoutNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashUpdater.update(hashCode, composer, hashCode, setHash);
            }
            ComposeOps.set(composer, materialized, LayoutNodeSetters.setModifier);
            Shape shape = ShapeFactory.rounded(16);
            long color;
            // Own messages use the theme's accent color and others use the other-bubble color.
            // Each branch opens a replace group with its own key, so the two branches are kept
            // apart, and the single end(false) below closes whichever group was opened.
            if (msg.mine) {
                composer.startReplaceGroup(263518683);
                color = ((AppColors) composer.consume(LocalAppColors.current)).accent;
            } else {
                composer.startReplaceGroup(263519938);
                color = ((AppColors) composer.consume(LocalAppColors.current)).otherBubble;
            }
            composer.end(false);
            // The bubble gets the 16-rounded shape and the chosen color. Its content lambda is
            // created with a fixed key, so it keeps the same group identity across recompositions.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.q(companion, 0.0F, 300, 1), shape, color, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(-766904231, new TitleSubtitleContent(msg), composer), composer, 12582918, 120);
            // Closes the full-width box that holds the bubble.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes the indicator with the same message and the caller's
            // original flags.
            scope.block = new TitleSubtitleContent(msg, changedFlags);
        }
    }

    /**
     * Renders one conversation as a clickable card row. The row holds an avatar, a weighted column
     * with name, relative date and preview, and an unread dot at the end. click is built into the
     * card modifier, so the whole row responds to it.
     */
    public static final void UserCard(Conversation conversation, ActionCallback click, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(736888900);
        // conversation occupies bits 1–3 (4 changed, 2 same) and click bits 4–6 (32 or 16). Both
        // are always checked with instance comparisons.
        int dirty = changedFlags | (composer.changedInstance(conversation) ? 4 : 2) | (composer.changedInstance(click) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and both "same" bits. A value of 18 means neither argument
        // changed and no run is forced, so the card is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Card modifier: full width, the theme's card background, click handling bound to
            // click, and padding of 14 and 10.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), Material.colors(composer).cardBackground, ColorBrushFactory.instance), null, null, click, 15), 14, 10);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Row policy: 12 spacing between avatar, text column and dot, all centered vertically.
            RowPolicy rowPolicy = RowLayout.rowPolicy(spacing, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            LayoutNodeFactory factory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposeOps.set(composer, rowPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            ComposeOps.set(composer, localMap, setLocalMap);
            LayoutNodeSetter setHash = LayoutNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashUpdater.update(hashCode, composer, hashCode, setHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposeOps.set(composer, materialized, setModifier);
            Profile profile = conversation.other;
            String lastMessage = conversation.lastMessage;
            // unread drives three things below: the weight of the name, the color of the preview
            // and the color of the dot.
            boolean unread = conversation.unread;
            AppIcons.avatar(profile, 40, null, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes this column take whatever width is left after the 40 avatar
            // and the dot.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, columnPolicy, setMeasurePolicy);
            ComposeOps.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashUpdater.update(columnHash, composer, columnHash, setHash);
            }
            ComposeOps.set(composer, columnModifier, setModifier);
            // The value 8 serves both as the spacing between name and date and as the size of the
            // unread dot.
            float dotSize = 8;
            RowPolicy headerPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(dotSize), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, headerPolicy, setMeasurePolicy);
            ComposeOps.set(composer, headerLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashUpdater.update(headerHash, composer, headerHash, setHash);
            }
            ComposeOps.set(composer, headerModifier, setModifier);
            Profile profile2 = conversation.other;
            String strPrefixed;
            // Falls back to "[deleted]" when the other profile is missing or prefixed returns
            // null. Otherwise the label is the result of prefixed("u/", username).
            if (profile2 == null || (strPrefixed = HashCodeHelper.prefixed("u/", profile2.username)) == null) {
                strPrefixed = "[deleted]";
            }
            TextStyle style = Material.typography(composer).nameStyle;
            // Unread conversations show the name in the strong font weight, read ones in the
            // normal weight.
            Texts.label(strPrefixed, null, 0L, 0L, null, unread ? FontWeights.strong : FontWeights.normal, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                    131006);
            // lastAt is formatted as relative time and drawn in the muted caption style next to
            // the name.
            String dateText = RelativeTimes.format(conversation.lastAt);
            TextStyle style2 = Material.typography(composer).captionStyle;
            Texts.label(dateText, null, Material.colors(composer).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);
            // Closes the header row, so the status line below sits under it in the same column.
            composer.end(true);
            String status;
            if (conversation.status == ConversationStatus.PENDING && conversation.startedByMe) {
                status = "Waiting for them to accept";
            } else {
                boolean lastMessageMine = conversation.lastFromMe;
                status = "";
                if (lastMessageMine) {
                    if (lastMessage != null) {
                        status = lastMessage;
                    }
                    status = "You: ".concat(status);
                } else if (lastMessage != null) {
                    status = lastMessage;
                }
            }
            TextStyle style3 = Material.typography(composer).previewStyle;
            long previewColor;
            // Unread previews use the emphasis text color and read ones the muted color. Each
            // branch has its own replace group, closed by the shared end(false).
            if (unread) {
                composer.startReplaceGroup(1483764499);
                previewColor = Material.colors(composer).emphasisText;
            } else {
                composer.startReplaceGroup(1483765818);
                previewColor = Material.colors(composer).mutedText;
            }
            composer.end(false);
            Texts.label(status, null, previewColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, style3, composer, 0, 24960, 110586);
            // Closes the weighted text column.
            composer.end(true);
            // The dot is emitted at the same 8 size in both states, and only its color switches to
            // transparent when read. The text column's width therefore does not change when the
            // unread state flips.
            Modifier dotModifier = androidx.compose.foundation.layout.d_2.l(companion, dotSize);
            long dotColor;
            if (unread) {
                composer.startReplaceGroup(-439474425);
                dotColor = Material.colors(composer).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-439473813);
                composer.end(false);
                dotColor = Color2.transparent;
            }
            BoxLayout.box(androidx.compose.foundation.a_2.a(dotModifier, dotColor, ShapeFactory.circle), composer, 0);
            // Closes the card row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs the card with the same conversation, click and original
            // flags.
            scope.block = new ContentBlock(conversation, click, changedFlags, 1);
        }
    }

    /**
     * Shows one chat. It gets a StateViewModel keyed by chatId, launches a load effect and a
     * scroll effect tied to the message count, and fills three scaffold slots with content
     * lambdas.
     */
    public static final void ChatScreen(String chatId, ActionCallback onBack, Awaitable onUser, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1778478527);
        // chatId is compared with changed (equality), while both callbacks use instance checks.
        // Their slot values are 4/2, 32/16 and 256/128.
        int dirty = changedFlags | (composer.changed(chatId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onUser) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The container comes from a composition local, so every view model and lambda below
            // is built against whatever container is provided above this screen.
            AppContainer apiService = (AppContainer) composer.consume(LocalApiService.local);
            String key = "chat:".concat(chatId);
            // The initializer is rebuilt when the container instance changes or chatId is reported
            // changed ((dirty & 0xe) == 4). The empty sentinel means nothing was remembered in
            // this slot yet.
            boolean initializerChanged = composer.changedInstance(apiService) | (dirty & 0xe) == 4;
            Object initializer = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.empty;
            if (initializerChanged || initializer == empty) {
                initializer = new app.core.ActionLambda(4, apiService, chatId);
                composer.updateRememberedValue(initializer);
            }
            Awaitable createViewModel = (Awaitable) initializer;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreProvider.current(composer);
            // No view model can be obtained without a store owner, so composition stops with an
            // exception here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ReflectionFactory factory = Reflection.factory;
            // The view model is keyed per chat so each conversation keeps its own instance.
            StateViewModel chatViewModel = (StateViewModel) ViewModels.create(factory.getOrCreateKotlinClass(StateViewModel.class), viewModelStoreOwner, key,
                    HashCodeHelper.viewModelOf(factory, StateViewModel.class, new InitializerFactory(3), createViewModel),
                    viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty, composer);
            // The view model's state is collected into an observable holder. Reading its value
            // below makes this composition depend on it.
            ObservedState stateUi = FlowStates.collectAsState(chatViewModel.state, composer);
            PagerState pagerState = PagerStateFactory.remember(0, 3, composer);
            boolean viewModelChanged = composer.changedInstance(chatViewModel);
            Object loadEffect = composer.rememberedValue();
            // The load effect object is rebuilt only when a different view model instance is
            // returned.
            if (viewModelChanged || loadEffect == empty) {
                loadEffect = new ViewModelEffect(chatViewModel, null, 1);
                composer.updateRememberedValue(loadEffect);
            }
            // Keyed on the constant unit value, so recomposition never changes this effect's key.
            ComposeOps.launchedEffect(composer, Units.UNIT, (kotlin.jvm.functions.Function2) loadEffect);
            // The item count is the scroll effect's key. When messages are added or removed, for
            // example going from 5 to 6, the key changes and the effect is launched again.
            Integer messageCount = ((TitleState) stateUi.getValue()).items.size();
            // The scroll coroutine object is recreated when either the state holder or the pager
            // state changes, so it always captures the current pair.
            boolean scrollChanged = composer.changed(stateUi) | composer.changed(pagerState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToSelectedCoroutine(pagerState, (j1_2) stateUi);
                composer.updateRememberedValue(scrollEffect);
            }
            ComposeOps.launchedEffect(composer, messageCount, (kotlin.jvm.functions.Function2) scrollEffect);
            // The first lambda captures onUser, chatId, the state and onBack. The second captures
            // the view model, state, chatId, container and onBack. The last captures the pager
            // state, chatId and state. Each is created with a fixed key.
            Scaffolds.scaffold(null, ComposableLambdaFactory.create(1132786949, new DispatchLambda(onUser, chatId, (MutableState) stateUi, onBack, 0), composer),
                    ComposableLambdaFactory.create(-1875698042, new ChatScreenContent(chatViewModel, (j1_2) stateUi, chatId, apiService, md.a_2.of(onBack)), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.create(-581082544, new ScreenLambda3(pagerState, chatId, (j1_2) stateUi, 0), composer), composer, 805306800, 505);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps chatId, both callbacks and the original flags so the screen
            // can be re-run with the same inputs.
            scope.block = new DispatchLambda2(chatId, md.a_2.of(onBack), md.k_2.of(onUser), changedFlags, 0);
        }
    }

    /**
     * Input row: a weighted text field showing draft and given send, followed by an icon button
     * that calls recordAction.
     */
    public static final void MessageInput(String draft, boolean sending, Awaitable send, ActionCallback recordAction, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(600998433);
        // Four slots: draft at 4/2, sending at 32/16 (checked as a boolean), send at 256/128 and
        // recordAction at 2048/1024.
        int dirty = changedFlags | (composer.changed(draft) ? 4 : 2) | (composer.changedFlag(sending) ? 32 : 16) | (composer.changedInstance(send) ? 256 : 128) | (composer.changedInstance(recordAction) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and each slot's "same" bit. A value of 1170 means all four
        // inputs report same and no run is forced, so the row is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifierM = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children are packed to the start and centered vertically, with padding of 12 and 8
            // around the row.
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierM);
            LayoutNodeFactory factory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposeOps.set(composer, localMap, LayoutNodeSetters.setLocalMap);
            LayoutNodeSetter setHash = LayoutNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashUpdater.update(hashCode, composer, hashCode, setHash);
            }
            ComposeOps.set(composer, materialized, LayoutNodeSetters.setModifier);
            Shape shapeA = ShapeFactory.rounded(24);
            TextFieldOptions options = new TextFieldOptions(3, 0, 0, 126);
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            long transparent = Color2.transparent;
            // Two of the color arguments are the transparent color; the rest are left to
            // FieldDefaults.
            TextFieldColors colors = FieldDefaults.colors(0L, 0L, transparent, transparent, composer, 2147477503);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the field take the width the icon button leaves. draft's slot passes
            // through as dirty & 0xe, and send's slot moves from bits 7–9 to 4–6 through dirty >>
            // 3 & 0x70.
            TextInputs.field(draft, send, new LayoutWeightElement(1.0F, true), false, null, inputFieldContent, null, null, null, options, null, false, 5, 0,
                    shapeA, colors, composer, dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70, 100859904, 1802104);
            // The action is only enabled for non-blank text while nothing is being sent.
            Material.iconButton(recordAction, null, !StringUtils.isBlank(draft) && !sending, null, null, ComposableLambdaFactory.create(762935715, new UserActionContent(0, draft), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 58);
            // Closes the input row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs the input with the same draft, sending flag, callbacks
            // and original flags.
            scope.block = new ScreenLambda(draft, sending, send, md.a_2.of(recordAction), changedFlags, 0);
        }
    }

    public static final void ChatTitle(String title, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-502750427);
        // title is checked with equality. The label is skipped only when title is reported the
        // same and bit 0 is clear.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = ((AppTypography) composer.consume(LocalAppTypography.current)).titleStyle;
            long color = ((AppColors) composer.consume(LocalAppColors.current)).mutedText;
            // Full-width title in the theme's title style and muted color. title's slot is
            // forwarded to the label as dirty & 0xe.
            Texts.label(title,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F),
                    24, 8), color, 0L, null, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0,
                    130040);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs the title with the same text and flags.
            scope.block = new UserActionContent(changedFlags, 2, title);
        }
    }

    /**
     * Conversation list screen. It gets one MessagesViewModel per store owner, launches a load
     * effect, and wraps the list content in a pull-to-refresh container.
     */
    public static final void ChatListScreen(Awaitable onOpenChat, Awaitable onBack, Modifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(250097646);
        // The modifier slot is forced to 0x180 whatever the caller passed, so the modifier can
        // never cause a run. The body always uses the empty companion modifier.
        int dirty = changedFlags | (composer.changedInstance(onOpenChat) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0x180;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer apiService = (AppContainer) composer.consume(LocalApiService.local);
            boolean apiChanged = composer.changedInstance(apiService);
            Object initializer = composer.rememberedValue();
            EmptySlot empty = SlotDefaults.empty;
            if (apiChanged || initializer == empty) {
                // The factory captures the container and is rebuilt only when the container
                // instance changes.
                initializer = new ViewModelFactory(apiService, 0);
                composer.updateRememberedValue(initializer);
            }
            Awaitable createViewModel = (Awaitable) initializer;
            ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreProvider.current(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ReflectionFactory factory = Reflection.factory;
            // A null key gives one shared instance for this owner, unlike the per-chat key used by
            // ChatScreen.
            MessagesViewModel messagesViewModel = (MessagesViewModel) ViewModels.create(factory.getOrCreateKotlinClass(MessagesViewModel.class), viewModelStoreOwner, null,
                    HashCodeHelper.viewModelOf(factory, MessagesViewModel.class, new InitializerFactory(3), createViewModel),
                    viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.empty, composer);
            ObservedState stateUi = FlowStates.collectAsState(messagesViewModel.state, composer);
            // The load effect is rebuilt when either the view model or the container instance
            // changes.
            boolean loadChanged = composer.changedInstance(messagesViewModel) | composer.changedInstance(apiService);
            Object loadEffect = composer.rememberedValue();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new CoroutineBlockLambda(messagesViewModel, apiService, null, 0);
                composer.updateRememberedValue(loadEffect);
            }
            // Launched with the constant unit key, like the chat screen's load effect.
            ComposeOps.launchedEffect(composer, Units.UNIT, (kotlin.jvm.functions.Function2) loadEffect);
            // The refresh indicator only shows while reloading a list that already has entries.
            boolean refreshing = ((MessagesState) stateUi.getValue()).loading && !((MessagesState) stateUi.getValue()).all.isEmpty();
            // Example for the flag above: a first load with an empty list gives loading true but
            // refreshing false, while reloading a list of 10 entries gives true. The refresh
            // action is rebuilt under the same conditions as the load effect.
            boolean refreshChanged = composer.changedInstance(messagesViewModel) | composer.changedInstance(apiService);
            Object refresh = composer.rememberedValue();
            if (refreshChanged || refresh == empty) {
                refresh = new app.core.DispatchTask(2, messagesViewModel, apiService);
                composer.updateRememberedValue(refresh);
            }
            ActionCallback onRefresh = (ActionCallback) refresh;
            // The list content captures the state holder, the view model, both navigation
            // callbacks and the container, all under one fixed key.
            ComposableLambda content = ComposableLambdaFactory.create(962245960, new ScreenLambda2(0, (j1_2) stateUi, messagesViewModel, onBack, onOpenChat, apiService), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            PullRefresh.container(refreshing, onRefresh, companion, null, null, null, content, composer, 1573248, 56);
            // usedModifier records what the restart lambda receives: the companion when the body
            // ran, or the caller's modifier when it was skipped.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatListRestartLambda(onOpenChat, onBack, usedModifier, changedFlags, 0);
        }
    }

    /**
     * Card for a pending request. An avatar row with name and preview sits above an ActionBar
     * whose buttons call onAccept and onDecline, and tapping the card calls onOpen.
     */
    public static final void PendingRequestItem(Conversation req, ActionCallback onOpen, ActionCallback onAccept, ActionCallback onDecline, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-2045917641);
        // Slots: req at bits 1–3, onOpen at 4–6, onAccept at 7–9 and onDecline at 10–12, each
        // checked by instance.
        int dirty = changedFlags | (composer.changedInstance(req) ? 4 : 2) | (composer.changedInstance(onOpen) ? 32 : 16) | (composer.changedInstance(onAccept) ? 256 : 128) | (composer.changedInstance(onDecline) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            LocalKey colorsLocal = LocalAppColors.current;
            // The card modifier is built from full width, the theme's card background, onOpen as
            // the click handler, and padding of 14 and 10, in the same order as UserCard's.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(fillWidth,
                    ((AppColors) composer.consume(colorsLocal)).cardBackground, ColorBrushFactory.instance), null, null, onOpen, 15), 14, 10);
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks the avatar row and the action bar 8 apart, aligned to the
            // start.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(spacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            LayoutNodeFactory factory = LayoutNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposeOps.set(composer, columnPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeSetters.setLocalMap;
            ComposeOps.set(composer, localMap, setLocalMap);
            LayoutNodeSetter setHash = LayoutNodeSetters.setCompoundHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashUpdater.update(hashCode, composer, hashCode, setHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposeOps.set(composer, materialized, setModifier);
            RowPolicy rowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(12), Alignments.centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, rowPolicy, setMeasurePolicy);
            ComposeOps.set(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                HashUpdater.update(rowHash, composer, rowHash, setHash);
            }
            ComposeOps.set(composer, rowModifier, setModifier);
            // A 40 avatar of the requesting profile leads the row.
            AppIcons.avatar(req.other, 40, null, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy textPolicy = ColumnLayout.columnPolicy(Arrangements.top, start, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentLocalMap();
            Modifier textModifier = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, textPolicy, setMeasurePolicy);
            ComposeOps.set(composer, textLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                HashUpdater.update(textHash, composer, textHash, setHash);
            }
            ComposeOps.set(composer, textModifier, setModifier);
            Profile profile = req.other;
            String strPrefixed;
            // Falls back to "[deleted]" when the profile is missing or prefixed returns null.
            if (profile == null || (strPrefixed = HashCodeHelper.prefixed("u/", profile.username)) == null) {
                strPrefixed = "[deleted]";
            }
            LocalKey typographyLocal = LocalAppTypography.current;
            Texts.label(strPrefixed, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).nameStyle, composer, 0, 0,
                    131070);
            String lastMessage = req.lastMessage;
            // A null last message shows as an empty preview string in the muted color.
            String preview = lastMessage == null ? "" : lastMessage;
            TextStyle style2 = ((AppTypography) composer.consume(typographyLocal)).previewStyle;
            Texts.label(preview, null, ((AppColors) composer.consume(colorsLocal)).mutedText, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, style2, composer, 0,
                    24960, 110586);
            // The first end closes the text column and the second closes the avatar row, so the
            // action bar below becomes the next child of the outer column.
            composer.end(true);
            composer.end(true);
            Modifier actionsModifier = androidx.compose.foundation.layout.a_2.p(companion, 52, 0.0F, 0.0F, 0.0F, 14);
            // Shifting right by 6 moves onAccept's slot from bits 7–9 to 1–3 and onDecline's from
            // 10–12 to 4–6, matching ActionBar's leading and trailing. 0x180 marks the modifier
            // slot as unchanged, and defaultFlags 0 makes ActionBar use this modifier as given.
            int shifted = dirty >> 6;
            ActionBar(onAccept, onDecline, actionsModifier, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            // Closes the outer card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps req, the three callbacks and the original flags.
            scope.block = new DispatchLambda(req, md.a_2.of(onOpen), md.a_2.of(onAccept), md.a_2.of(onDecline), changedFlags, 1);
        }
    }

    /**
     * Header text in the theme's header style and accent color.
     */
    public static final void SectionHeader(String title, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1723029923);
        // No equality check is made on title, so the skip test relies only on the caller's flags.
        // Example: a caller passing 2 gives (2 & 3) == 2 with bit 0 clear, so the header is
        // skipped. Passing 0 makes the body run.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            TextStyle style = ((AppTypography) composer.consume(LocalAppTypography.current)).headerStyle;
            long color = ((AppColors) composer.consume(LocalAppColors.current)).accent;
            // The label receives the fixed flags 54 rather than flags derived from title's slot.
            Texts.label(title, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16, 14, 0.0F, 6, 4), color, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs the header with the same title and flags.
            scope.block = new UserActionContent(changedFlags, 1, title);
        }
    }
}
