/*
 * Builds the profile screen's UI through a composer: small caption and stat items, a cover photo
 * header, the profile details row, and the full screen that owns the view model and dialogs. Each
 * method opens a restart group and folds per-parameter change checks into a dirty bitmask. It then
 * either emits its layout nodes or skips to the group end, and afterwards stores a block that
 * reruns it with the same arguments. showProfileScreen obtains a ProfileViewModel for the
 * username, collects its state along with session, block-list and admin flags from the API
 * container, and hands that state to the Scaffold's top bar and body lambdas. showProfileDetails
 * uses showCaption and showStatItem for its stats, and remembered MutableState flags carry open or
 * closed state between passes and are shared between click handlers and dropdown contents.
 */
package app.profile;

import app.core2.Composer;
import app.core2.ComposerCompanion;
import app.core2.ComposerKt;
import app.core2.CompositionLocal;
import app.core2.CompositionLocalMap;
import app.core2.EmptyComposerMarker;
import app.core2.Helpers;
import app.core2.MutableState;
import app.core2.RecomposeScope;
import app.core2.DefaultValueProvider;
import app.core2.State;
import app.core2.StateAction;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ContinuationLambda;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.DispatchFunction;
import app.core.ValueAction;

import app.state.StateCollector;

import app.layout.BoxMeasurePolicyResult;
import app.layout.LayoutDirection;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import app.hub.FollowInfo;
import app.hub.UserId;

import app.navigation.HashCodeHelper;

import app.graphics.GraphicsKt;
import app.graphics.SolidColor;

import app.coroutine.AppColors;
import app.coroutine.AppTypography;
import app.coroutine.DividerKt;
import app.coroutine.LocalAppColors;
import app.coroutine.LocalAppTypography;
import app.coroutine.ScaffoldKt;
import app.coroutine.SheetKt;
import app.coroutine.TextKt;
import app.coroutine.ToggleSwitch;

import app.editor.format.TextStyle;

import app.icons.DebugFlags;

import app.layoutcore.Arrangement;
import app.layoutcore.BoxMeasurePolicy;
import app.layoutcore.FixedInsets;
import app.layoutcore.MeasurePolicy;
import app.layoutcore.MeasureResult;
import app.layoutcore.RowColumnLayout;
import app.layoutcore.RowColumnMeasurePolicy;
import app.layoutcore.SpacedArrangement;
import app.layoutcore.UnionInsets;
import app.layoutcore.WindowInsets;
import app.layoutcore.WindowInsetsHolder;
import app.layoutcore.WindowInsetsHolders;
import app.layoutcore.AndroidWindowInsets;

import app.chat.ModmailScreenLambda;
import app.chat.UserActionContent;

import app.ui2.ReplyContentLambda;
import app.ui2.ToggleActionLambda;

import app.di.AppContainer;
import app.selection.LocalApiService;

import app.reports.ReportsComponents;

import account.LoadState;

import app.markdown.AppIcons;
import app.markdown.AvatarUrls;

import app.feed3.FeedCallbacks;

import forum.model.Profile;

import app.viewmodel.ColumnList;

import app.functions.ActionCallback;
import app.functions.Awaitable;
import app.functions.BlockFunction;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierComposer;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.path.PathBuilder;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

import app.client.LayoutNodeFactory;
import app.client.LayoutNodeSetter;
import app.client.LayoutNodeSetters;

import app.lambdas.ComposableLambdas;
import app.checks.Preconditions;
import app.contracts.ListState;
import app.screen.DispatchLambda;
import app.activity.ResultLauncher;
import app.actions.DismissAction;
import app.fonts.FontWeights;
import app.gestures.Clickable;
import app.owners.LocalViewModelStoreOwner;
import app.extras.EmptyCreationExtras;
import app.saveable.RememberSaveable;
import db.ViewModelInitializer;

import app.intrinsics.ClassFactory;
import kotlin.jvm.internal.Intrinsics;
import app.intrinsics.ReflectionFactory;

import app.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import app.images.ArrowDownCache;

/**
 * Abstract and holding only static members, so callers use it as a holder of composable functions
 * and the shared formatter rather than creating instances.
 */
public abstract class ProfileComposables2 {

    /**
     * Formats a zoned time as the abbreviated month name followed by the four-digit year, always
     * in US English whatever the device locale, so the joined caption reads the same on every
     * device; the zone is chosen by the caller.
     */
    public static final DateTimeFormatter monthYearFormat =
        DateTimeFormatter.ofPattern("MMM yyyy", Locale.US);

    /**
     * Draws a compact stat entry: a small icon followed by the count as caption text, both in the
     * theme's surface color, with 5 units of spacing. The label is not rendered as text; it only
     * feeds the remembered TextAction attached through Clickable.clickable. The caller's changed
     * bits are merged with this method's own checks.
     */
    public static final void showStatItem(ImageVector icon, int count, String label, Composer composer, int changed) {
        composer.startRestartGroup(-942217126);
        // Each parameter owns a three-bit slot in dirty: icon bits 1-3, count bits 4-6, label bits
        // 7-9. The composer check sets the middle value when the argument changed (4, 32, 256) and
        // the low value when it did not (2, 16, 128). Bits already present in changed are kept.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the low bit of each slot. With all three arguments
        // unchanged, dirty is 2|16|128 = 146, so the comparison is false and the body may be
        // skipped. If only icon changed, dirty is 4|16|128 = 148, masking gives 144, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            SpacedArrangement spacing = Arrangement.spacedBy(5);
            // Tests the label slot alone: (dirty & 0x380) equals 256 only when the label was
            // reported changed, and that forces the remembered action below to be rebuilt.
            int labelChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cacheValue = composer.rememberedValue();
            // The remembered slot holds EMPTY on the first pass. After that, the stored TextAction
            // is reused unless the label changed, so a stable label keeps the same action instance
            // across passes.
            if (labelChanged != 0 || cacheValue == ComposerCompanion.EMPTY) {
                cacheValue = new TextAction(0, label);
                composer.updateRememberedValue(cacheValue);
            }
            Awaitable semanticsBlock = (Awaitable) cacheValue;
            Modifier modifier = Clickable.clickable(ModifierCompanion.INSTANCE, true, semanticsBlock);
            // RowColumnLayout.Column receives the 5-unit spacing and vertical centering and
            // returns the measure policy that is installed on the node below.
            MeasureResult measureResult = RowColumnLayout.Column(spacing, verticalAlignment, composer, 54);
            // The compound key hash, the current composition locals and the materialized modifier
            // are read before the node is started, because the setters that follow apply them to
            // that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierComposer.materialize(composer, modifier);
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            // A fresh node is created through the shared constructor only while the composer is
            // inserting; on later passes the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, measureResult, LayoutNodeSetters.SetMeasurePolicy);
            ComposerKt.set(composer, compositionLocalMap, LayoutNodeSetters.SetCompositionLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash; an equal stored hash skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, materializedModifier, LayoutNodeSetters.SetModifier);
            CompositionLocal colorsLocal = LocalAppColors.current;
            // Forwards the icon's change bits (dirty & 0xe) into the callee's first slot so
            // ImageIcon can compare its own first argument; size 13 and the surface tint are
            // fixed.
            AppIcons.ImageIcon(icon, null, null, ((AppColors) composer.consume(colorsLocal)).surface, 13, composer,
                    dirty & 0xe | 0x6030, 4);
            // Only the count is shown, converted with String.valueOf; for example, count 42
            // renders as the text "42".
            String countText = String.valueOf(count);
            TextStyle caption = ((AppTypography) composer.consume(LocalAppTypography.current)).caption;
            TextKt.Text(countText, null, ((AppColors) composer.consume(colorsLocal)).surface, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // end(true) pairs with startReusableNode, just as each end(false) in this file pairs
            // with a startReplaceGroup.
            composer.end(true);
        } else {
            // When shouldExecute refuses, the composer jumps to the end of this group and the
            // nodes emitted on an earlier pass stay as they were.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then nothing is registered. Otherwise the
        // DispatchFunction stored in block reruns this method with the same icon, count, label and
        // original changed bits.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchFunction(icon, count, label, changed, 4);
        }
    }

    /**
     * Draws one line of caption text in the theme's surface color and caption style;
     * showProfileDetails uses it for the spark count and the joined date.
     */
    public static final void showCaption(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1302892784);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // With one slot, the body may be skipped only when dirty & 3 is exactly 2, meaning the
        // text was reported unchanged and bit 0 is clear. A changed text contributes 4, 4 & 3 is
        // 0, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle caption = ((AppTypography) composer.consume(LocalAppTypography.current)).caption;
            // The text's change bits (dirty & 0xe) pass straight through, so Text can compare its
            // own first argument without a second check.
            TextKt.Text(text, null, ((AppColors) composer.consume(LocalAppColors.current)).surface, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, caption, composer, dirty & 0xe, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a UserActionContent carrying the original changed bits and the text, so
            // the composer can rerun this caption on its own.
            recomposeScope.block = new UserActionContent(changed, 7, text);
        }
    }

    /**
     * Draws the cover area of the profile header: the cover image when a URL exists, an "Add a
     * cover photo" prompt for the owner when it does not, and nothing at all for another user
     * without a cover. The owner can tap the area while no upload runs. A remembered pending flag
     * drives a ToggleSwitch.Switch whose content is a DropdownMenuContent built from both
     * callbacks.
     */
    public static final void showCoverPhoto(
            String coverUrl, boolean isOwnProfile, boolean uploading,
            ActionCallback onEditCoverClick, ActionCallback onRemoveCover,
            Composer composer, int changed) {

        composer.startRestartGroup(-1786035127);
        // Slots: coverUrl bits 1-3, isOwnProfile 4-6, uploading 7-9, onEditCoverClick 10-12,
        // onRemoveCover 13-15. The callbacks are compared with changedInstance, so a new lambda
        // instance counts as a change.
        int dirty = changed | (composer.changed(coverUrl) ? 4 : 2) | (composer.changedBoolean(isOwnProfile) ? 32 : 16)
                | (composer.changedBoolean(uploading) ? 256 : 128)
                | (composer.changedInstance(onEditCoverClick) ? 2048 : 1024)
                | (composer.changedInstance(onRemoveCover) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 (0x2492) is the
        // pattern with all five reported unchanged, the only case in which the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Nothing to show for someone else's profile without a cover
            if (coverUrl == null && !isOwnProfile) {
                // The early exit must close the restart group and register its own restart block
                // itself, because the return bypasses the shared endRestartGroup at the end.
                // DispatchAction variant 0 is used here and variant 1 below.
                RecomposeScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new DispatchAction(coverUrl, isOwnProfile, uploading, md.a_2.of(onEditCoverClick),
                            md.a_2.of(onRemoveCover), changed, 0);
                }
                return;
            }
            Object rememberedValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.EMPTY;
            // The pending flag starts false on the first pass and is kept in the slot. The same
            // MutableState therefore reaches the tap handler, the Switch callback and the dropdown
            // content on every later pass.
            if (rememberedValue == empty) {
                rememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState pending = (MutableState) rememberedValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The box always fills the width. Its height is 56 without a cover, which only the
            // owner's prompt reaches, and 140 with one.
            Modifier height = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), coverUrl == null ? 56 : 140);
            CompositionLocal colorsLocal = LocalAppColors.current;
            Modifier bg = FoundationModifiers.background(height, ((AppColors) composer.consume(colorsLocal)).border,
                    GraphicsKt.RECTANGLE_SHAPE);
            Modifier clickable;
            // Tapping is wired only for the owner while no upload is running. During an upload, or
            // on another user's profile, the box gets the bare modifier companion.
            if (isOwnProfile && !uploading) {
                composer.startReplaceGroup(1607175169);
                // The tap handler is rebuilt when coverUrl's slot reads 4 or when
                // onEditCoverClick's slot (mask 0x1c00) reads 2048, that is, when either was
                // reported changed. pending needs no key because it is the same remembered state
                // on each pass.
                int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedValue2 = composer.rememberedValue();
                if (keysChanged != 0 || rememberedValue2 == empty) {
                    // StateAction captures the URL, the edit callback and the pending flag that
                    // the dropdown also reads.
                    rememberedValue2 = new StateAction(coverUrl, onEditCoverClick, pending, 10);
                    composer.updateRememberedValue(rememberedValue2);
                }
                clickable = FoundationModifiers.clickable(modifierCompanion, null, null, (ActionCallback) rememberedValue2,
                        15);
                composer.end(false);
            } else {
                // The empty group uses a different key at the same position, so the two branches
                // are told apart by key when isOwnProfile or uploading flips between passes.
                composer.startReplaceGroup(1607177105);
                composer.end(false);
                clickable = modifierCompanion;
            }
            // The background comes first and the click modifier second, so the clickable area
            // covers the whole colored rectangle.
            Modifier boxModifier = bg.then(clickable);
            BoxMeasurePolicyResult boxPolicy = BoxMeasurePolicy.Box(Alignment.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierComposer.materialize(composer, boxModifier);
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
            LayoutNodeSetter setCompositionLocals = LayoutNodeSetters.SetCompositionLocals;
            ComposerKt.set(composer, compositionLocalMap, setCompositionLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeSetters.SetModifier;
            ComposerKt.set(composer, materializedModifier, setModifier);
            // With a URL, AsyncImage fills the whole box and uses "Cover photo" as its
            // description; the URL's change bits go through dirty & 0xe.
            if (coverUrl != null) {
                composer.startReplaceGroup(-1699034347);
                ArrowDownCache.AsyncImage(coverUrl, "Cover photo", SizeKt.FillWholeMaxSize, LayoutDirection.Ltr,
                        composer, dirty & 0xe | 0x1801b0);
                composer.end(false);
            } else {
                // Without a URL, only the owner reaches this branch, since the early exit handled
                // everyone else. A nested layout with 8 units of spacing shows the photo icon and
                // the prompt in title style.
                composer.startReplaceGroup(-1698767716);
                VerticalAlignment verticalAlignment = Alignment.centerVertically;
                MeasureResult rowPolicy = RowColumnLayout.Column(Arrangement.spacedBy(8), verticalAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowModifier = ModifierComposer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                ComposerKt.set(composer, rowLocals, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    Helpers.encodeFields(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposerKt.set(composer, rowModifier, setModifier);
                AppIcons.ImageIcon(AppIcons.photoIcon(), null, null, ((AppColors) composer.consume(colorsLocal)).surface,
                        14, composer, 24624, 4);
                TextStyle title = ((AppTypography) composer.consume(LocalAppTypography.current)).title;
                TextKt.Text("Add a cover photo", null, ((AppColors) composer.consume(colorsLocal)).surface, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, title, composer, 6, 0, 131066);
                // end(true) closes the inner layout node and end(false) closes the replace group,
                // in the reverse of the order they were opened.
                composer.end(true);
                composer.end(false);
            }
            // While uploading, a 24-unit HorizontalDivider is added as another child of the
            // centered box. Both branches open a replace group and share the end(false) below.
            if (uploading) {
                composer.startReplaceGroup(637951558);
                DividerKt.HorizontalDivider(SizeKt.size(modifierCompanion, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.startReplaceGroup(-1698273793);
            }
            composer.end(false);
            // The Switch reads pending's current value, so any change to pending, from the tap
            // handler or the Switch callback, shows on the next pass.
            boolean expanded = (Boolean) pending.getValue();
            // The Switch callback is remembered once with no keys; it captures only pending, which
            // keeps its identity after the first pass.
            Object cacheValue3 = composer.rememberedValue();
            if (cacheValue3 == empty) {
                cacheValue3 = new ValueAction(pending, 25);
                composer.updateRememberedValue(cacheValue3);
            }
            // The dropdown content is a composable lambda built from both cover callbacks and the
            // shared pending flag.
            ToggleSwitch.Switch(expanded, (ActionCallback) cacheValue3, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.composableLambda(-1106385410,
                            new DropdownMenuContent(md.a_2.of(onEditCoverClick), md.a_2.of(onRemoveCover), (app.core2.j1_2) pending, 1), composer),
                    composer, 48);
            // Closes the box node opened for the cover area.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope2 = composer.endRestartGroup();
        if (recomposeScope2 == null) {
            return;
        }
        // Restart block for the normal path: it reruns the whole method with the same arguments
        // and the original changed bits.
        recomposeScope2.block = new DispatchAction(coverUrl, isOwnProfile, uploading, md.a_2.of(onEditCoverClick), md.a_2.of(onRemoveCover),
                changed, 1);
    }

    /**
     * Draws the profile details row. It shows the avatar, with a divider child while menuExpanded,
     * and a weighted column with the u/ name, a banned notice, spark count, join date, follower
     * stats and follows-you text. A trailing area follows. For the owner it holds a ModalSheet and
     * a Switch dropdown. For other users it holds a ModalSheet for onShowOptions and, when given,
     * one for onAvatarClick. A remembered pending flag links the avatar tap handler with the
     * owner's dropdown.
     */
    public static final void showProfileDetails(
            Profile profile,
            Integer sparkCount,
            boolean isOwnProfile,
            String followsYouText,
            boolean menuExpanded,
            ActionCallback onAvatarClick,
            ActionCallback onEditProfile,
            ActionCallback onDismiss,
            FollowInfo followInfo,
            ActionCallback onShowOptions,
            Composer composer, int changed) {

        composer.startRestartGroup(102406452);
        // Ten slots of three bits: profile 1-3, sparkCount 4-6, isOwnProfile 7-9, followsYouText
        // 10-12, menuExpanded 13-15, onAvatarClick 16-18, onEditProfile 19-21, onDismiss 22-24,
        // followInfo 25-27, onShowOptions 28-30. The profile and the callbacks use
        // changedInstance; sparkCount, followsYouText and followInfo use changed.
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changed(sparkCount) ? 32 : 16)
                | (composer.changedBoolean(isOwnProfile) ? 256 : 128) | (composer.changed(followsYouText) ? 2048 : 1024)
                | (composer.changedBoolean(menuExpanded) ? 16384 : 8192)
                | (composer.changedInstance(onAvatarClick) ? 131072 : 65536)
                | (composer.changedInstance(onEditProfile) ? 1048576 : 524288)
                | (composer.changedInstance(onDismiss) ? 8388608 : 4194304)
                | (composer.changed(followInfo) ? 67108864 : 33554432)
                | (composer.changedInstance(onShowOptions) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of all ten slots. 306783378 (0x12492492) is the
        // all-unchanged pattern, so any single argument reported changed breaks the equality and
        // the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Object cacheValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.EMPTY;
            // The pending flag starts false and is shared by the avatar tap handler, the owner's
            // Switch callback and its dropdown content.
            if (cacheValue == empty) {
                cacheValue = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cacheValue);
            }
            MutableState pending = (MutableState) cacheValue;
            String safeUrl = profile.avatarUrl;
            boolean hasCustomAvatar;
            // hasCustomAvatar is true only for a non-null avatar URL that does not begin with the
            // fixed prefix checked below. A null URL, or one with that prefix, counts as not
            // custom.
            if (safeUrl != null) {
                List avatarDefaults = AvatarUrls.avatarUrls;
                if (!StringsKt.startsWith(safeUrl, "https://api.dicebear.com/", false)) {
                    hasCustomAvatar = true;
                } else {
                    hasCustomAvatar = false;
                }
            } else {
                hasCustomAvatar = false;
            }
            // The avatar tap handler is rebuilt when onEditProfile's slot (bits 19-21) reads
            // 1048576, meaning changed, or when hasCustomAvatar flipped since the last pass. The
            // non-short-circuit | runs changedBoolean on every pass, so the sequence of composer
            // checks is the same each time.
            boolean avatarKeysChanged = (dirty & 0x380000) == 1048576 | composer.changedBoolean(hasCustomAvatar);
            Object cacheValue2 = composer.rememberedValue();
            if (avatarKeysChanged || cacheValue2 == empty) {
                // FlagAction receives hasCustomAvatar, onEditProfile and pending. The resulting
                // handler is both the avatar's click and the owner's ModalSheet callback further
                // down.
                cacheValue2 = new FlagAction(hasCustomAvatar, onEditProfile, (app.core2.MutableState2) pending, 0);
                composer.updateRememberedValue(cacheValue2);
            }
            ActionCallback onAvatarTap = (ActionCallback) cacheValue2;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            CompositionLocal colorsLocal = LocalAppColors.current;
            // The modifier fills the width, paints the theme background and then pads by 16;
            // because the padding is applied after the background, it sits inside the colored
            // area.
            Modifier padding = PaddingKt.padding(FoundationModifiers.background(fillMaxWidth,
                    ((AppColors) composer.consume(colorsLocal)).background, GraphicsKt.RECTANGLE_SHAPE), 16);
            VerticalAlignment vertical = Alignment.centerVertically;
            // rowSpacing is reused by the follower stats layout, so both layouts use 14 units.
            float rowSpacing = 14;
            MeasureResult rowPolicy = RowColumnLayout.Column(Arrangement.spacedBy(rowSpacing), vertical, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, padding);
            LayoutNodeFactory constructor = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
            LayoutNodeSetter setCompositionLocals = LayoutNodeSetters.SetCompositionLocals;
            ComposerKt.set(composer, compositionLocals, setCompositionLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                Helpers.encodeFields(hashCode, composer, hashCode, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeSetters.SetModifier;
            ComposerKt.set(composer, materialized, setModifier);

            // Avatar with upload progress overlay
            BoxMeasurePolicyResult avatarBoxPolicy = BoxMeasurePolicy.Box(Alignment.center, false);
            // The avatar gets its own centered box, so the divider emitted while menuExpanded is a
            // sibling inside that same box.
            int avatarKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap avatarLocals = composer.currentCompositionLocalMap();
            Modifier avatarBoxModifier = ModifierComposer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, avatarBoxPolicy, setMeasurePolicy);
            ComposerKt.set(composer, avatarLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(avatarKeyHash))) {
                Helpers.encodeFields(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, avatarBoxModifier, setModifier);
            float avatarSize = 64;
            // The avatar is 64 units and is clickable only on the owner's profile while the menu
            // is not expanded; otherwise the plain companion modifier leaves it without a click.
            // The profile's change bits go through dirty & 0xe.
            AppIcons.UserAvatar(profile, avatarSize,
                    isOwnProfile && !menuExpanded
                            ? FoundationModifiers.clickable(modifierCompanion, null, null, onAvatarTap, 15)
                            : modifierCompanion,
                    composer, dirty & 0xe | 0x30, 0);
            // menuExpanded adds a 28-unit HorizontalDivider inside the avatar box; both branches
            // share the end(false) that follows.
            if (menuExpanded) {
                composer.startReplaceGroup(-502693715);
                DividerKt.HorizontalDivider(SizeKt.size(modifierCompanion, 28), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.startReplaceGroup(1596428408);
            }
            composer.end(false);
            // Closes the avatar box node.
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true lets the text column take the width left between
            // the avatar and the trailing area.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            // RowColumnMeasurePolicy.Row gets 2 units of spacing and start alignment for the texts
            // of this column.
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.Row(Arrangement.spacedBy(2), Alignment.start, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierComposer.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, columnLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                Helpers.encodeFields(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, columnModifier, setModifier);
            // Prefixes the username with "u/", for example "u/abc", shown in label style with
            // emphasis weight.
            String withPrefix = HashCodeHelper.withPrefix("u/", profile.username);
            CompositionLocal typographyLocal = LocalAppTypography.current;
            TextStyle label = ((AppTypography) composer.consume(typographyLocal)).label;
            TextKt.Text(withPrefix, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, label,
                    composer, 1572864, 0, 131006);
            // A banned profile adds a notice in the danger color and title style; an unbanned
            // profile gets an empty group under a different key.
            if (profile.banned) {
                composer.startReplaceGroup(-909541417);
                TextStyle title = ((AppTypography) composer.consume(typographyLocal)).title;
                TextKt.Text("Banned from Forumly", null, ((AppColors) composer.consume(colorsLocal)).danger, 0L, null,
                        null, null, 0L, null, 0L, 0, false, 0, 0, title, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(-909432824);
            }
            composer.end(false);
            // Stats line with 12 units between entries, aligned to the top.
            MeasureResult statsPolicy = RowColumnLayout.Column(Arrangement.spacedBy(12), Alignment.top, composer, 6);
            int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
            Modifier statsModifier = ModifierComposer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, statsPolicy, setMeasurePolicy);
            ComposerKt.set(composer, statsLocals, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statsKeyHash))) {
                Helpers.encodeFields(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, statsModifier, setModifier);
            // A null sparkCount hides the spark caption. Otherwise the caption text comes from
            // formatCountLabel with the noun "spark". The two branches use adjacent group keys, so
            // the caption appearing or disappearing replaces the group.
            if (sparkCount == null) {
                composer.startReplaceGroup(1802982349);
            } else {
                composer.startReplaceGroup(1802982350);
                showCaption(AppIcons.formatCountLabel(sparkCount.intValue(), "spark"), composer, 0);
            }
            composer.end(false);
            // A missing createdAt hides the joined caption in the same way.
            Instant createdAt = profile.createdAt;
            if (createdAt == null) {
                composer.startReplaceGroup(1803080123);
            } else {
                composer.startReplaceGroup(1803080124);
                // The instant is converted in the device's default zone before formatting, so near
                // a month boundary the month shown depends on that zone.
                ZonedDateTime time = createdAt.atZone(ZoneId.systemDefault());
                showCaption("Joined " + monthYearFormat.format(time), composer, 0);
            }
            composer.end(false);
            // Closes the stats node.
            composer.end(true);
            // Follower stats appear only when followInfo is present; the row reuses the 14-unit
            // spacing and vertical centering of the outer row.
            if (followInfo == null) {
                composer.startReplaceGroup(-909111417);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-909111416);
                MeasureResult followPolicy = RowColumnLayout.Column(Arrangement.spacedBy(rowSpacing), vertical, composer,
                        54);
                int followKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap followLocals = composer.currentCompositionLocalMap();
                Modifier followModifier = ModifierComposer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, followPolicy, setMeasurePolicy);
                ComposerKt.set(composer, followLocals, setCompositionLocals);
                if (composer.inserting
                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(followKeyHash))) {
                    Helpers.encodeFields(followKeyHash, composer, followKeyHash, setKeyHash);
                }
                ComposerKt.set(composer, followModifier, setModifier);
                // The UserFriends icon is built once and cached
                ImageVector friendsIcon = DebugFlags.userFriendsIcon;
                // The icon is kept in a static field after its first build, so later passes build
                // the path only while that field is still null.
                if (friendsIcon == null) {
                    // Both size pairs passed are 640 by 512, the coordinate space in which the
                    // path below is drawn.
                    ImageVectorBuilder builder = new ImageVectorBuilder("UserFriends", (float) 640.0, (float) 512.0,
                            640.0F, 512.0F, 0L, 0, false, 224);
                    SolidColor fill = new SolidColor(GraphicsKt.color(4278190080L));
                    // The path is built as four closed subpaths: the first starts here, and each
                    // later one begins with moveTo after a close.
                    PathBuilder path = HashCodeHelper.startPath(192.0F, 256.0F);
                    path.curveToRelative(61.9F, 0.0F, 112.0F, -50.1F, 112.0F, -112.0F);
                    path.reflectiveCurveTo(253.9F, 32.0F, 192.0F, 32.0F);
                    path.reflectiveCurveTo(80.0F, 82.1F, 80.0F, 144.0F);
                    path.reflectiveCurveToRelative(50.1F, 112.0F, 112.0F, 112.0F);
                    path.close();
                    path.moveTo(268.8F, 288.0F);
                    path.horizontalLineToRelative(-8.3F);
                    path.curveToRelative(-20.8F, 10.0F, -43.9F, 16.0F, -68.5F, 16.0F);
                    path.reflectiveCurveToRelative(-47.6F, -6.0F, -68.5F, -16.0F);
                    path.horizontalLineToRelative(-8.3F);
                    path.curveTo(51.6F, 288.0F, 0.0F, 339.6F, 0.0F, 403.2F);
                    path.lineTo(0.0F, 432.0F);
                    path.curveToRelative(0.0F, 26.5F, 21.5F, 48.0F, 48.0F, 48.0F);
                    path.horizontalLineToRelative(288.0F);
                    path.curveToRelative(26.5F, 0.0F, 48.0F, -21.5F, 48.0F, -48.0F);
                    path.verticalLineToRelative(-28.8F);
                    path.curveToRelative(0.0F, -63.6F, -51.6F, -115.2F, -115.2F, -115.2F);
                    path.close();
                    path.moveTo(480.0F, 256.0F);
                    path.curveToRelative(53.0F, 0.0F, 96.0F, -43.0F, 96.0F, -96.0F);
                    path.reflectiveCurveToRelative(-43.0F, -96.0F, -96.0F, -96.0F);
                    path.reflectiveCurveToRelative(-96.0F, 43.0F, -96.0F, 96.0F);
                    path.reflectiveCurveToRelative(43.0F, 96.0F, 96.0F, 96.0F);
                    path.close();
                    path.moveTo(528.0F, 288.0F);
                    path.horizontalLineToRelative(-3.8F);
                    path.curveToRelative(-13.9F, 4.8F, -28.6F, 8.0F, -44.2F, 8.0F);
                    path.reflectiveCurveToRelative(-30.3F, -3.2F, -44.2F, -8.0F);
                    path.lineTo(432.0F, 288.0F);
                    path.curveToRelative(-20.4F, 0.0F, -39.2F, 5.9F, -55.7F, 15.4F);
                    path.curveToRelative(24.4F, 26.3F, 39.7F, 61.2F, 39.7F, 99.8F);
                    path.verticalLineToRelative(38.4F);
                    path.curveToRelative(0.0F, 2.2F, -0.5F, 4.3F, -0.6F, 6.4F);
                    path.lineTo(592.0F, 448.0F);
                    path.curveToRelative(26.5F, 0.0F, 48.0F, -21.5F, 48.0F, -48.0F);
                    path.curveToRelative(0.0F, -61.9F, -50.1F, -112.0F, -112.0F, -112.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, 0.0F, 0, 4.0F);
                    friendsIcon = builder.build();
                    DebugFlags.userFriendsIcon = friendsIcon;
                }
                int followerCount = followInfo.followers;
                // Followers use formatCountLabel with the noun "follower". The following label is
                // built by concatenation, so 3 gives "3 following".
                showStatItem(friendsIcon, followerCount, AppIcons.formatCountLabel(followerCount, "follower"), composer, 0);
                ImageVector userCheckIcon = AppIcons.getUserCheckIcon();
                int followingCount = followInfo.following;
                showStatItem(userCheckIcon, followingCount, followingCount + " following", composer, 0);
                // end(true) closes the follower row node, and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            }
            // followsYouText, when supplied, is shown as given in caption style and the danger
            // color; null leaves only an empty group.
            if (followsYouText == null) {
                composer.startReplaceGroup(-908621214);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-908621213);
                TextStyle caption = ((AppTypography) composer.consume(typographyLocal)).caption;
                TextKt.Text(followsYouText, null, ((AppColors) composer.consume(colorsLocal)).danger, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the weighted text column node.
            composer.end(true);
            // Owner branch: a top-start box holding a ModalSheet driven by the avatar tap handler,
            // and a Switch whose dropdown content uses onEditProfile and onDismiss with the shared
            // pending flag.
            if (isOwnProfile) {
                composer.startReplaceGroup(-1180921158);
                BoxMeasurePolicyResult menuBoxPolicy = BoxMeasurePolicy.Box(Alignment.topStart, false);
                int menuKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap menuLocals = composer.currentCompositionLocalMap();
                Modifier menuModifier = ModifierComposer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, menuBoxPolicy, setMeasurePolicy);
                ComposerKt.set(composer, menuLocals, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(menuKeyHash))) {
                    Helpers.encodeFields(menuKeyHash, composer, menuKeyHash, setKeyHash);
                }
                ComposerKt.set(composer, menuModifier, setModifier);
                // The sheet's boolean argument is !menuExpanded, so it flips whenever menuExpanded
                // does; its content is a fixed lambda from ProfileComposables.
                SheetKt.ModalSheet(onAvatarTap, null, !menuExpanded, null, null, ProfileComposables.composable13,
                        composer, 1572864, 58);
                boolean expanded = (Boolean) pending.getValue();
                Object cacheValue6 = composer.rememberedValue();
                if (cacheValue6 == empty) {
                    // Remembered with no keys because pending keeps its identity; ValueAction
                    // variant 24 serves as the Switch callback.
                    cacheValue6 = new ValueAction(pending, 24);
                    composer.updateRememberedValue(cacheValue6);
                }
                ToggleSwitch.Switch(expanded, (ActionCallback) cacheValue6, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        ComposableLambdas.composableLambda(-882507894,
                                new DropdownMenuContent(md.a_2.of(onEditProfile), md.a_2.of(onDismiss), (app.core2.j1_2) pending, 0), composer),
                        composer, 48);
                composer.end(true);
                composer.end(false);
            } else {
                // Branch for other users: a row with a sheet tied to onShowOptions and, when
                // onAvatarClick is supplied, a second sheet for it.
                composer.startReplaceGroup(-1180066240);
                MeasureResult actionsPolicy = RowColumnLayout.Column(Arrangement.start, vertical, composer, 48);
                int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                Modifier actionsModifier = ModifierComposer.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, actionsPolicy, setMeasurePolicy);
                ComposerKt.set(composer, actionsLocals, setCompositionLocals);
                if (composer.inserting
                        || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionsKeyHash))) {
                    Helpers.encodeFields(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                ComposerKt.set(composer, actionsModifier, setModifier);
                // youFollow is false while followInfo is null. The options sheet's flag is
                // followInfo != null, so missing follow data gives false for both.
                boolean youFollow = followInfo != null && followInfo.youFollow;
                // dirty >> 27 & 0xe moves onShowOptions' slot (bits 28-30) into bits 1-3, the
                // callee's first slot. For a changed instance, bit 29 is set and the result is 4.
                SheetKt.ModalSheet(onShowOptions, null, followInfo != null, null, null,
                        ComposableLambdas.composableLambda(-2007343254, new ToggleActionLambda(5, youFollow), composer),
                        composer, dirty >> 27 & 0xe | 0x180000, 58);
                // A null onAvatarClick leaves only an empty group. Otherwise its slot, bits 16-18,
                // is shifted right by 15 into bits 1-3 in the same way.
                if (onAvatarClick != null) {
                    composer.startReplaceGroup(1372367942);
                    SheetKt.ModalSheet(onAvatarClick, null, false, null, null, ProfileComposables.composable16,
                            composer, dirty >> 15 & 0xe | 0x180000, 62);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-406084166);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            // Closes the outer row node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        // Restart block carrying every argument and the original changed bits.
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContent(profile, sparkCount, isOwnProfile, followsYouText, menuExpanded,
                    md.a_2.of(onAvatarClick), md.a_2.of(onEditProfile), md.a_2.of(onDismiss), followInfo, md.a_2.of(onShowOptions), changed);
        }
    }

    /**
     * Hosts a whole profile. It obtains a ProfileViewModel for the username and collects its UI
     * state along with the session, block-list and admin state of the API container. It launches
     * one effect keyed on username and another keyed on the user id and session state. It shows
     * ban, report and block dialogs when their flags are set, and lays out a Scaffold whose top
     * bar and body lambdas receive that state. Bit 6 of defaults marks onDismiss as defaulted, and
     * then null is used.
     */
    public static final void showProfileScreen(
            String username,
            Profile initialProfile,
            FeedCallbacks feedCallback,
            boolean isOwnProfile,
            ActionCallback modifier,
            ActionCallback onLogout,
            Awaitable onDismiss,
            Composer composer,
            int changed, int defaults) {

        composer.startRestartGroup(727381107);
        // Slots: username bits 1-3, initialProfile 4-6, feedCallback 7-9. These three are always
        // checked with the composer, whatever changed already holds.
        int dirty = (composer.changed(username) ? 4 : 2) | changed | (composer.changedInstance(initialProfile) ? 32 : 16)
                | (composer.changed(feedCallback) ? 256 : 128);
        // isOwnProfile's slot (bits 10-12) is checked only when changed leaves bits 10-11 empty; a
        // value the caller already put there is kept as given.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isOwnProfile) ? 2048 : 1024;
        }
        // The same rule applies to modifier's slot through mask 0x6000; onLogout (bits 16-18) is
        // always checked.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(modifier) ? 16384 : 8192) : dirty)
                | (composer.changedInstance(onLogout) ? 131072 : 65536);
        int dismissDefault = defaults & 0x40;
        int dirty3;
        Awaitable dismissArg;
        // With onDismiss defaulted, 0x180000 sets bits 19 and 20 of its slot. The low bit 19 is
        // then present, so the skip test treats onDismiss as unchanged without asking the
        // composer. Otherwise the composer compares the instance.
        if (dismissDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            dismissArg = onDismiss;
        } else {
            dismissArg = onDismiss;
            dirty3 = dirty2 | (composer.changedInstance(onDismiss) ? 1048576 : 524288);
        }
        Awaitable restartDismiss;
        // 0x92493 keeps bit 0 and the low bit of the seven slots; 599186 (0x92492) is the
        // all-unchanged pattern that allows skipping.
        if (composer.shouldExecute(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
            // A defaulted onDismiss becomes null here, whatever the caller passed.
            Awaitable dismiss = dismissDefault != 0 ? null : dismissArg;
            AppContainer api = (AppContainer) composer.consume(LocalApiService.current);
            // The key is "user:" plus the username, for example "user:abc", so each username asks
            // the store owner for a different view model key.
            String viewModelKey = "user:".concat(username);
            // The initializer is rebuilt when username's slot reads 4 or when the API container or
            // initialProfile instance changed; | runs every check on every pass.
            boolean factoryKeysChanged = (dirty3 & 0xe) == 4 | composer.changedInstance(api)
                    | composer.changedInstance(initialProfile);
            Object factoryLambda = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerCompanion.EMPTY;
            if (factoryKeysChanged || factoryLambda == empty) {
                // DispatchLambda variant 3 captures the API, username and initial profile, and
                // becomes the initializer handed to the view model factory.
                factoryLambda = new DispatchLambda(api, username, initialProfile, 3);
                composer.updateRememberedValue(factoryLambda);
            }
            Awaitable initializer = (Awaitable) factoryLambda;
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // A ViewModelStoreOwner from the composition locals is required; without one,
            // composition stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ReflectionFactory reflection = ClassFactory.factory;
            // ColumnList.viewModel receives the class, owner, key, a factory built from
            // ViewModelInitializer variant 3 and the initializer, and creation extras. The extras
            // are the owner's defaults when it implements HasDefaultViewModelProviderFactory, and
            // the empty set otherwise.
            ProfileViewModel viewModel = (ProfileViewModel) ColumnList.viewModel(
                    reflection.getOrCreateKotlinClass(ProfileViewModel.class), owner, viewModelKey,
                    HashCodeHelper.viewModelFactory(reflection, ProfileViewModel.class, new ViewModelInitializer(3),
                            initializer),
                    owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : EmptyCreationExtras.INSTANCE,
                    composer);
            // uiState follows viewModel.uiState; the profile read further down comes from its
            // UserState value.
            MutableState uiState = StateCollector.collectAsState(viewModel.uiState, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // This scope is remembered once, and both launcher callbacks and the body lambda
                // capture it.
                scopeHolder = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            // The pick callback is rebuilt when the scope, context or view model instance changes,
            // so a new view model gets a new callback.
            ListState pickContract = new ListState(1);
            boolean pickKeysChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changedInstance(viewModel);
            Object pickCallback = composer.rememberedValue();
            if (pickKeysChanged || pickCallback == empty) {
                pickCallback = new DispatchLambda(qg.w_2.of(scope), viewModel, context, 4);
                composer.updateRememberedValue(pickCallback);
            }
            ResultLauncher pickLauncher = ColumnList.rememberList(pickContract, (Awaitable) pickCallback, composer, 0);
            Object busyHolder = composer.rememberedValue();
            if (busyHolder == empty) {
                busyHolder = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busyHolder);
            }
            // uploadBusy starts false, and this same state object goes to both the upload callback
            // and the body lambda.
            MutableState uploadBusy = (MutableState) busyHolder;
            ListState uploadContract = new ListState(1);
            boolean uploadKeysChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changedInstance(api) | composer.changedInstance(viewModel);
            Object uploadCallback = composer.rememberedValue();
            if (uploadKeysChanged || uploadCallback == empty) {
                uploadCallback = new ModmailScreenLambda(qg.w_2.of(scope), api, (app.core2.j1_2) uploadBusy, context, viewModel);
                composer.updateRememberedValue(uploadCallback);
            }
            ResultLauncher uploadLauncher = ColumnList.rememberList(uploadContract, (Awaitable) uploadCallback,
                    composer, 0);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadTask = composer.rememberedValue();
            if (viewModelChanged || loadTask == empty) {
                // The effect body is recreated only when the view model instance changes, while
                // launchedEffect receives username as its key.
                loadTask = new SuspendTask(viewModel, null, 0);
                composer.updateRememberedValue(loadTask);
            }
            ComposerKt.launchedEffect(composer, username, (BlockFunction) loadTask);
            // The session load state and the blocked-id set come from the API container and are
            // collected here, so their current values are read on each pass.
            MutableState sessionState = StateCollector.collectAsState(api.session.loadState, composer);
            State blockedIds = StateCollector.collectAsState(api.blockedUserIds, composer);
            Profile loadedProfile = ((UserState) uiState.getValue()).profile;
            String userId;
            if (loadedProfile != null) {
                userId = loadedProfile.id;
            } else {
                userId = null;
            }
            // With userId "abc" and a blocked set containing "abc", isBlocked is true. Before a
            // profile is in the UI state, userId is null and isBlocked is false whatever the set
            // holds.
            boolean isBlocked = userId != null && ((Set) blockedIds.getValue()).contains(userId);
            Object menuHolder = composer.rememberedValue();
            if (menuHolder == empty) {
                menuHolder = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuHolder);
            }
            // menuOpen, like reportDialog and banDialog below, is a plain remembered flag starting
            // false.
            MutableState menuOpen = (MutableState) menuHolder;
            Object[] noInputs = new Object[0];
            Object stateFactory = composer.rememberedValue();
            if (stateFactory == empty) {
                stateFactory = new DefaultValueProvider(18);
                composer.updateRememberedValue(stateFactory);
            }
            // Unlike the other dialog flags, the block flag goes through rememberSaveable with no
            // inputs and a DefaultValueProvider factory remembered once.
            MutableState blockDialog = (MutableState) RememberSaveable.rememberSaveable(noInputs,
                    (ActionCallback) stateFactory, composer, 48);
            Object reportHolder = composer.rememberedValue();
            if (reportHolder == empty) {
                reportHolder = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(reportHolder);
            }
            MutableState reportDialog = (MutableState) reportHolder;
            Object actionScopeHolder = composer.rememberedValue();
            if (actionScopeHolder == empty) {
                // A second remembered scope, separate from the launcher scope, is handed to the
                // ban and block dialogs and to both Scaffold lambdas.
                actionScopeHolder = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(actionScopeHolder);
            }
            CoroutineScope actionScope = (CoroutineScope) actionScopeHolder;
            // moderationState follows api.isAdmin and is passed to the top bar lambda.
            MutableState moderationState = StateCollector.collectAsState(api.isAdmin, composer);
            Object banHolder = composer.rememberedValue();
            if (banHolder == empty) {
                banHolder = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(banHolder);
            }
            MutableState banDialog = (MutableState) banHolder;
            Object relationHolder = composer.rememberedValue();
            if (relationHolder == empty) {
                // relationState starts null and is passed to the relation effect below and to the
                // body lambda.
                relationHolder = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(relationHolder);
            }
            MutableState relationState = (MutableState) relationHolder;
            LoadState sessionValue = (LoadState) sessionState.getValue();
            // The relation task is rebuilt when userId or the API container changes. The effect is
            // keyed on both userId and the session load state, so a change in either runs it
            // again.
            boolean relationKeysChanged = composer.changed(userId) | composer.changedInstance(api);
            Object relationTask = composer.rememberedValue();
            if (relationKeysChanged || relationTask == empty) {
                relationTask = new ContinuationLambda(userId, api, relationState, null, 8);
                composer.updateRememberedValue(relationTask);
            }
            ComposerKt.launchedEffect(userId, sessionValue, (BlockFunction) relationTask, composer);
            // The ban branch reads the current profile again, so alreadyBanned reflects the latest
            // UserState; a missing profile counts as not banned.
            if ((Boolean) banDialog.getValue()) {
                composer.startReplaceGroup(1304836999);
                Profile currentProfile = ((UserState) uiState.getValue()).profile;
                boolean alreadyBanned;
                if (currentProfile != null && currentProfile.banned) {
                    alreadyBanned = true;
                } else {
                    alreadyBanned = false;
                }
                Object reasonHolder = composer.rememberedValue();
                if (reasonHolder == empty) {
                    // The reason text starts empty and is remembered inside this branch's group;
                    // the dialog's main content and the RestrictionNotice share it.
                    reasonHolder = ComposerKt.mutableStateOf("");
                    composer.updateRememberedValue(reasonHolder);
                }
                MutableState reasonState = (MutableState) reasonHolder;
                Object closeBan = composer.rememberedValue();
                if (closeBan == empty) {
                    // ValueAction variant 28 over banDialog is the dialog's dismiss callback,
                    // remembered once because banDialog keeps its identity.
                    closeBan = new ValueAction(banDialog, 28);
                    composer.updateRememberedValue(closeBan);
                }
                // The other slots receive ModerationContent with the reason, view model, username,
                // API, action scope and alreadyBanned, a ReplyContentLambda over banDialog, a
                // BanPromptContent and a RestrictionNotice. The last two each also take
                // alreadyBanned.
                SheetKt.Dialog((ActionCallback) closeBan,
                        ComposableLambdas.composableLambda(1208246086,
                                new ModerationContent((app.core2.j1_2) banDialog, (app.core2.j1_2) reasonState, viewModel, username, api, qg.w_2.of(actionScope),
                                        alreadyBanned),
                                composer),
                        null,
                        ComposableLambdas.composableLambda(518414596, new ReplyContentLambda((app.core2.j1_2) banDialog, 8), composer),
                        ComposableLambdas.composableLambda(-171416894, new BanPromptContent(1, username, alreadyBanned),
                                composer),
                        ComposableLambdas.composableLambda(-516332639, new RestrictionNotice(alreadyBanned, (app.core2.j1_2) reasonState, 0),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1306382287);
                composer.end(false);
            }
            // The report dialog needs both the flag and a known user id; with the flag set but no
            // profile loaded yet, nothing is shown.
            if ((Boolean) reportDialog.getValue() && userId != null) {
                composer.startReplaceGroup(1306424819);
                // Wraps the raw id string in UserId for ReportsComponents.ReportDialog;
                // DismissAction variant 1 over reportDialog is its close callback.
                UserId reportedUser = new UserId(userId);
                Object closeReport = composer.rememberedValue();
                if (closeReport == empty) {
                    closeReport = new DismissAction(reportDialog, 1);
                    composer.updateRememberedValue(closeReport);
                }
                ReportsComponents.ReportDialog(reportedUser, (ActionCallback) closeReport, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1306543983);
                composer.end(false);
            }
            // The block dialog's close callback is keyed on blockDialog through composer.changed,
            // unlike the ban and report close callbacks, which are remembered once.
            if ((Boolean) blockDialog.getValue()) {
                composer.startReplaceGroup(1306929003);
                boolean dialogChanged = composer.changed(blockDialog);
                Object closeBlock = composer.rememberedValue();
                if (dialogChanged || closeBlock == empty) {
                    closeBlock = new ValueAction(blockDialog, 26);
                    composer.updateRememberedValue(closeBlock);
                }
                // The main content captures the block flag, the user id, the action scope and the
                // API container.
                SheetKt.Dialog((ActionCallback) closeBlock,
                        ComposableLambdas.composableLambda(1759625726,
                                new app.chat.DispatchLambda(blockDialog, userId, actionScope, api), composer),
                        null,
                        ComposableLambdas.composableLambda(256527420, new ReplyContentLambda((app.core2.j1_2) blockDialog, 7), composer),
                        ComposableLambdas.composableLambda(-1246570886, new UserActionContent(8, username), composer),
                        ProfileComposables.composable20b, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1307455631);
                composer.end(false);
            }
            WindowInsets insets;
            // A null modifier gives FixedInsets(0) to the Scaffold. Otherwise the Scaffold gets
            // the union of the current holder's primary and secondary Android window insets.
            if (modifier == null) {
                composer.startReplaceGroup(-1066200533);
                composer.end(false);
                insets = new FixedInsets(0);
            } else {
                composer.startReplaceGroup(-1066199034);
                WeakHashMap holderInstances = WindowInsetsHolder.instances;
                AndroidWindowInsets primaryInsets = WindowInsetsHolders.current(composer).primaryInsets;
                AndroidWindowInsets secondaryInsets = WindowInsetsHolders.current(composer).secondaryInsets;
                UnionInsets unionInsets = new UnionInsets(primaryInsets, secondaryInsets);
                composer.end(false);
                insets = unionInsets;
            }
            // The top bar lambda gets ownership, username, both callbacks, the user id, session,
            // menu, block, report, admin, UI and ban state, plus the action scope. The body lambda
            // gets the view model, API, both launchers, both scopes, the UI, session, upload and
            // relation state, and the resolved dismiss.
            ScaffoldKt.Scaffold(null,
                    ComposableLambdas.composableLambda(-943381449,
                            new ScaffoldContent(isOwnProfile, username, md.a_2.of(modifier), md.a_2.of(onLogout), userId, (app.core2.j1_2) sessionState, (app.core2.j1_2) menuOpen,
                                    isBlocked, qg.w_2.of(actionScope), api, (app.core2.j1_2) blockDialog, (app.core2.j1_2) reportDialog, (app.core2.j1_2) moderationState, (app.core2.j1_2) uiState,
                                    (app.core2.j1_2) banDialog),
                            composer),
                    null, null, null, 0, 0L, 0L, insets,
                    ComposableLambdas.composableLambda(-1943256766,
                            new UserFeedContent(viewModel, api, isOwnProfile, feedCallback, username, uploadLauncher,
                                    scope, (app.core2.MutableState2) uiState, md.k_2.of(dismiss), pickLauncher, userId, (app.core2.MutableState2) sessionState, actionScope, (app.core2.MutableState2) uploadBusy,
                                    (app.core2.MutableState2) relationState),
                            composer),
                    composer, 805306416, 253);
            // After a run, the restart block passes back the resolved dismiss, which is null when
            // onDismiss was defaulted.
            restartDismiss = dismiss;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the original argument is kept for the restart block.
            restartDismiss = dismissArg;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The defaults word is passed again, so a defaulted onDismiss stays defaulted when
            // this method is rerun.
            recomposeScope.block = new ComposableWrapper(username, initialProfile, feedCallback, isOwnProfile, md.a_2.of(modifier),
                    md.a_2.of(onLogout), md.k_2.of(restartDismiss), changed, defaults);
        }
    }
}
