/*
 * Draws a hub's settings and moderation screen and the rows, switches and dialogs it is built
 * from. HubSettingsScreen gets a PagesViewModel keyed by "hub-settings:" and the hub id, collects
 * its HubSettingsState and passes the permitted tabs, the chosen tab and that state into a
 * Scaffold. The section composables read that one state and route edits back through the same view
 * model. updateModPermissions$default rewrites a mod's flags in the view model's state before
 * launching the request. Every composable except EmptyMessage can skip its body on unchanged dirty
 * bits and registers a block that reruns it.
 */
package app.hub2;

import activity.ResultLauncher;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.g0_2;

import app.di.AppContainer;
import app.selection.LocalApiService;

import back.DebugFlags;

import borders.ModifierOffsetExt;

import builders.ListFactory;

import kotlin.reflect.KFunction;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.MapUtils;

import app.core.BranchHandler;
import common.ListStateLambda;

import composable.ComposableFactory;
import composable.ComposableLambda;

import composeutil.ComposeSupport;
import composeutil.LazyColumn;

import contracts.PickContract;

import coroutines.ConcurrentUtils;
import kotlinx.coroutines.CoroutineScope;

import danger.DangerLambda;

import db.FactoryLambda;

import dialogs.ConfirmDialogLambda;

import draw.BodyAccessor;

import extras.Extras;

import factories.HubSettingsFactory;

import failures.ResultUtils;

import flow.FlowStates;

import font.FontWeights;

import app.settings.AccountEventHandler;
import app.settings.FormContent;
import forms.SettingsGroupLambda;
import forms.SwitchSettingLambda;

import functions.ActionCallback;
import functions.Awaitable;
import functions.BlockFunction;

import graphics.Color2;
import graphics.ColorBrushFactory;
import graphics.GraphicsShape;

import hubforms.DialogSubmitLambda;
import app.createpost.FlagSetterAction;
import app.createpost.TextFieldChangeHandler;

import app.markdown.ActionRowLambda;
import app.markdown.AppIcons;
import app.markdown.AvatarComposables;
import app.markdown.ContentLambda;

import images.AsyncImages;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import jvm.Checks;
import jvm.ReflectionFactory;
import jvm.ReflectionHolder;

import layout.Arrangement;
import layout.BoxMeasurePolicy;
import layout.IndexedLambda;
import layout.LazyRowComponents;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.RowColumnLayout;
import layout.RowColumnMeasurePolicy;
import layout.RowScope;

import app.ui2.ActionLambda;
import app.ui2.PostContentLambda;
import app.ui2.FeedContent;
import app.ui2.LazyListBuilder;

import lists.ItemList;

import app.coroutine.AppColors;
import app.coroutine.AppTypography;
import material.HubHeaderLambda;
import app.coroutine.LocalAppColors;
import app.coroutine.LocalAppTypography;
import material.MaterialComponents;
import material.ProgressIndicator;
import material.RadioButtons;
import material.SavedStateInit;
import material.Scaffold;
import material.SwitchItemLambda;
import material.TextField;
import material.Texts;
import material.ToggleControl;

import measure.BoxMeasurePolicyResult;
import measure.ContentScale;
import measure.ContentScales;

import app.notifications.ScreenRenderer;

import app.profile.DispatchAction;
import app.profile.DropdownMenuContent;
import app.profile.FlagAction;
import menus.HubEventEffect;

import forum.model.Community;
import forum.model.HubMod;
import forum.model.Profile;

import navigation.BackLambda;

import app.client.LayoutNodeCompanion;
import app.client.LayoutNodeFactory;
import app.client.LayoutNodeSetter;
import app.client.LayoutNodeSetters;

import owners.ViewModelOwners;

import preconditions.Requirements;

import kotlin.Result.Failure;

import app.feed3.ActionRunner;

import runtime.AddEntryAction;
import app.core2.Composer;
import app.core2.ComposerKt;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import app.core2.Helpers;
import app.core2.MutableState3;
import app.core2.RecomposeScope;
import app.core2.SlotTable;
import runtime.State;

import saveable.StateFactory;

import screens.ListLoader;
import app.feed.PostActions;
import app.feed.PostScreenLambda;
import app.feed.ResetAction;

import semantics.Role;

import account.LoadState;
import account.LoadedState;

import shapes.ShapeFactory;

import stateflow.AtomicState;

import strings.StringUtils;

import support.Utils;

import app.ime.ActionTask;

import app.editor.format.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.ModifierLayout;
import ui.VerticalAlignment;

import app.ui.DeferredLambda;

import app.hub.UserFlair;

import app.chat.ActionRunnable;
import widgets.BannedListLambda;
import widgets.ChatActionLambda;
import widgets.ScopeLambda;
import app.chat.ScreenLambda2;
import app.chat.UserActionContent;

public abstract class HubSettingsScreenKt {
    /**
     * Each of these is built once, when the class is loaded, and shared by every caller. Each
     * pairs a fixed int key with a content object. The content classes recur with different int
     * arguments, IndexedLambda from 11 to 26 and StateAction from 8 to 19, so the number, not the
     * class, tells two of these apart.
     */
    public static final ComposableLambda lambda1 = new ComposableLambda(-1806538756, new IndexedLambda(11, (byte) 0), false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-1958591895, new StateAction(8), false);
    public static final ComposableLambda lambda3 = new ComposableLambda(819362005, new IndexedLambda(18, (byte) 0), false);
    public static final ComposableLambda lambda4 = new ComposableLambda(-535032514, new IndexedLambda(19, (byte) 0), false);
    public static final ComposableLambda lambda5 = new ComposableLambda(1754443903, new IndexedLambda(20, (byte) 0), false);
    public static final ComposableLambda lambda6 = new ComposableLambda(-1686389642, new StateAction(13), false);
    public static final ComposableLambda lambda7 = new ComposableLambda(719554353, new IndexedLambda(21, (byte) 0), false);
    public static final ComposableLambda lambda8 = new ComposableLambda(-1667255974, new IndexedLambda(22, (byte) 0), false);
    public static final ComposableLambda lambda9 = new ComposableLambda(-1424295290, new StateAction(14), false);
    public static final ComposableLambda lambda10 = new ComposableLambda(1484470191, new StateAction(15), false);
    public static final ComposableLambda lambda11 = new ComposableLambda(-1951492307, new IndexedLambda(17, (byte) 0), false);
    public static final ComposableLambda lambda12 = new ComposableLambda(-1707955444, new IndexedLambda(23, (byte) 0), false);
    public static final ComposableLambda lambda13 = new ComposableLambda(423906024, new IndexedLambda(24, (byte) 0), false);
    public static final ComposableLambda lambda14 = new ComposableLambda(1014865695, new IndexedLambda(25, (byte) 0), false);
    public static final ComposableLambda lambda15 = new ComposableLambda(-895660960, new IndexedLambda(26, (byte) 0), false);
    public static final ComposableLambda lambda16 = new ComposableLambda(-1677593381, new StateAction(16), false);
    public static final ComposableLambda lambda17 = new ComposableLambda(-327750374, new StateAction(17), false);
    public static final ComposableLambda lambda18 = new ComposableLambda(916578692, new StateAction(18), false);
    public static final ComposableLambda lambda19 = new ComposableLambda(583935554, new StateAction(19), false);
    public static final ComposableLambda lambda20 = new ComposableLambda(382473073, new IndexedLambda(12, (byte) 0), false);
    public static final ComposableLambda lambda21 = new ComposableLambda(-2136479892, new IndexedLambda(13, (byte) 0), false);
    public static final ComposableLambda lambda22 = new ComposableLambda(369913158, new IndexedLambda(14, (byte) 0), false);
    public static final ComposableLambda lambda23 = new ComposableLambda(1126544233, new StateAction(9), false);
    public static final ComposableLambda lambda24 = new ComposableLambda(1801218290, new StateAction(10), false);

    static {
        new ComposableLambda(2013707712, new IndexedLambda(15, (byte) 0), false);
    }

    public static final ComposableLambda lambda25 = new ComposableLambda(-738639723, new StateAction(11), false);
    /**
     * BodyContent passes lambda26 as the label of its text field.
     */
    public static final ComposableLambda lambda26 = new ComposableLambda(-130725332, new IndexedLambda(16, (byte) 0), false);
    /**
     * BodyContent draws lambda27 inside its add button, next to the text field. That button's
     * third argument is canAdd, which is false while the field is blank.
     */
    public static final ComposableLambda lambda27 = new ComposableLambda(-1931753808, new StateAction(12), false);
    // The icon's and cover's menu items (ToggleSetting's menu, app.profile.DropdownMenuContent's
    // default variant): pick a new image, remove the current one.
    public static final ComposableLambda firstItemText = new ComposableLambda(-1931753840, new UserActionContent(0, 26, "Upload image"), false);
    public static final ComposableLambda secondItemText = new ComposableLambda(-1931753841, new UserActionContent(0, 26, "Remove image"), false);
    // The About group's field labels, as HubSettingsGroup reads them: the hub's description (300
    // characters) and its rules (2000); no placeholder text for the rules is known.
    public static final ComposableLambda descriptionLabel = new ComposableLambda(-1931753809, new UserActionContent(0, 26, "Description"), false);
    public static final ComposableLambda rulesLabel = new ComposableLambda(-1931753810, new UserActionContent(0, 26, "Rules"), false);
    public static final ComposableLambda rulesPlaceholder = null;
    // The members tab's ban dialog fields (FormContent mode 2) and its members filter field.
    public static final ComposableLambda userLabel = new ComposableLambda(-1931753811, new UserActionContent(0, 26, "Username"), false);
    public static final ComposableLambda reasonLabel = new ComposableLambda(-1931753812, new UserActionContent(0, 26, "Reason"), false);
    public static final ComposableLambda labelContent = new ComposableLambda(-1931753813, new UserActionContent(0, 26, "Search members"), false);
    public static final ComposableLambda placeholderContent = null;
    // The bans group's add button and the settings form's save button (ScreenLambda3 kinds 11 and 12).
    public static final ComposableLambda addLabel = new ComposableLambda(-1931753814, new UserActionContent(0, 26, "Add"), false);
    public static final ComposableLambda saveLabel = new ComposableLambda(-1931753815, new UserActionContent(0, 26, "Save"), false);
    // The Mods tab's text-button labels (the hub settings' shared labels in DialogButtonLambda: 9
    // "Add", 10 "Remove"): a mod row's remove button and the Add a mod button; the new mod field's label.
    public static final ComposableLambda actionIcon = new ComposableLambda(-1931753816, new app.createpost.DialogButtonLambda(10), false);
    public static final ComposableLambda addModButtonLabel = new ComposableLambda(-1931753817, new app.createpost.DialogButtonLambda(9), false);
    public static final ComposableLambda newModLabel = new ComposableLambda(-1931753820, new UserActionContent(0, 26, "Username"), false);

    /** A list's empty-state line, as MemberList shows "Nothing yet". */
    public static final void EmptyMessage(String text, Composer composer, int changed) {
        // EmptyMessage opens no restart group of its own, so it has no skip test and runs again
        // whenever its caller's group does. Typography and colour are read from the composition
        // locals on each of those runs.
        TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium;
        long secondaryColor = ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
        Texts.text(text, androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 16), secondaryColor, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
    }

    /**
     * Shows a dialog that edits value. textState and messageState are remembered with no key, so a
     * later call with a different value keeps the old text. Only leaving the composition and
     * coming back starts them afresh from value and an empty message.
     */
    public static final void SettingsItem(String value, BlockFunction onConfirm, ActionCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1232810135);
        // Only value (bits 1–3: 4 when changed, 2 when not) and onConfirm (bits 4–6: 32 or 16) are
        // tested here; onDismiss's bits 7–9 come from changed alone. MembersSection passes 384, so
        // with both tested arguments unchanged dirty is 384 | 2 | 16 = 402. Since 402 & 0x93 =
        // 146, shouldExecute gets false as its second argument and the else branch can skip to the
        // group end.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedText = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (cachedText == empty) {
                cachedText = ComposerKt.mutableStateOf(value);
                composer.updateRememberedValue(cachedText);
            }
            MutableState3 textState = (MutableState3) cachedText;
            Object cachedMessage = composer.rememberedValue();
            if (cachedMessage == empty) {
                cachedMessage = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(cachedMessage);
            }
            MutableState3 messageState = (MutableState3) cachedMessage;
            // The content lambdas are remembered through ComposableFactory.rememberLambda. The
            // ScopeLambda that receives onConfirm and FormContent mode 2 hold the same textState
            // and messageState objects, so what the form edits is what the onConfirm content
            // reads.
            MaterialComponents.alertDialog(onDismiss, ComposableFactory.rememberLambda(-608269279, new ScopeLambda(onConfirm, textState, messageState, 28), composer), null,
                    ComposableFactory.rememberLambda(-940912417, new ChatActionLambda(onDismiss, 25), composer), ComposableFactory.rememberLambda(-1273555555, new UserActionContent(0, 28, value), composer),
                    ComposableFactory.rememberLambda(707606524, new FormContent(value, textState, messageState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block rebuilds the call from value, onConfirm, onDismiss and the
            // caller's changed. ScopeLambda is also built in this file with 26, 27 and 28 and
            // other argument lists, so the trailing 29 must stay paired with these three
            // arguments.
            scope.block = new ScopeLambda((Object) value, (Object) onConfirm, (Object) onDismiss, changed, 29);
        }
    }

    /**
     * Draws a full-width row with a radio button, a title and, when subtitle is non-null, a
     * SectionCaption under the title. onClick is attached to the row's modifier, not to the radio
     * button. Despite its name it uses RadioButtons.radioButton rather than a switch.
     */
    public static final void SwitchItem(String title, String subtitle, boolean selected, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(155149176);
        // subtitle is never change-tested, so its bits 4–6 come only from changed, and title is
        // tested only when the caller left bits 1–2 clear. selected adds 256 or 128 in bits 7–9,
        // and onClick adds 2048 or 1024 in bits 10–12.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 picks bit 0 and the low bit of each of the four fields; 1170 (0x492) is the
        // all-unchanged pattern. With changed = 0 and title, selected and onClick unchanged, dirty
        // is 2 | 128 | 1024 = 1154, and 1154 & 0x493 = 1154, not 1170. The body therefore runs
        // unless the caller sets subtitle's bit 4.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float spacing = 6;
            // The row's modifier is fillWidth clipped to ShapeFactory.rounded(6), then given
            // selected, Role(3) and onClick. spacing (6) is reused below for the text column, so
            // changing it moves both.
            Modifier selectable = androidx.compose.foundation.selection.b_2.b(BodyAccessor.clip(fillWidth, ShapeFactory.rounded(spacing)), selected, new Role(3), md.a_2.of(onClick));
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // Children are laid out from the start and centred vertically, so the radio button and
            // the text column share a centre line.
            MeasureResult rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, selectable);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            // Every layout node in this file is opened the same way. After startReusableNode comes
            // createNode while inserting or useNode when reusing. Then the measure policy,
            // composition locals, key hash and modifier are set in that order, and a matching
            // end(true) closes the node. Leaving out that end would keep the node open and nest
            // later siblings inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeSetters.setCompositionLocalMap;
            ComposerKt.set(composer, locals, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insert or when the remembered hash differs,
            // which avoids a write on every recomposition of an unchanged node.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            // dirty >> 6 & 0xe moves selected's bits 7–9 down to bits 1–3, the field for
            // radioButton's first argument; for example, a changed selected (256) becomes 4. 0x1b0
            // sets the fields of the next two arguments, which are fixed here.
            RadioButtons.radioButton(selected, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 10, 0.0F, 11), false, null, composer,
                    dirty >> 6 & 0xe | 0x1b0, 56);
            // The text column is a second node nested in the row. It reuses nodeFactory and the
            // setters fetched for the row.
            Modifier textPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 1);
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierComposer.materialize(composer, textPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.encodeFields(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, columnMaterialized, setModifier);
            // dirty & 0xe hands title's bits straight to Texts.text, whose first argument is also
            // the text.
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).bodyLarge, composer,
                    dirty & 0xe, 0, 131070);
            // Both branches open a replace group, under keys that differ by one, so the composer
            // treats the with-caption and without-caption shapes as distinct groups. The single
            // end(false) after the if closes whichever one was opened. The same pattern guards
            // every optional piece in this file.
            if (subtitle == null) {
                composer.startReplaceGroup(569896830);
            } else {
                composer.startReplaceGroup(569896831);
                SectionCaption(subtitle, composer, 0);
            }
            composer.end(false);
            // The two end(true) calls close the text column and then the row, the reverse of the
            // order they were opened.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchItemLambda(title, subtitle, selected, onClick, changed, 3);
        }
    }

    public static final void ConfirmDialog(String title, String text, String confirmLabel, ActionCallback onConfirm, ActionCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-173240836);
        // text and confirmLabel have no change test, so their bits 4–9 come only from changed, and
        // title is tested only if bits 1–2 are clear. The delete dialog passes 432 (0x1B0), which
        // marks text and confirmLabel and leaves the hub-dependent title to composer.changed. The
        // discard dialog passes 438 (0x1B6), which also marks its fixed title.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changedInstance(onConfirm) ? 2048 : 1024) | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // onConfirm goes with confirmLabel into PostContentLambda, and onDismiss goes into
            // ChatActionLambda 24; title and text go into UserActionContent variants 26 and 27.
            // dirty >> 12 & 0xe moves onDismiss's bits 13–15 to bits 1–3 because onDismiss is
            // alertDialog's first argument; for example, 16384 becomes 4.
            MaterialComponents.alertDialog(onDismiss, ComposableFactory.rememberLambda(-1864004428, new PostContentLambda(md.a_2.of(onConfirm), confirmLabel, 6), composer), null,
                    ComposableFactory.rememberLambda(813522418, new ChatActionLambda(onDismiss, 24), composer), ComposableFactory.rememberLambda(-803918032, new UserActionContent(0, 26, title), composer),
                    ComposableFactory.rememberLambda(534845391, new UserActionContent(0, 27, text), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmDialogLambda(title, text, confirmLabel, onConfirm, onDismiss, changed, 3);
        }
    }

    /**
     * Builds the General tab from one HubSettingsState. It draws nine titled sections in fixed
     * order from Look to Status, then state.message in the error colour when set, then the save
     * button, and finally a Danger zone section for owners.
     */
    public static final void SettingsContent(HubSettingsState state, PagesViewModel viewModel, ActionCallback onDelete, Composer composer, int changed) {
        composer.startRestartGroup(510629973);
        // All three parameters are change-tested here, so callers need not pass any bits; 0x93
        // against 146 is the three-field unchanged test.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(onDelete) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HubForm form = state.form;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (cachedScope == empty) {
                cachedScope = ComposerKt.createCompositionScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            // scope comes from ComposerKt.createCompositionScope and is remembered without a key,
            // so it stays the same object while SettingsContent stays in the composition. The
            // image result handler receives it, and a new scope identity would rebuild that
            // handler.
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Object cachedSlot = composer.rememberedValue();
            if (cachedSlot == empty) {
                // imageSlot starts at IconNames.ICON and is remembered without a key. The result
                // handler and the Look section's ScreenLambda2 hold the same state object, so a
                // value written by one is what the other reads.
                cachedSlot = ComposerKt.mutableStateOf(IconNames.ICON);
                composer.updateRememberedValue(cachedSlot);
            }
            MutableState3 imageSlot = (MutableState3) cachedSlot;
            PickContract contract = new PickContract(1);
            // The three changedInstance calls are joined with | rather than ||, so every call runs
            // on each pass. The composer records a slot for each call, and short-circuiting would
            // change how many slots are read from one composition to the next.
            boolean resultInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object cachedResult = composer.rememberedValue();
            if (resultInvalid || cachedResult == empty) {
                BranchHandler onResult = new BranchHandler(scope, imageSlot, viewModel, context, 15);
                composer.updateRememberedValue(onResult);
                cachedResult = onResult;
            }
            // The launcher uses PickContract(1), and its results go to the remembered
            // BranchHandler, which holds scope, imageSlot, viewModel and context.
            ResultLauncher launcher = ComposeSupport.rememberLauncher(contract, (Awaitable) cachedResult, composer, 0);
            // Only the Look section gets the launcher and imageSlot; it also gets state, form and
            // viewModel. 54 tells SettingsSection that both its title and content are unchanged,
            // which holds for every literal title in this method.
            SettingsSection("Look", ComposableFactory.rememberLambda(-1587027080, new ScreenLambda2(state, form, (d.j_2) launcher, viewModel, imageSlot), composer), composer, 54);
            // HubSettingsGroup's last argument runs 0 to 4 across About, Privacy, Posting, User
            // flair and Status, each with the same form and viewModel.
            SettingsSection("About", ComposableFactory.rememberLambda(1922129199, new HubSettingsGroup(form, viewModel, 0), composer), composer, 54);
            SettingsSection("Privacy", ComposableFactory.rememberLambda(18669104, new HubSettingsGroup(form, viewModel, 1), composer), composer, 54);
            SettingsSection("Posting", ComposableFactory.rememberLambda(-1884790991, new HubSettingsGroup(form, viewModel, 2), composer), composer, 54);
            // SettingsGroupContent is built three times from state, viewModel and form in three
            // different orders. The argument types differ, so the order alone decides which
            // constructor runs.
            SettingsSection("Prefixes", ComposableFactory.rememberLambda(506716210, new SettingsGroupContent(state, viewModel, form), composer), composer, 54);
            SettingsSection("Clickable links in comments", ComposableFactory.rememberLambda(-1396743885, new SettingsGroupContent(form, state, viewModel), composer), composer, 54);
            SettingsSection("Automatic rules", ComposableFactory.rememberLambda(994763316, new SettingsGroupContent(form, viewModel, state), composer), composer, 54);
            SettingsSection("User flair", ComposableFactory.rememberLambda(-908696779, new HubSettingsGroup(form, viewModel, 3), composer), composer, 54);
            SettingsSection("Status", ComposableFactory.rememberLambda(1482810422, new HubSettingsGroup(form, viewModel, 4), composer), composer, 54);
            // state.message is drawn here in the error colour whenever it is non-null.
            // HubSettingsScreen keys its event effect on the same field.
            String statusMessage = state.message;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (statusMessage == null) {
                composer.startReplaceGroup(-591020766);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-591020765);
                long errorColor = ((AppColors) composer.consume(LocalAppColors.local)).error;
                Texts.text(statusMessage, androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2), errorColor, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.end(false);
            }
            // The save button sits alone in a box node, closed by the end(true) right after the
            // button.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
            BoxMeasurePolicyResult boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, boxModifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, locals, LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, LayoutNodeSetters.setModifier);
            boolean saving = state.saving;
            // Saving is possible only when the form differs from the saved one and has no error.
            boolean canSave = !Checks.areEqual(state.form, state.savedForm) && state.error == null;
            // The save callback is a function reference to PagesViewModel.save (signature
            // save()V), rebuilt only when viewModel is a different instance. The cast through
            // KFunction hands the same object over as an ActionCallback.
            boolean saveInvalid = composer.changedInstance(viewModel);
            Object cachedSave = composer.rememberedValue();
            if (saveInvalid || cachedSave == empty) {
                ActionRunnable save = new ActionRunnable(0, viewModel, PagesViewModel.class, "save", "save()V", 0, 0, 29);
                composer.updateRememberedValue(save);
                cachedSave = save;
            }
            AppIcons.EmbedActionButton("Save changes", saving, canSave, (ActionCallback) (KFunction) cachedSave, composer, 6, 0);
            composer.end(true);
            // The Danger zone, the only part here that receives onDelete, is drawn only for
            // owners. The else branch opens an empty replace group under its own key, so the two
            // shapes stay distinct groups.
            if (state.isOwner) {
                composer.startReplaceGroup(-590714392);
                SettingsSection("Danger zone", ComposableFactory.rememberLambda(1969260883, new DangerLambda(onDelete, 3), composer), composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-590463571);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScopeLambda((Object) state, (Object) viewModel, (Object) onDelete, changed, 27);
        }
    }

    /**
     * Draws a titled block: a full-width column with children spaced 8 apart. It holds the title,
     * in bold and the theme's primary colour, followed by whatever content draws, with a divider
     * placed after the column closes.
     */
    public static final void SettingsSection(String title, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1279921675);
        int dirty;
        // Only title is change-tested, and only when the caller leaves bits 1–2 clear; content is
        // never tested, so its bits 4–5 come from changed. Callers passing 54 mark both as
        // unchanged: dirty is 54 and 54 & 0x13 = 18, so the body can be skipped even if a new
        // title arrived. A computed title must therefore come with bits 1–2 clear, as
        // MembersSection does with 48.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With changed = 48 the title decides. An unchanged title gives 50, and 50 & 0x13 = 18, so
        // the body may be skipped. A new title gives 52, and 52 & 0x13 = 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16,
                    10);
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, columnModifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, locals, LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, LayoutNodeSetters.setModifier);
            TextStyle titleStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).titleMedium;
            CompositionLocal colorsLocal = LocalAppColors.local;
            Texts.text(title, null, ((AppColors) composer.consume(colorsLocal)).primary, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            Integer contentFlags = 54;
            // content is invoked with RowScope.INSTANCE and a fixed 54 as its change flags, so it
            // is called directly inside the column, between the title and the column's end.
            content.invoke(RowScope.INSTANCE, composer, contentFlags);
            composer.end(true);
            // The divider comes after the end(true) above, so it is a sibling of the column in the
            // parent layout rather than its last child, and the 8 spacing does not apply to it.
            long outline = ((AppColors) composer.consume(colorsLocal)).outline;
            MaterialComponents.divider(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F, outline, composer, 6, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListStateLambda(title, content, changed, 16);
        }
    }

    /**
     * Draws the header: a full-width box holding a rounded cover tinted with the hub's accent
     * colour, and a bordered icon box built with Alignment.bottomStart. The icon box shows the
     * hub's initial and, when one is set, its icon image.
     */
    public static final void HubHeader(HubSettingsState state, Composer composer, int changed) {
        composer.startRestartGroup(-1626981900);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HubForm form = state.form;
            Object parsedColor;
            // Color.parseColor accepts strings such as "#1E88E5" or "#801E88E5" and throws for one
            // it does not recognise, such as "blue-ish". Any Throwable is caught and kept as a
            // Result failure, so a bad colour does not end composition, and the failure selects
            // the fallback below.
            try {
                long argb = ColorBrushFactory.fromArgb(Color.parseColor(form.color));
                parsedColor = new Color2(argb);
            } catch (Throwable e) {
                parsedColor = ResultUtils.createFailure(e);
            }
            CompositionLocal colorsLocal = LocalAppColors.local;
            long primary = ((AppColors) composer.consume(colorsLocal)).primary;
            Color2 fallback = new Color2(primary);
            // An unparsable hub colour falls back to the theme's primary colour.
            long accent = ((Color2) (parsedColor instanceof Failure ? fallback : parsedColor)).value;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    126);
            ModifierLayout topStart = Alignment.topStart;
            BoxMeasurePolicyResult headerPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, headerModifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, headerPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeSetters.setCompositionLocalMap;
            ComposerKt.set(composer, locals, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            Modifier coverModifier = BodyAccessor.clip(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                    1.0F), 96), ShapeFactory.rounded(6));
            // The cover is filled with the accent colour at 0.85 alpha. When bannerUrl is set, the
            // banner image is drawn over that fill; with no bannerUrl only the tinted fill shows.
            long coverColor = Color2.copyWithAlpha(0.85F, accent);
            GraphicsShape rectangle = ColorBrushFactory.RECTANGLE;
            Modifier coverBackground = androidx.compose.foundation.a_2.a(coverModifier, coverColor, rectangle);
            BoxMeasurePolicyResult coverPolicy = BoxMeasurePolicy.boxPolicy(topStart, false);
            int coverKeyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable coverLocals = composer.currentCompositionLocalMap();
            Modifier coverMaterialized = ModifierComposer.materialize(composer, coverBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, coverPolicy, setMeasurePolicy);
            ComposerKt.set(composer, coverLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), coverKeyHash)) {
                Helpers.encodeFields(coverKeyHash, composer, coverKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, coverMaterialized, setModifier);
            String coverUrl = form.bannerUrl;
            ContentScale crop = ContentScales.crop;
            if (coverUrl == null) {
                composer.startReplaceGroup(-1993416868);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1993416867);
                AsyncImages.asyncImage(coverUrl, "Cover", androidx.compose.foundation.layout.d_2.c, crop, composer, 1573296);
                composer.end(false);
            }
            composer.end(true);
            ModifierLayout bottomStart = Alignment.bottomStart;
            // After the cover box closes, the icon box is opened as its sibling inside the header
            // box. Being the later child, it is drawn over the cover.
            Modifier iconSize = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    bottomStart), 12, 0.0F, 2), 60);
            float borderWidth = 3;
            // The icon is bordered with borderWidth 3 in the theme's surface colour on
            // ShapeFactory.rounded(16), then clipped to rounded(13) and filled with the accent
            // colour. borderWidth is passed twice: once to the border and once to the layout call
            // between the border and the clip.
            Modifier iconModifier = androidx.compose.foundation.a_2.a(BodyAccessor.clip(androidx.compose.foundation.layout.a_2.l(ModifierOffsetExt.border(iconSize,
                    borderWidth, ((AppColors) composer.consume(colorsLocal)).surface, ShapeFactory.rounded(16)), borderWidth), ShapeFactory.rounded(13)), accent, rectangle);
            BoxMeasurePolicyResult iconPolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = ModifierComposer.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, iconPolicy, setMeasurePolicy);
            ComposerKt.set(composer, iconLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                Helpers.encodeFields(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, iconMaterialized, setModifier);
            Community hub = state.hub;
            String hubName;
            String initial;
            // The letter is the first character of the hub name, upper-cased with Locale.ROOT so
            // the result does not depend on the device language; under a Turkish locale "i" would
            // otherwise become "İ". With no hub or no name, initial is null and an empty string is
            // drawn.
            if (hub != null && (hubName = hub.name) != null) {
                initial = StringUtils.take(1, hubName).toUpperCase(Locale.ROOT);
                Checks.checkNotNullValue(initial, "toUpperCase(...)");
            } else {
                initial = null;
            }
            // The letter is emitted before the icon image in the same centred box, so a loaded
            // icon covers it. With no iconUrl, only the letter on the accent fill shows.
            Texts.text(initial == null ? "" : initial, null, Color2.WHITE, 0L, null, FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) composer.consume(LocalAppTypography.local)).titleLarge, composer, 1573248, 0, 131002);
            String iconUrl = form.iconUrl;
            if (iconUrl == null) {
                composer.startReplaceGroup(1074877684);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1074877685);
                AsyncImages.asyncImage(iconUrl, "Icon", androidx.compose.foundation.layout.d_2.c, crop, composer, 1573296);
                composer.end(false);
            }
            // These close the icon box and then the header box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HubHeaderLambda(state, changed);
        }
    }

    /**
     * Entry point for the screen. It resolves the session and view model, keeps the dialog flags
     * and the selected tab, wires back handling, and builds a Scaffold whose top bar and body
     * lambdas receive the state.
     */
    public static final void HubSettingsScreen(long hubId, ActionCallback onBack, ActionCallback onDeleted, Awaitable onOpenProfile, Awaitable onOpenPost,
            Awaitable onOpenConversation, Composer composer, int changed) {
        // Only onBack and onDeleted are null-checked on entry; the three Awaitable callbacks are
        // handed on as given.
        Checks.checkNotNullParameter(onBack, "onBack");
        Checks.checkNotNullParameter(onDeleted, "onDeleted");
        composer.startRestartGroup(-1056464090);
        // Each parameter has a 3-bit field: hubId bits 1–3, onBack 4–6, onDeleted 7–9, then the
        // three Awaitables at 10–12, 13–15 and 16–18, each set to the higher value when changed.
        // 0x12493 picks bit 0 and the low bit of every field, and 74898 (0x12492) is the pattern
        // where all six are unchanged.
        int dirty = changed | (composer.changedLong(hubId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onDeleted) ? 256 : 128)
                | (composer.changedInstance(onOpenProfile) ? 2048 : 1024) | (composer.changedInstance(onOpenPost) ? 16384 : 8192)
                | (composer.changedInstance(onOpenConversation) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // api supplies the session flow and the updates flow. Both are collected as state, so
            // a new session value or update recomposes this screen.
            AppContainer api = (AppContainer) composer.consume(LocalApiService.local);
            State sessionState = FlowStates.collectAsState(api.session.state, composer);
            MutableState3 updates = FlowStates.collectAsState(api.updates, composer);
            LoadState session = (LoadState) sessionState.getValue();
            LoadedState loaded;
            if (session instanceof LoadedState) {
                loaded = (LoadedState) session;
            } else {
                loaded = null;
            }
            // accountId is the loaded profile's id, and null for any session state other than
            // LoadedState, for instance while the session is still loading. That null is passed to
            // the factory and to HubContentScreen.
            String accountId;
            if (loaded != null) {
                accountId = loaded.profile.id;
            } else {
                accountId = null;
            }
            // Keying the view model by hub id gives each hub id its own PagesViewModel instance
            // within the same owner.
            String key = Helpers.concatLongString(hubId, "hub-settings:");
            // (dirty & 0xe) == 4 is true only when hubId was seen as changed; for example, a move
            // from hub 7 to hub 8 sets bits 1–3 to 4. A new api, accountId or updates state also
            // rebuilds the factory.
            boolean factoryInvalid = composer.changedInstance(api) | (dirty & 0xe) == 4 | composer.changed(accountId) | composer.changed(updates);
            Object cachedFactory = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (factoryInvalid || cachedFactory == empty) {
                cachedFactory = new HubSettingsFactory(api, hubId, accountId, updates);
                composer.updateRememberedValue(cachedFactory);
            }
            Awaitable factory = (Awaitable) cachedFactory;
            b1_2 owner = ViewModelOwners.current(composer);
            // ViewModelOwners.current returns null when no ViewModelStoreOwner is provided. The
            // screen then fails at once instead of creating a view model with no owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ReflectionFactory reflection = ReflectionHolder.factory;
            PagesViewModel viewModel = (PagesViewModel) ComposeSupport.getViewModel(reflection.getOrCreateKotlinClass(PagesViewModel.class), owner, key,
                    Utils.viewModelFactory(reflection, PagesViewModel.class, new FactoryLambda(3), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : Extras.empty, composer);
            // All later reads go through settingsState.getValue(), so each branch below sees the
            // view model's latest HubSettingsState at that point of the composition.
            MutableState3 settingsState = FlowStates.collectAsState(viewModel.state, composer);
            // Three saveable states follow, each from its own SavedStateInit (20, 21, 22) with no
            // inputs: the delete dialog flag, the discard dialog flag and the tab index. Being
            // saveable, they survive the activity being recreated, so an open dialog or a chosen
            // tab comes back. Each init object is remembered once, so the same one is passed every
            // time.
            Object[] deleteInputs = new Object[0];
            Object cachedDeleteInit = composer.rememberedValue();
            if (cachedDeleteInit == empty) {
                cachedDeleteInit = new SavedStateInit(20);
                composer.updateRememberedValue(cachedDeleteInit);
            }
            MutableState3 showDelete = (MutableState3) StateFactory.rememberSaveable(deleteInputs, (ActionCallback) cachedDeleteInit, composer, 48);
            Object[] discardInputs = new Object[0];
            Object cachedDiscardInit = composer.rememberedValue();
            if (cachedDiscardInit == empty) {
                cachedDiscardInit = new SavedStateInit(21);
                composer.updateRememberedValue(cachedDiscardInit);
            }
            MutableState3 showDiscard = (MutableState3) StateFactory.rememberSaveable(discardInputs, (ActionCallback) cachedDiscardInit, composer, 48);
            Object[] tabInputs = new Object[0];
            Object cachedTabInit = composer.rememberedValue();
            if (cachedTabInit == empty) {
                cachedTabInit = new SavedStateInit(22);
                composer.updateRememberedValue(cachedTabInit);
            }
            MutableState3 tabIndex = (MutableState3) StateFactory.rememberSaveable(tabInputs, (ActionCallback) cachedTabInit, composer, 48);
            // deleted is the effect's key, so the AccountEventHandler coroutine restarts whenever
            // state.deleted differs from its last value. (dirty & 0x380) == 256 is true when
            // onDeleted was seen as changed. A handler rebuilt while the key stays equal does not
            // restart the running effect.
            Boolean deleted = ((HubSettingsState) settingsState.getValue()).deleted;
            boolean deletedInvalid = composer.changed(settingsState) | composer.changedInstance(api) | (dirty & 0x380) == 256;
            Object cachedDeletedEffect = composer.rememberedValue();
            if (deletedInvalid || cachedDeletedEffect == empty) {
                cachedDeletedEffect = new AccountEventHandler(api, md.a_2.of(onDeleted), settingsState, null, 2);
                composer.updateRememberedValue(cachedDeletedEffect);
            }
            ComposerKt.launchedEffect(composer, deleted, (BlockFunction) cachedDeletedEffect);
            // The event effect is keyed on state.message, so a new message restarts it. The same
            // text arriving twice in a row leaves the running effect alone, because the two keys
            // are equal.
            String eventKey = ((HubSettingsState) settingsState.getValue()).message;
            boolean eventInvalid = composer.changed(settingsState) | composer.changedInstance(api) | composer.changedInstance(viewModel);
            Object cachedEventEffect = composer.rememberedValue();
            if (eventInvalid || cachedEventEffect == empty) {
                cachedEventEffect = new HubEventEffect(settingsState, api, viewModel, null, 18);
                composer.updateRememberedValue(cachedEventEffect);
            }
            ComposerKt.launchedEffect(composer, eventKey, (BlockFunction) cachedEventEffect);
            // onBackBits == 32 means onBack was seen as changed. BackLambda holds onBack, the
            // state and showDiscard, so it is rebuilt when any of them changes.
            int onBackBits = dirty & 0x70;
            boolean backInvalid = composer.changed(settingsState) | composer.changed(showDiscard) | onBackBits == 32;
            Object cachedBack = composer.rememberedValue();
            if (backInvalid || cachedBack == empty) {
                cachedBack = new BackLambda(onBack, settingsState, showDiscard, 2);
                composer.updateRememberedValue(cachedBack);
            }
            ActionCallback back = (ActionCallback) cachedBack;
            HubSettingsState current = (HubSettingsState) settingsState.getValue();
            // hasChanges uses equals on the whole form, so a field edited and then typed back to
            // its saved value counts as unchanged, and handleBack receives false.
            boolean hasChanges = !Checks.areEqual(current.form, current.savedForm);
            boolean discardInvalid = composer.changed(showDiscard);
            Object cachedShowDiscard = composer.rememberedValue();
            if (discardInvalid || cachedShowDiscard == empty) {
                cachedShowDiscard = new FlagSetterAction(showDiscard, 26);
                composer.updateRememberedValue(cachedShowDiscard);
            }
            // handleBack gets the flag and the action that raises the discard dialog. That action
            // is remembered and rebuilt only for a new showDiscard.
            DebugFlags.handleBack(hasChanges, (ActionCallback) cachedShowDiscard, composer, 0);
            if ((Boolean) showDelete.getValue()) {
                composer.startReplaceGroup(399980991);
                Community hub = ((HubSettingsState) settingsState.getValue()).hub;
                String hubName;
                if (hub != null) {
                    hubName = hub.name;
                } else {
                    hubName = null;
                }
                // When there is no hub or no name, an empty string is joined in place of the name.
                String deleteTitle = Utils.join("Delete n/", hubName == null ? "" : hubName, "?");
                boolean confirmInvalid = composer.changed(showDelete) | composer.changedInstance(viewModel);
                Object cachedConfirm = composer.rememberedValue();
                // The confirm action holds viewModel and showDelete and is rebuilt when either
                // changes; the dismiss action needs only showDelete.
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new ActionTask(23, viewModel, showDelete);
                    composer.updateRememberedValue(cachedConfirm);
                }
                ActionCallback onConfirm = (ActionCallback) cachedConfirm;
                boolean dismissInvalid = composer.changed(showDelete);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(showDelete, 24);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ConfirmDialog(deleteTitle, "This removes the hub with every post and comment in it. It can't be undone.", "Delete", onConfirm,
                        (ActionCallback) cachedDismiss, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(400316380);
                composer.end(false);
            }
            if ((Boolean) showDiscard.getValue()) {
                composer.startReplaceGroup(400348465);
                // ResetAction holds onBack, so it is rebuilt when onBack changes as well as for a
                // new showDiscard.
                boolean confirmInvalid = composer.changed(showDiscard) | onBackBits == 32;
                Object cachedConfirm = composer.rememberedValue();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new ResetAction(md.a_2.of(onBack), showDiscard, 11);
                    composer.updateRememberedValue(cachedConfirm);
                }
                ActionCallback onConfirm = (ActionCallback) cachedConfirm;
                boolean dismissInvalid = composer.changed(showDiscard);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(showDiscard, 25);
                    composer.updateRememberedValue(cachedDismiss);
                }
                ConfirmDialog("Discard changes?", "You have changes on the General tab that aren't saved.", "Discard", onConfirm,
                        (ActionCallback) cachedDismiss, composer, 438);
                composer.end(false);
            } else {
                composer.startReplaceGroup(400635804);
                composer.end(false);
            }
            // Tabs depend on the permissions in the current state.
            ItemList sections = ListFactory.createListBuilder();
            if (((HubSettingsState) settingsState.getValue()).canSettings) {
                sections.add(HubSection.GENERAL);
            }
            if (((HubSettingsState) settingsState.getValue()).canMembers) {
                sections.add(HubSection.MEMBERS);
            }
            // MODS, MAIL and LOG are added whatever the permissions, so tabs always has at least
            // three entries and ListUtils.last below always has one to return.
            sections.add(HubSection.MODS);
            if (((HubSettingsState) settingsState.getValue()).canReports) {
                sections.add(HubSection.REPORTS);
            }
            sections.add(HubSection.MAIL);
            sections.add(HubSection.LOG);
            ItemList tabs = ListFactory.build(sections);
            int selectedIndex = ((Number) tabIndex.getValue()).intValue();
            // The saved index points into this list by position, not by section. With every
            // permission the tabs are GENERAL, MEMBERS, MODS, REPORTS, MAIL, LOG; with none they
            // shrink to MODS, MAIL, LOG. A saved index of 4 is then out of range, and LOG, the
            // last tab, is shown instead. An index that is still in range may land on a different
            // section once permissions change; for example, losing canSettings turns index 1
            // from MEMBERS into MODS.
            HubSection selected = (HubSection) (selectedIndex >= 0 && selectedIndex < tabs.count() ? tabs.get(selectedIndex) : (HubSection) ListUtils.last(tabs));
            // The top bar lambda receives the tabs, the selected section, the state, the back
            // action, viewModel and tabIndex. The body lambda, HubContentScreen, receives the
            // selected section, hubId, the three navigation callbacks, api, viewModel, showDelete,
            // accountId and the state.
            Scaffold.scaffold(null, ComposableFactory.rememberLambda(-978192918, new PostScreenLambda(tabs, selected, settingsState, md.a_2.of(back), viewModel, tabIndex), composer), null, null, null,
                    0, 0L, 0L, null,
                    ComposableFactory.rememberLambda(-1194690763, new HubContentScreen(selected, hubId, md.k_2.of(onOpenProfile), md.k_2.of(onOpenPost), api, md.k_2.of(onOpenConversation), viewModel, (app.core2.MutableState2) showDelete, accountId, (app.core2.MutableState2) settingsState), composer), composer, 805306416,
                    509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(hubId, onBack, onDeleted, onOpenProfile, onOpenPost, onOpenConversation, changed);
        }
    }

    /**
     * Draws a text button with a dropdown menu in the same box. A click goes to FlagAction with
     * selected, onSelect and menuOpen. The menu, shown while menuOpen is true, gets onSelect,
     * onRemove and menuOpen.
     */
    public static final void ToggleSetting(String label, boolean selected, boolean busy, ActionCallback onSelect, ActionCallback onRemove, Composer composer, int changed) {
        composer.startRestartGroup(-418837866);
        // label is never change-tested, so its bits 1–3 come only from changed. selected, busy,
        // onSelect and onRemove add their own fields from bit 4 up, and 0x2493 against 9362 is the
        // five-field unchanged test.
        int dirty = changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(busy) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedMenu = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (cachedMenu == empty) {
                cachedMenu = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedMenu);
            }
            // menuOpen starts false and is remembered without a key, so the menu's open state
            // survives recompositions but resets if ToggleSetting leaves the composition.
            MutableState3 menuOpen = (MutableState3) cachedMenu;
            BoxMeasurePolicyResult boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, ModifierCompanion.INSTANCE);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, locals, LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, LayoutNodeSetters.setModifier);
            // (dirty & 0x70) == 32 means selected changed, and (dirty & 0x1c00) == 2048 means
            // onSelect changed. These are the click action's only inputs besides menuOpen, which
            // keeps the same identity.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object cachedClick = composer.rememberedValue();
            if (clickInvalid != 0 || cachedClick == empty) {
                cachedClick = new FlagAction(selected, md.a_2.of(onSelect), (app.core2.MutableState2) menuOpen, 1);
                composer.updateRememberedValue(cachedClick);
            }
            MaterialComponents.textButton((ActionCallback) cachedClick, null, !busy, null, null, null, ComposableFactory.rememberLambda(-1977740647, new ActionRowLambda(label, busy, selected), composer), composer,
                    805306368, 506);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
                cachedDismiss = new FlagSetterAction(menuOpen, 21);
                composer.updateRememberedValue(cachedDismiss);
            }
            // The menu's dismiss action is remembered once with no key, because its only input,
            // menuOpen, is the same state object on every pass. The 48 marks that second argument
            // as static.
            ToggleControl.dropdownMenu(expanded, (ActionCallback) cachedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableFactory.rememberLambda(-634925823, new DropdownMenuContent(md.a_2.of(onSelect), md.a_2.of(onRemove), menuOpen, 2), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction(label, selected, busy, md.a_2.of(onSelect), md.a_2.of(onRemove), changed, 2);
        }
    }

    public static final void SettingsHeader(String text, Composer composer, int changed) {
        composer.startRestartGroup(-2041343863);
        // text is not change-tested; dirty gets 0x30 for bits 4–5, so the outcome rests on bit 1
        // from changed. Callers passing 0 get 0x30 & 0x13 = 16, not 18, so the body always runs.
        // Callers passing 6 get 0x36 & 0x13 = 18, so the body may be skipped.
        int dirty = changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier padded = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, 4, 0.0F, 0.0F, 13);
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, padded);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, locals, LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, LayoutNodeSetters.setModifier);
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).labelLarge, composer, 6, 0,
                    131070);
            composer.startReplaceGroup(-86423331);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new UserActionContent(changed, 25, text);
        }
    }

    /**
     * Builds the Members tab. In order it draws an edit dialog while pendingInput is set, the
     * member error, a join-request section when there are requests, and the avatar dialog for a
     * selected user. The Members and Banned sections follow.
     */
    public static final void MembersSection(HubSettingsState state, PagesViewModel viewModel, String viewerId, Composer composer, int changed) {
        composer.startRestartGroup(-1462530313);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changed(viewerId) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object cachedInit = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (cachedInit == empty) {
                cachedInit = new SavedStateInit(23);
                composer.updateRememberedValue(cachedInit);
            }
            // membersState is saveable, created by SavedStateInit(23), and goes only to the
            // Members section's ScreenRenderer.
            MutableState3 membersState = (MutableState3) StateFactory.rememberSaveable(noInputs, (ActionCallback) cachedInit, composer, 48);
            Object cachedInput = composer.rememberedValue();
            if (cachedInput == empty) {
                cachedInput = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedInput);
            }
            MutableState3 pendingInput = (MutableState3) cachedInput;
            // pendingInput starts null and is remembered without a key. ScreenRenderer and
            // BannedListLambda both receive it, and a non-null value opens SettingsItem seeded
            // with that text.
            String pending = (String) pendingInput.getValue();
            if (pending == null) {
                composer.startReplaceGroup(-2092082215);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2092082214);
                boolean submitInvalid = composer.changedInstance(viewModel);
                Object cachedSubmit = composer.rememberedValue();
                if (submitInvalid || cachedSubmit == empty) {
                    cachedSubmit = new DialogSubmitLambda(6, viewModel, pendingInput);
                    composer.updateRememberedValue(cachedSubmit);
                }
                BlockFunction onSubmit = (BlockFunction) cachedSubmit;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new FlagSetterAction(pendingInput, 27);
                    composer.updateRememberedValue(cachedDismiss);
                }
                // When pendingInput returns to null, this replace group drops SettingsItem from
                // the composition, which discards its remembered text; the next dialog therefore
                // starts from its new seed value. 384 marks the dismiss action, created once, as
                // static.
                SettingsItem(pending, onSubmit, (ActionCallback) cachedDismiss, composer, 384);
                composer.end(false);
            }
            Iterable mods = state.mods;
            Community hub = state.hub;
            // modIdSet gathers every current mod's user id, and a duplicate id collapses into one
            // entry. The set is handed to ScreenRenderer together with creatorId and viewerId.
            ArrayList modIds = new ArrayList<>(CollectionUtils.sizeOrDefault(mods, 10));
            for (HubMod mod : (Iterable<HubMod>) mods) {
                modIds.add(mod.user.id);
            }
            Set modIdSet = ListUtils.toSet(modIds);
            // creatorId is null while the hub is not loaded.
            String creatorId = hub != null ? hub.createdBy : null;
            String membersMessage = state.memberError;
            if (membersMessage == null) {
                composer.startReplaceGroup(-2091821009);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2091821008);
                long errorColor = ((AppColors) composer.consume(LocalAppColors.local)).error;
                Texts.text(membersMessage, androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 16, 4), errorColor, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                composer.end(false);
            }
            // The Asking to join section appears only when state.requests is non-empty, and is
            // drawn by ModsSectionContent variant 2.
            if (!state.requests.isEmpty()) {
                composer.startReplaceGroup(-2091650973);
                SettingsSection("Asking to join", ComposableFactory.rememberLambda(-774213959, new ModsSectionContent(state, viewModel, 2), composer), composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2091243509);
                composer.end(false);
            }
            Object cachedSelected = composer.rememberedValue();
            if (cachedSelected == empty) {
                cachedSelected = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(cachedSelected);
            }
            // selectedUser starts null. ScreenRenderer receives it, and a non-null Profile opens
            // the avatar dialog below.
            MutableState3 selectedUser = (MutableState3) cachedSelected;
            Object cachedFlairs = composer.rememberedValue();
            if (cachedFlairs == empty) {
                cachedFlairs = ComposerKt.mutableStateOf(MapUtils.EMPTY);
                composer.updateRememberedValue(cachedFlairs);
            }
            // flairs starts as MapUtils.EMPTY and is handed to the load effect; lookups below use
            // a user id as the key and expect a UserFlair back.
            State flairs = (MutableState3) cachedFlairs;
            AppContainer api = (AppContainer) composer.consume(LocalApiService.local);
            Object cachedScope = composer.rememberedValue();
            if (cachedScope == empty) {
                cachedScope = ComposerKt.createCompositionScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            CoroutineScope scope = (CoroutineScope) cachedScope;
            Long hubId;
            if (hub != null) {
                hubId = hub.id;
            } else {
                hubId = null;
            }
            // The flair load is keyed on hubId, so it runs once per hub id and restarts when the
            // id changes. A null id while the hub is not loaded is a key too, so the effect also
            // starts then and again once the id arrives.
            boolean loadInvalid = composer.changed(hubId) | composer.changedInstance(api);
            Object cachedLoad = composer.rememberedValue();
            if (loadInvalid || cachedLoad == empty) {
                g0_2 loadFlairs = new g0_2(hubId, api, flairs, null, 29);
                composer.updateRememberedValue(loadFlairs);
                cachedLoad = loadFlairs;
            }
            ComposerKt.launchedEffect(composer, hubId, (BlockFunction) cachedLoad);
            Profile selected = (Profile) selectedUser.getValue();
            if (selected == null) {
                composer.startReplaceGroup(-2090626114);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2090626113);
                // The avatar dialog needs a hub id. A selected user with no loaded hub gets an
                // empty group, and selectedUser stays set until the hub arrives.
                if (hubId != null) {
                    composer.startReplaceGroup(-1666125996);
                    long id = hubId;
                    String userId = selected.id;
                    String userName = selected.username;
                    // Users not in the map get a null flair; while the flair load is still
                    // running, that is every user.
                    UserFlair flair = (UserFlair) ((Map) flairs.getValue()).get(selected.id);
                    // PostActions holds scope, selectedUser, api, hubId and flairs, so it is
                    // rebuilt when scope, api or the hub id changes.
                    boolean dialogInvalid = composer.changedInstance(scope) | composer.changedInstance(api) | composer.changed(hubId);
                    Object cachedDialogAction = composer.rememberedValue();
                    if (dialogInvalid || cachedDialogAction == empty) {
                        PostActions dialogAction = new PostActions(scope, selectedUser, api, hubId, flairs, 5);
                        composer.updateRememberedValue(dialogAction);
                        cachedDialogAction = dialogAction;
                    }
                    AvatarComposables.showAvatarPicker(id, userId, userName, flair, md.a_2.of((ActionCallback) cachedDialogAction), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-110059033);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The Members title is built from the member count, so it changes with the list. 48
            // leaves title's bits clear so SettingsSection tests it, whereas 54 would let a new
            // count be skipped.
            SettingsSection(Helpers.concatIntStrings(state.members.size(), "Members (", ")"),
                    ComposableFactory.rememberLambda(456445620, new ScreenRenderer(membersState, state, creatorId, modIdSet, viewerId, viewModel, selectedUser, pendingInput), composer), composer, 48);
            SettingsSection("Banned", ComposableFactory.rememberLambda(1961986141, new BannedListLambda(state, viewModel, pendingInput, 11), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScopeLambda(state, viewModel, viewerId, changed, 26);
        }
    }

    /**
     * Draws one mod in a bordered column. First comes the user row, whose trailing content gets
     * editable, viewModel and mod. Three permission switches follow, each enabled by editable and
     * bound to its own ToggleSwitchHandler.
     */
    public static final void ModeratorRow(HubMod mod, boolean editable, PagesViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(662113448);
        // All three parameters are tested here; the mask 0x93 against 146 is the three-field
        // unchanged test.
        int dirty = (composer.changedInstance(mod) ? 4 : 2) | changed | (composer.changedBoolean(editable) ? 32 : 16) | (composer.changedInstance(viewModel) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            long outline = ((AppColors) composer.consume(LocalAppColors.local)).outline;
            float spacing = 8;
            Modifier bordered = ModifierOffsetExt.border(fillWidth, 1, outline, ShapeFactory.rounded(spacing));
            float vertical = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(bordered, 12, vertical, vertical, spacing);
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, padded);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, locals, LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, LayoutNodeSetters.setModifier);
            // defaults = 2 tells UserRow that subtitle was omitted, so it uses its own default,
            // null, whatever is passed. 384 marks the trailing lambda as static.
            UserRow(mod.user, null, ComposableFactory.rememberLambda(-726647398, new OptionalSectionContent(editable, viewModel, mod), composer), composer, 384, 2);
            boolean canRemovePosts = mod.canPosts;
            boolean removeInvalid = composer.changedInstance(mod) | composer.changedInstance(viewModel);
            Object cachedRemove = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (removeInvalid || cachedRemove == empty) {
                // Each toggle gets its own ToggleSwitchHandler, distinguished by the last argument (0,
                // 1, 2) in row order. Each is rebuilt when mod or viewModel changes.
                cachedRemove = new ToggleSwitchHandler(mod, viewModel, 0);
                composer.updateRememberedValue(cachedRemove);
            }
            Awaitable onRemoveChange = md.k_2.of((kotlin.jvm.functions.Function1) cachedRemove);
            // rowFlags shifts editable's bits 4–6 up to 7–9, the field of PermissionRow's enabled
            // argument; for example, a changed editable (32) becomes 256. It also adds 6 to mark
            // the literal label as static. checked and onCheckedChange get no bits, so
            // PermissionRow tests them itself.
            int rowFlags = dirty << 3 & 0x380 | 6;
            PermissionRow("Remove posts and comments", canRemovePosts, editable, onRemoveChange, composer, rowFlags);
            boolean canManageMembers = mod.canMembers;
            boolean manageInvalid = composer.changedInstance(mod) | composer.changedInstance(viewModel);
            Object cachedManage = composer.rememberedValue();
            if (manageInvalid || cachedManage == empty) {
                cachedManage = new ToggleSwitchHandler(mod, viewModel, 1);
                composer.updateRememberedValue(cachedManage);
            }
            PermissionRow("Manage members and bans", canManageMembers, editable, md.k_2.of((kotlin.jvm.functions.Function1) cachedManage), composer, rowFlags);
            boolean canChangeSettings = mod.canSettings;
            boolean settingsInvalid = composer.changedInstance(mod) | composer.changedInstance(viewModel);
            Object cachedSettings = composer.rememberedValue();
            if (settingsInvalid || cachedSettings == empty) {
                cachedSettings = new ToggleSwitchHandler(mod, viewModel, 2);
                composer.updateRememberedValue(cachedSettings);
            }
            PermissionRow("Change hub settings", canChangeSettings, editable, md.k_2.of((kotlin.jvm.functions.Function1) cachedSettings), composer, rowFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionalSectionContent(mod, editable, viewModel, changed);
        }
    }

    /**
     * mask bits 4, 8 and 0x10 each stand for one flag, and a set bit replaces the passed value
     * with the mod's current one. For instance, mask 0x18 keeps canManageMembers and
     * canChangeSettings as they are and applies only canRemovePosts.
     */
    public static void updateModPermissions$default(HubMod mod, PagesViewModel viewModel, boolean canRemovePosts, boolean canManageMembers, boolean canChangeSettings, int mask) {
        if ((mask & 4) != 0) {
            canRemovePosts = mod.canPosts;
        }
        if ((mask & 8) != 0) {
            canManageMembers = mod.canMembers;
        }
        if ((mask & 0x10) != 0) {
            canChangeSettings = mod.canSettings;
        }
        String userId = mod.user.id;
        Checks.checkNotNullParameter(userId, "userId");
        AtomicState stateFlow = viewModel.mutableState;
        List previousMods = ((HubSettingsState) stateFlow.getValue()).mods;
        Object expected;
        HubSettingsState current;
        ArrayList updatedMods;
        // Apply the change locally first; the coroutine below gets the previous list too.
        do {
            Object value;
            expected = value = stateFlow.getValue();
            current = (HubSettingsState) value;
            Iterable mods = current.mods;
            updatedMods = new ArrayList<>(CollectionUtils.sizeOrDefault(mods, 10));
            for (HubMod existing : (Iterable<HubMod>) mods) {
                if (Checks.areEqual(existing.user.id, userId)) {
                    Profile user = existing.user;
                    existing = new HubMod(user, canRemovePosts, canManageMembers, canChangeSettings);
                }
                updatedMods.add(existing);
            }
        } while (!stateFlow.compareAndSet(expected,
                HubSettingsState.copy(current, null, null, null, updatedMods, null, null, null, null, false, false, false, false, null, null, false,
                null, null, null, null, 2097143)));
        // The coroutine launches only after compareAndSet has succeeded, so the new flags are
        // already in the state when it starts. It receives those flags along with userId and
        // previousMods.
        ConcurrentUtils.launch(androidx.lifecycle.q0_2.g(viewModel), null, new ModPermissionsCoroutine(viewModel, userId, canRemovePosts, canManageMembers, canChangeSettings, previousMods, null), 3);
    }

    /**
     * Loads a hub's list by id and shows one of three states: a spinner while loading, a "Nothing
     * yet" line for an empty result, or a lazy column of the items.
     */
    public static final void MemberList(long hubId, Awaitable onItemClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1118910195);
        int dirty = changed | (composer.changedLong(hubId) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer api = (AppContainer) composer.consume(LocalApiService.local);
            Long key = hubId;
            // (dirty & 0xe) == 4 means hubId was seen as changed; a new api also rebuilds the
            // loader.
            boolean loadInvalid = (dirty & 0xe) == 4 | composer.changedInstance(api);
            Object cachedLoader = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (loadInvalid || cachedLoader == empty) {
                ListLoader loader = new ListLoader(api, hubId, null, 3);
                composer.updateRememberedValue(loader);
                cachedLoader = loader;
            }
            // produceState starts at null and runs the loader keyed on hubId; null is read as
            // still loading. dirty << 3 & 0x70 moves hubId's bits 1–3 to bits 4–6, the field of
            // the key argument; for example, a changed hubId (4) becomes 32.
            List items = (List) ComposerKt.produceState(null, key, (BlockFunction) cachedLoader, composer, dirty << 3 & 0x70 | 6).getValue();
            if (items == null) {
                composer.startReplaceGroup(1530887523);
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        32);
                BoxMeasurePolicyResult boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                SlotTable locals = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierComposer.materialize(composer, boxModifier);
                LayoutNodeCompanion.Companion.getClass();
                LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, boxPolicy, LayoutNodeSetters.setMeasurePolicy);
                ComposerKt.set(composer, locals, LayoutNodeSetters.setCompositionLocalMap);
                LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerKt.set(composer, materialized, LayoutNodeSetters.setModifier);
                ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else if (items.isEmpty()) {
                composer.startReplaceGroup(213013916);
                TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium;
                long secondaryColor = ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant;
                Texts.text("Nothing yet", androidx.compose.foundation.layout.a_2.l(modifier, 16), secondaryColor, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1530901273);
                Modifier listModifier = modifier.then(androidx.compose.foundation.layout.d_2.c);
                // (dirty & 0x70) == 32 means onItemClick changed; a new items instance also
                // rebuilds the list content.
                boolean contentInvalid = composer.changedInstance(items) | (dirty & 0x70) == 32;
                Object cachedContent = composer.rememberedValue();
                if (contentInvalid || cachedContent == empty) {
                    cachedContent = new LazyListBuilder(items, onItemClick, 2);
                    composer.updateRememberedValue(cachedContent);
                }
                LazyColumn.render(listModifier, null, null, null, null, null, false, null, (Awaitable) cachedContent, composer, 0, 510);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(hubId, md.k_2.of(onItemClick), modifier, changed);
        }
    }

    /**
     * Draws the Mods tab: the current mods and, for owners only, an Add a mod section.
     * ModsSectionContent is used in this file with 0 under Mods, 1 under Add a mod, 2 under Asking
     * to join and 3 in BodyContent's flair row.
     */
    public static final void BansSection(HubSettingsState state, PagesViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-118685050);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsSection("Mods", ComposableFactory.rememberLambda(-53847421, new ModsSectionContent(state, viewModel, 0), composer), composer, 54);
            if (state.isOwner) {
                composer.startReplaceGroup(-987900428);
                SettingsSection("Add a mod", ComposableFactory.rememberLambda(1838304456, new ModsSectionContent(state, viewModel, 1), composer), composer, 54);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-987277700);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HubActionsSection(state, viewModel, changed, 0);
        }
    }

    public static final void SectionCaption(String text, Composer composer, int changed) {
        composer.startRestartGroup(-2000858633);
        int dirty;
        // text is tested only when the caller leaves bits 1–2 clear. Callers passing 6, as
        // BodyContent does with "None yet", mark the literal as unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle captionStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodySmall;
            Texts.text(text, null, ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsGroupLambda(changed, 2, text);
        }
    }

    /**
     * Each argument is change-tested only when the caller leaves its field clear: label bits 1–3,
     * checked 4–6, enabled 7–9, onCheckedChange 10–12. ModeratorRow fills label and enabled, so
     * checked and onCheckedChange are tested here.
     */
    public static final void PermissionRow(String label, boolean checked, boolean enabled, Awaitable onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-2077689646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 36);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasureResult rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, rowModifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, locals, LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, LayoutNodeSetters.setModifier);
            TextStyle labelStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyMedium;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The label takes weight 1, so it fills the width the switch does not use and the
            // switch sits at the end of the row.
            Texts.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 131068);
            // The switch's flags are rebuilt from dirty. >> 3 & 0xe moves checked from bits 4–6 to
            // 1–3, and >> 6 & 0x70 moves onCheckedChange from 10–12 to 4–6. << 6 & 0xe000 moves
            // enabled from 7–9 to 13–15, and 0x180 marks the fixed modifier argument.
            androidx.compose.material3.a_2.a(checked, onCheckedChange,
                    androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 8, 0.0F, 11), enabled, null, composer,
                    dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70 | 0xe000 & dirty << 6, 104);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRunner(label, checked, enabled, md.k_2.of(onCheckedChange), changed);
        }
    }

    /**
     * Draws a row with the user's avatar, then a weighted column with "u/" plus the username and
     * an optional subtitle, and finally the trailing content.
     */
    public static final void UserRow(Profile user, String subtitle, BlockFunction trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1976559857);
        int userDirty = changed | (composer.changedInstance(user) ? 4 : 2);
        // When defaults & 2 is set, subtitle counts as omitted: its field is set to 0x30 without a
        // change test, and subtitleValue is forced to null inside the body. ModeratorRow calls
        // with defaults 2.
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty = userDirty | 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = userDirty | (composer.changed(subtitle) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE,
                    1.0F), 48);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasureResult rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, rowModifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeSetters.setCompositionLocalMap;
            ComposerKt.set(composer, locals, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            // The avatar gets the user's change bits through dirty & 0xe, and 0x30 marks the
            // literal 30 as static.
            AppIcons.UserAvatar(user, 30, null, composer, 0x30 | dirty & 0xe, 4);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so the avatar and trailing content keep their own
            // widths and the column gets the rest.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierComposer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.encodeFields(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, columnMaterialized, setModifier);
            String handle = Utils.concat("u/", user.username);
            CompositionLocal typographyLocal = LocalAppTypography.local;
            Texts.text(handle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0,
                    131070);
            if (subtitleValue == null) {
                composer.startReplaceGroup(-82703993);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-82703992);
                TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                Texts.text(subtitleValue, null, ((AppColors) composer.consume(LocalAppColors.local)).onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                        0, 131066);
                composer.end(false);
            }
            composer.end(true);
            // trailing is invoked after the column's end(true), so it becomes the row's last
            // child, placed after the weighted column; the final end(true) closes the row.
            trailing.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredLambda(user, subtitleValue, md.n_2.of(trailing), changed, defaults, 19);
        }
    }

    /**
     * Builds the flair editor. It shows a caption when there are no flairs, a flow row of the
     * existing ones, and a row with a text field and an add button. A flow row driven by feedback
     * comes last.
     */
    public static final void BodyContent(HubSettingsState state, PagesViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(403114255);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] inputInputs = new Object[0];
            Object cachedInputInit = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (cachedInputInit == empty) {
                cachedInputInit = new SavedStateInit(24);
                composer.updateRememberedValue(cachedInputInit);
            }
            // input and feedback are saveable states from SavedStateInit 24 and 25 with no inputs,
            // so their values survive the activity being recreated.
            MutableState3 input = (MutableState3) StateFactory.rememberSaveable(inputInputs, (ActionCallback) cachedInputInit, composer, 48);
            Object[] feedbackInputs = new Object[0];
            Object cachedFeedbackInit = composer.rememberedValue();
            if (cachedFeedbackInit == empty) {
                cachedFeedbackInit = new SavedStateInit(25);
                composer.updateRememberedValue(cachedFeedbackInit);
            }
            MutableState3 feedback = (MutableState3) StateFactory.rememberSaveable(feedbackInputs, (ActionCallback) cachedFeedbackInit, composer, 48);
            // With no flairs, a "None yet" caption precedes the flow row; the other branch opens
            // an empty group under a different key. The end(false) after the if closes either one.
            if (state.flairs.isEmpty()) {
                composer.startReplaceGroup(845750048);
                SectionCaption("None yet", composer, 6);
            } else {
                composer.startReplaceGroup(448464051);
            }
            composer.end(false);
            float gap = 6;
            // The flow row spaces its items 6 apart in both arrangement slots. Its items come from
            // ModsSectionContent variant 3 over state and viewModel.
            LazyRowComponents.flowRow(null, Arrangement.spacedBy(gap), Arrangement.spacedBy(gap), null, 0, 0, ComposableFactory.rememberLambda(1483055412, new ModsSectionContent(state, viewModel, 3), composer), composer,
                    1573296, 57);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasureResult rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierComposer.materialize(composer, modifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, locals, LayoutNodeSetters.setCompositionLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materialized, LayoutNodeSetters.setModifier);
            // text is read from input on each pass. TextFieldChangeHandler holds input and is
            // rebuilt only for a new input state.
            String text = (String) input.getValue();
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            boolean changeInvalid = composer.changed(input);
            Object cachedChange = composer.rememberedValue();
            if (changeInvalid || cachedChange == empty) {
                cachedChange = new TextFieldChangeHandler(input, 5);
                composer.updateRememberedValue(cachedChange);
            }
            Awaitable onValueChange = (Awaitable) cachedChange;
            ComposableLambda label = HubSettingsScreenKt.lambda26;
            State inputState = input;
            TextField.textField(text, onValueChange, weight, false, false, null, null, label, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 12582912, 12582912, 8257400);
            // canAdd is false for empty or whitespace-only text such as "   ", and it goes to the
            // add button as its third argument.
            boolean canAdd = !StringUtils.isBlank((String) inputState.getValue());
            float spacing = 8;
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.p(modifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            // AddEntryAction holds viewModel, input and feedback and is rebuilt when any of them
            // is a new instance.
            boolean addInvalid = composer.changedInstance(viewModel) | composer.changed(inputState) | composer.changed(feedback);
            Object cachedAdd = composer.rememberedValue();
            if (addInvalid || cachedAdd == empty) {
                cachedAdd = new AddEntryAction(viewModel, inputState, feedback, 28);
                composer.updateRememberedValue(cachedAdd);
            }
            MaterialComponents.textButton((ActionCallback) cachedAdd, buttonModifier, canAdd, null, null, null, lambda27, composer, 805306416, 504);
            composer.end(true);
            // The second flow row draws FeedContent variant 10 from feedback under the input row,
            // with items spaced 8 apart.
            LazyRowComponents.flowRow(null, Arrangement.spacedBy(spacing), null, null, 0, 0, ComposableFactory.rememberLambda(-1177728661, new FeedContent(feedback, 10), composer), composer, 1572912,
                    61);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HubActionsSection(state, viewModel, changed, 1);
        }
    }

    /**
     * Draws a full-width row with a weighted text column (a title plus an optional caption) and a
     * switch at the end.
     */
    public static final void SwitchSetting(String title, String subtitle, boolean checked, Awaitable onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(-1125190588);
        // title and subtitle are not change-tested, so bits 1–6 come only from changed. With
        // changed = 0 and both checked and onCheckedChange unchanged, dirty is 128 | 1024 = 1152,
        // and 1152 & 0x493 = 1152, not 1170. The body therefore always runs unless the caller
        // marks both strings.
        int dirty = changed | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE,
                    1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            MeasureResult rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, rowModifier);
            LayoutNodeCompanion.Companion.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeSetters.setCompositionLocalMap;
            ComposerKt.set(composer, locals, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposerKt.set(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1 plus end spacing of 12, which pushes the switch to
            // the row's end.
            Modifier textModifier = androidx.compose.foundation.layout.a_2.p(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12,
                    0.0F, 11);
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierComposer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                Helpers.encodeFields(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, columnMaterialized, setModifier);
            Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.local)).bodyLarge, composer, 6, 0,
                    131070);
            if (subtitle == null) {
                composer.startReplaceGroup(1572543282);
            } else {
                composer.startReplaceGroup(1572543283);
                SectionCaption(subtitle, composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // dirty >> 6 & 0x7e moves checked's bits 7–9 and onCheckedChange's bits 10–12 down to
            // bits 1–6, the fields of the switch's first two arguments; for example, a changed
            // checked (256) becomes 4 and a changed onCheckedChange (2048) becomes 32.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, composer, dirty >> 6 & 0x7e, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchSettingLambda(title, subtitle, checked, onCheckedChange, changed, 1);
        }
    }
}
