/*
 * Renders the notifications screen and each notification row through an explicit composer API.
 * NotificationsScreen takes the container from a composition local, resolves a SearchController
 * from the current view-model store, collects its notifications into state, and remembers a
 * refresh callback and a tab-index holder. It hands these with the navigation callbacks to a
 * ScreenRenderer slot inside ContentScaffold. NotificationRow emits a clickable row node holding
 * an avatar, a weighted column with an overview text and a relative-time text, and a divider, with
 * background and divider colours chosen by the read flag. Both functions wrap their work in a
 * restart group and register a block that reruns them with the same arguments.
 */
package app.notifications;

import app.chat.ContentSlotLambda;
import app.chat.DispatchLambda;
import app.chat.ViewModelFactory;

import app.checks.Checks;

import app.client.LayoutNodeSetters;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;

import app.coroutine.AppColors;
import app.coroutine.AppTypography;
import app.coroutine.ContentScaffold;
import app.coroutine.LocalAppColors;
import app.coroutine.LocalAppTypography;
import app.coroutine.Text;

import app.core2.Composer;
import app.core2.ComposerEmpty;
import app.core2.ComposerKt;
import app.core2.CompositionLocalKey;
import app.core2.ContentBlock;
import app.settings.DefaultValueProvider;
import app.core2.EmptyComposerMarker;
import app.core2.Helpers;
import app.core2.MutableState2;
import app.core2.RecomposeScope;
import app.core2.SlotTable;
import app.core2.StateHolder;

import app.editor.format.TextStyle;

import app.extras.CreationExtras;

import app.functions.ActionCallback;
import app.functions.Awaitable;

import app.graphics.Color2;
import app.graphics.ColorBrushFactory;

import app.injection.ColumnList;

import app.io.BodyReader;

import app.jvm.Intrinsics;
import app.jvm.Reflection;
import app.jvm.ReflectionFactory;

import app.layout.Arrangement;
import app.layout.BoxMeasurePolicy;
import app.layout.ContentPadding;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.RowColumnLayout;
import app.layout.RowColumnMeasurePolicy;

import app.markdown.AppIcons;
import app.markdown.RelativeTimes;

import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierComposer;

import app.navigation.HashCodeHelper;

import app.saveable.StateFactory;

import app.di.AppContainer;
import app.selection.LocalApiService;

import app.shapes.ShapeFactory;

import app.stores.ViewModelStores;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b1_2;

import db.ProviderFactory;

import forum.model.Notification;
import forum.model.Profile;

public abstract class NotificationComposables {
    /**
     * The four callbacks are only passed on to the renderer; n carries change bits from the caller
     * that are merged with this call's own comparisons.
     */
    public static final void NotificationsScreen(
            Awaitable onOpenPost,
            Awaitable onOpenChat,
            Awaitable onOpenProfile,
            Awaitable onOpenThread,
            Composer composer,
            int n
    ) {
        Intrinsics.checkParameter(onOpenPost, "onOpenPost");
        Intrinsics.checkParameter(onOpenChat, "onOpenChat");

        // Opens the restart group that endRestartGroup closes after either branch; the same key is
        // used on every call so the composer can match this group between passes.
        composer.startRestartGroup(1200014264);
        // Each callback adds one of two bits depending on whether the composer reports it changed:
        // onOpenPost 4 or 2, onOpenChat 32 or 16, onOpenProfile 256 or 128, onOpenThread 2048 or
        // 1024.
        int changedBits = n | (composer.changed(onOpenPost) ? 4 : 2) | (composer.changed(onOpenChat) ? 32 : 16)
                | (composer.changed(onOpenProfile) ? 256 : 128) | (composer.changed(onOpenThread) ? 2048 : 1024);
        // With n = 0 and no callback changed, changedBits is 2|16|128|1024 = 1170, the masked
        // value equals 1170 and the second argument is false; a changed callback swaps in its
        // higher bit, e.g. onOpenPost gives 1168, so the body runs.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x493) != 1170)) {
            // The screen follows whatever container an ancestor provides under LocalApiService.
            AppContainer viewModel = (AppContainer) composer.consume(LocalApiService.key);
            boolean factoryChanged = composer.changed(viewModel);
            Object cacheFactory = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.empty;
            // The factory is rebuilt when the container changed or on the first pass, when the
            // slot still holds the empty marker; otherwise the cached one is reused.
            if (factoryChanged || cacheFactory == empty) {
                cacheFactory = new ViewModelFactory(viewModel, 1);
                composer.updateRememberedValue(cacheFactory);
            }
            // The same factory instance is kept across passes while the container stays the same.
            Awaitable factory = (Awaitable) cacheFactory;

            b1_2 viewModelStoreOwner = ViewModelStores.current(composer);
            // The controller lookup below needs an owner, so composing without one throws here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ReflectionFactory reflection = Reflection.factory;
            // Resolves the SearchController for this owner by its class, with a factory wrapping
            // the remembered ViewModelFactory; extras come from the owner when it is a k_2 and are
            // empty otherwise.
            SearchController controller = (SearchController) ColumnList.resolve(
                    reflection.classOf(SearchController.class),
                    viewModelStoreOwner,
                    null,
                    HashCodeHelper.factoryOf(reflection, SearchController.class, new ProviderFactory(3), factory),
                    viewModelStoreOwner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) viewModelStoreOwner).d()
                            : CreationExtras.empty,
                    composer
            );

            // The collected state is handed to the renderer rather than read here.
            MutableState2 notifications = BodyReader.collect(controller.notifications, composer);
            boolean actionChanged = composer.changed(viewModel);
            Object cacheOpenNotifications = composer.rememberedValue();
            // Same container-keyed caching as the factory, so the refresh callback, kind 0 of
            // NotificationAction, keeps its identity until the container changes.
            if (actionChanged || cacheOpenNotifications == empty) {
                cacheOpenNotifications = new NotificationAction(viewModel, 0);
                composer.updateRememberedValue(cacheOpenNotifications);
            }
            ActionCallback openNotifications = (ActionCallback) cacheOpenNotifications;

            Object[] stateKeys = new Object[0];
            Object cacheStateHolder = composer.rememberedValue();
            // Built once on first composition and never replaced, since it depends on no argument.
            // The state is the selected tab's index (kind 4 starts it at 0, the notifications tab).
            if (cacheStateHolder == empty) {
                cacheStateHolder = new DefaultValueProvider(4);
                composer.updateRememberedValue(cacheStateHolder);
            }
            // Turns the once-built provider into the tab state holder shared with the renderer;
            // the empty key array ties no screen argument to it.
            StateHolder stateHolder = (StateHolder) StateFactory.remember(
                    stateKeys,
                    (ActionCallback) cacheStateHolder,
                    composer,
                    48
            );

            // Every scaffold slot except padding and content is left null or zero; the content is
            // a keyed composable lambda wrapping ScreenRenderer with the controller, refresh
            // callback, navigation callbacks, tab state and notifications.
            ContentScaffold.render(
                    null, null, null, null, null,
                    0, 0L, 0L,
                    new ContentPadding(0),
                    ComposableLambdas.create(
                            -1021201975,
                            new ScreenRenderer(controller, openNotifications, onOpenChat, onOpenProfile, stateHolder, notifications, onOpenThread, onOpenPost),
                            composer
                    ),
                    composer,
                    805306368,
                    255
            );

        } else {
            // Nothing relevant changed, so the previous content is kept and none of the lookups
            // above run.
            composer.skipToGroupEnd();
        }

        // Register the block that recomposes this screen with the same arguments
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the four callbacks and the original n, not changedBits, so a
            // rerun computes the change bits again.
            scope.block = new DispatchLambda(md.k_2.of(onOpenPost), md.k_2.of(onOpenChat), md.k_2.of(onOpenProfile), md.k_2.of(onOpenThread), n);
        }
    }


    public static final void NotificationRow(
            Notification notification,
            ActionCallback onClick,
            Composer composer,
            int bitmask
    ) {
        composer.startRestartGroup(685879448);
        // notification adds 4 or 2 and onClick adds 32 or 16, depending on whether the composer
        // reports a change.
        int changedBits = bitmask | (composer.changed(notification) ? 4 : 2) | (composer.changed(onClick) ? 32 : 16);
        // With bitmask = 0 and neither argument changed, changedBits is 2|16 = 18, the masked
        // value equals 18 and the row is skipped; a change to either argument or a set low bit
        // makes it run.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1f);

            // Background color depending on notification.read
            long backgroundColor;
            // Read rows use the theme surface colour; unread rows use the highlight colour at 0.35
            // alpha.
            if (notification.read) {
                composer.startReplaceGroup(2000158879);
                backgroundColor = ((AppColors) composer.consume(LocalAppColors.key)).surface;
            } else {
                composer.startReplaceGroup(2000160683);
                backgroundColor = Color2.withAlpha(0.35f, ((AppColors) composer.consume(LocalAppColors.key)).highlight);
            }
            // Each branch opened a replace group with its own key; this single end closes
            // whichever one ran.
            composer.end(false);

            // Compose Modifier for row containing notification content
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.a_2.a(
                                    fullWidth,
                                    backgroundColor,
                                    ColorBrushFactory.shape
                            ),
                            null,
                            null,
                            onClick,
                            15
                    ),
                    14,
                    10
            );

            // Row Layout config
            MeasureResult rowMeasurePolicy = RowColumnLayout.rowPolicy(
                    Arrangement.spacedBy(12),
                    Alignment.rowAlignment,
                    composer,
                    0x36
            );

            // The key hash, current locals and materialised modifier are taken before the node is
            // opened and applied to it below.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable slotTable = composer.currentLocals();
            Modifier rowModifierComposed = ModifierComposer.materialize(composer, rowModifier);

            composer.startReusableNode();

            // On the first pass the node is created from the layout factory; later passes reuse
            // the existing node and only the setters update it.
            if (composer.inserting) {
                composer.createNode(LayoutNodeSetters.factory);
            } else {
                composer.useNode();
            }
            // Build the row node, passing measurePolicy, slotTable, rowModifierComposed
            ComposerKt.apply(composer, rowMeasurePolicy, LayoutNodeSetters.measurePolicy);
            ComposerKt.apply(composer, slotTable, LayoutNodeSetters.locals);
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged row skips this write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                Helpers.encodeFields(
                        currentCompositeKeyHash,
                        composer,
                        currentCompositeKeyHash,
                        LayoutNodeSetters.keyHash
                );
            }
            // The modifier carries the background, click handler and padding built above.
            ComposerKt.apply(composer, rowModifierComposed, LayoutNodeSetters.modifier);

            // ==== UserAvatar Composable call ====
            AppIcons.UserAvatar(notification.actor, 32, null, composer, 48, 4);

            // ==== Notification content column ====
            float fillMax = 1f;
            // The weight must be positive; with fillMax = 1f the check passes and the weight
            // element is built with fill set to true.
            if (!(fillMax > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight modifier with weight fillMax
            LayoutWeightElement weightModifier = new LayoutWeightElement(fillMax, true);

            Modifier contentModifier = weightModifier;

            // The text column is stacked from the top with the column alignment.
            MeasurePolicy columnMeasurePolicy = RowColumnMeasurePolicy.columnPolicy(
                    Arrangement.top,
                    Alignment.columnAlignment,
                    composer,
                    0
            );
            // The column repeats the row's node sequence: capture key hash, locals and modifier,
            // create or reuse the node, then apply the setters.
            int columnCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable columnSlotTable = composer.currentLocals();
            Modifier columnModifierComposed = ModifierComposer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeSetters.factory);
            } else {
                composer.useNode();
            }
            ComposerKt.apply(composer, columnMeasurePolicy, LayoutNodeSetters.measurePolicy);
            ComposerKt.apply(composer, columnSlotTable, LayoutNodeSetters.locals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                Helpers.encodeFields(
                        columnCompositeKeyHash,
                        composer,
                        columnCompositeKeyHash,
                        LayoutNodeSetters.keyHash
                );
            }
            ComposerKt.apply(composer, columnModifierComposed, LayoutNodeSetters.modifier);

            // ==== Text 1: Notification overview ====
            Profile actor = notification.actor;
            String actorName;
            // A null actor, or a null result from the prefixing helper, gives the fallback name
            // Someone.
            if (actor == null || (actorName = HashCodeHelper.prefixed("u/", actor.username)) == null) {
                actorName = "Someone";
            }
            // A null post title is shown as the words a deleted post.
            String postTitle = notification.postTitle != null
                    ? notification.postTitle
                    : "a deleted post";

            String textOverview;
            String type = notification.type;
            String detail = notification.detail;
            // The type picks the sentence, e.g. type follow gives the actor name followed by
            // started following you; removed and modmail use detail instead of the actor, and any
            // other type gets the post-reply wording.
            switch (type) {
                case "comment_reply":
                    textOverview = HashCodeHelper.join(actorName, " replied to your comment in: ", postTitle);
                    break;
                case "follow":
                    textOverview = actorName + " started following you";
                    break;
                case "mention":
                    textOverview = HashCodeHelper.join(actorName, " mentioned you in: ", postTitle);
                    break;
                case "removed":
                    textOverview = detail != null ? detail : "A mod removed something you posted.";
                    break;
                case "modmail":
                    textOverview = "Mod mail in " + (detail != null ? detail : "a hub");
                    break;
                default:
                    textOverview = HashCodeHelper.join(actorName, " replied to your post: ", postTitle);
                    break;
            }

            CompositionLocalKey localTypography = LocalAppTypography.key;
            // The overview is drawn in the body style from the typography local.
            Text.render(
                    textOverview,
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0,
                    ((AppTypography) composer.consume(localTypography)).body,
                    composer,
                    0, 24576, 114686
            );

            // ==== Text 2: Notification date ====
            String createdAtTime = RelativeTimes.format(notification.createdAt);
            // The typography local is read again for the caption style; the colours local is kept
            // for the muted time text and the divider.
            TextStyle typographyStyle = ((AppTypography) composer.consume(localTypography)).caption;
            CompositionLocalKey localColors = LocalAppColors.key;

            Text.render(
                    createdAtTime,
                    null,
                    ((AppColors) composer.consume(localColors)).mutedText,
                    0L, null, null, null, 0L, null,
                    0L, 0, false, 0, 0,
                    typographyStyle,
                    composer,
                    0, 0, 131066
            );

            // Closes the column node first, so the divider below becomes a child of the row and
            // not of the column.
            composer.end(true); // end Column

            // Divider line at bottom
            Modifier dividerModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 8);

            // Divider color depends on the read state
            long dividerColor;
            // Read rows get the fixed neutral colour; unread rows use the theme indicator colour.
            // Each branch closes its own replace group here, unlike the background branches.
            if (notification.read) {
                composer.startReplaceGroup(769144711);
                composer.end(false);
                dividerColor = Color2.neutral;
            } else {
                composer.startReplaceGroup(769146083);
                AppColors appColors = (AppColors) composer.consume(localColors);
                dividerColor = appColors.indicator;
                composer.end(false);
            }

            // The divider is a box whose modifier carries dividerModifier, dividerColor and
            // ShapeFactory.shape.
            BoxMeasurePolicy.draw(
                    androidx.compose.foundation.a_2.a(dividerModifier, dividerColor, ShapeFactory.shape),
                    composer,
                    0
            );

            // Closes the row node opened by the first startReusableNode.
            composer.end(true);
        } else {
            // Neither argument changed, so the previously emitted row is kept as is.
            composer.skipToGroupEnd();
        }

        // Register the block that recomposes this row with the same arguments
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original bitmask, not changedBits, so a rerun computes the change bits
            // again.
            scope.block = new ContentBlock(notification, onClick, bitmask, 5);
        }
    }

    /**
     * Built once when the class is loaded, with a fixed key, and shared by every caller.
     */
    public static final ComposableLambda itemLambda =
            new ComposableLambda(-1318149865, new ContentSlotLambda(4), false);
}
