/*
 * Composable body of the post editor, invoked with the screen padding, a Composer and a dirty
 * mask. It lays out one vertically scrolling column whose sections all read the CreatePostState
 * held in stateHolder: a stats bar, flair and content-warning controls, error text, title field,
 * Write/Preview tabs with a toolbar, upload progress, gallery, poll options and finally either a
 * markdown preview or the body editor. User actions reach CreatePostViewModel through remembered
 * method-reference dispatchers. The body text is edited in a remembered StateHolder that three
 * launched effects keep connected to the view model and state. Each optional section opens a
 * replace group with its own key in both branches, so the slot layout stays aligned across
 * recompositions.
 */
package app.createpost;

import app.actions.BiActionDispatcher;

import app.base.Unit;

import app.chat.ActionDispatcher;
import app.chat.ActionRunnable;
import app.chat.CoroutineBlockLambda;

import app.checks.Intrinsics;

import app.collections.ListFactory;

import app.core2.Composer;
import app.core2.ComposerEmpty;
import app.core2.ComposerKt;
import app.core2.EmptyComposerMarker;
import app.core2.Helpers;
import app.core2.MutableState;
import app.core2.NonCachingFactory;
import app.core2.SlotTable;

import app.coroutine.AppColors;
import app.coroutine.AppTypography;
import app.coroutine.CircularProgress;
import app.coroutine.EditorStyle;
import app.coroutine.ImageIcon;
import app.coroutine.LocalAppColors;
import app.coroutine.LocalAppTypography;
import app.coroutine.SpacerKt;
import app.coroutine.SuspendTaskLambda;
import app.coroutine.Text;

import app.editor.format.TextStyle;

import app.profile.ActionContinuation;

import app.feed3.PostComponentsKt;

import app.fonts.FontWeight;

import app.functions.ActionCallback;
import app.functions.ActionHandler;
import app.functions.BlockFunction;
import app.functions.ErrorHandler;

import app.keyboard.KeyboardOptions;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import app.layout.Arrangement;
import app.layout.BoxMeasurePolicy;
import app.layout.MeasurePolicy;
import app.layout.MeasureResult;
import app.layout.PaddingValues;
import app.layout.RowColumnLayout;
import app.layout.RowColumnMeasurePolicy;
import app.layout.RowPolicyFactory;

import app.markdown.AppIcons;

import app.measure.BoxMeasurePolicyResult;

import app.client.LayoutNodeCompanion;
import app.client.LayoutNodeFactory;
import app.client.LayoutNodeSetter;
import app.client.LayoutNodeSetters;

import app.reflect.Awaitable;

import app.ui2.ReplyContentLambda;

import app.screen.ActivityLauncher;

import app.scroll.ArrowDownCache;

import app.search.ScreenContent;

import app.text.StringUtils;

import app.textfield.StateHolder;
import app.textfield.StateHolderFactory;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierComposer;

import java.util.List;

public final class PostEditorScreen implements ErrorHandler {
    public final CreatePostViewModel viewModel;
    public final EditorStyle editorStyle;
    /**
     * Source of the CreatePostState that every section reads; the code calls getValue() afresh at
     * each use rather than keeping one snapshot.
     */
    public final MutableState stateHolder;
    /**
     * This, the two launchers and uploadState are not read here directly; they are only forwarded
     * to the toolbar content lambda.
     */
    public final MutableState pickerState;
    public final ActivityLauncher galleryLauncher;
    public final ActivityLauncher cameraLauncher;
    public final MutableState uploadState;

    public PostEditorScreen(CreatePostViewModel viewModel, EditorStyle editorStyle, MutableState stateHolder, MutableState pickerState, ActivityLauncher galleryLauncher, ActivityLauncher cameraLauncher, MutableState uploadState) {
        this.viewModel = viewModel;
        this.editorStyle = editorStyle;
        this.stateHolder = stateHolder;
        this.pickerState = pickerState;
        this.galleryLauncher = galleryLauncher;
        this.cameraLauncher = cameraLauncher;
        this.uploadState = uploadState;
    }

    /**
     * p1 must be non-null PaddingValues. p2 is the Composer and p3 the changed-bits mask from the
     * caller.
     */
    @Override
    public final Object composeEditor(Object p1, Object p2, Object p3) {
        PaddingValues p = (PaddingValues) p1;
        Composer $composer = (Composer) p2;
        int $dirty = (Integer) p3;
        Intrinsics.checkNotNullParameter(p, "padding");
        // If the caller left bits 1–2 unset, meaning the padding's change status was unknown, the
        // composer is asked: 4 marks it changed and 2 marks it the same.
        if (($dirty & 6) == 0) $dirty |= $composer.changed(p) ? 4 : 2;
        // Masking with 0x13 keeps bits 0, 1 and 4. Only the pattern 18 (bits 1 and 4 set, bit 0
        // clear) skips the whole body; any other pattern recomposes it.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            ModifierCompanion h = ModifierCompanion.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(h, p);
            Modifier filled = padded.then(androidx.compose.foundation.layout.d_2.c);
            Modifier inset = RowColumnLayout.withInsets(filled);
            // The scroll state is remembered in the composer, so the scroll position survives
            // recomposition. The scaffold padding sits earlier in the chain than the scroll.
            Modifier scrolled = ArrowDownCache.verticalScroll(inset, ArrowDownCache.rememberScrollState($composer), true);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(scrolled, 0.0F, 8, 1);
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnPolicy(Arrangement.top, Alignment.start, $composer, 0);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            SlotTable localMap = $composer.currentLocalMap();
            Modifier materialized = ModifierComposer.materialize($composer, columnModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.factory;
            // Emits the column's layout node. On first composition (inserting) a node is created,
            // otherwise the existing one is reused. The setters that follow then push the measure
            // policy, composition locals, key hash and modifier onto it.
            $composer.startReusableNode();
            if ($composer.inserting) $composer.createNode(nodeFactory);
            else $composer.useNode();
            LayoutNodeSetter setPolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposerKt.set($composer, columnPolicy, setPolicy);
            LayoutNodeSetter setLocals = LayoutNodeSetters.setLocalMap;
            ComposerKt.set($composer, localMap, setLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            // The key hash is only written on insert or when the remembered value differs, which
            // avoids redundant node updates on ordinary recompositions.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) Helpers.encodeFields(keyHash, $composer, keyHash, setKeyHash);
            LayoutNodeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposerKt.set($composer, materialized, setModifier);
            CreatePostState state = (CreatePostState) stateHolder.getValue();
            CreatePostViewModel vm = viewModel;
            boolean hubChanged = $composer.changedInstance(vm);
            Object hubAction = $composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            // Remember pattern: a dispatcher bound to vm.selectHub is built only when vm is a
            // different instance or nothing is stored yet (EMPTY); otherwise the cached one is
            // reused, so the child receives the same callback object. The same pattern repeats
            // below for the other view model actions.
            if (hubChanged || hubAction == empty) {
                hubAction = new ActionDispatcher(1, vm, CreatePostViewModel.class, "selectHub", "selectHub(Ljava/lang/Long;)V", 0, 0, 23);
                $composer.updateRememberedValue(hubAction);
            }
            ActionHandler onHubSelected = (ActionHandler) (Awaitable) hubAction;
            PostUiKt.PostStatsBar(state, md.k_2.of(onHubSelected), $composer, 0);
            // With no flairs the selector is omitted, but a group with a different key is still
            // opened and closed so later slots keep their positions.
            if (((CreatePostState) stateHolder.getValue()).flairs.isEmpty()) {
                $composer.startReplaceGroup(600372572);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(600153464);
                List flairs = ((CreatePostState) stateHolder.getValue()).flairs;
                Long selectedFlairId = ((CreatePostState) stateHolder.getValue()).flairId;
                boolean flairChanged = $composer.changedInstance(vm);
                Object flairAction = $composer.rememberedValue();
                if (flairChanged || flairAction == empty) {
                    flairAction = new ActionDispatcher(1, vm, CreatePostViewModel.class, "selectFlair", "selectFlair(Ljava/lang/Long;)V", 0, 0, 26);
                    $composer.updateRememberedValue(flairAction);
                }
                ActionHandler onFlairSelected = (ActionHandler) (Awaitable) flairAction;
                Modifier flairPadding = androidx.compose.foundation.layout.a_2.m(h, 16, 6);
                AppIcons.flairSelector(flairs, selectedFlairId, onFlairSelected, flairPadding, $composer, 3072, 0);
                $composer.end(false);
            }
            boolean spoiler = ((CreatePostState) stateHolder.getValue()).spoiler;
            boolean mature = ((CreatePostState) stateHolder.getValue()).mature;
            boolean spoilerChanged = $composer.changedInstance(vm);
            Object spoilerAction = $composer.rememberedValue();
            if (spoilerChanged || spoilerAction == empty) {
                spoilerAction = new ActionDispatcher(1, vm, CreatePostViewModel.class, "setSpoiler", "setSpoiler(Z)V", 0, 0, 27);
                $composer.updateRememberedValue(spoilerAction);
            }
            ActionHandler onSpoiler = (ActionHandler) (Awaitable) spoilerAction;
            boolean matureChanged = $composer.changedInstance(vm);
            Object matureAction = $composer.rememberedValue();
            if (matureChanged || matureAction == empty) {
                matureAction = new ActionDispatcher(1, vm, CreatePostViewModel.class, "setMature", "setMature(Z)V", 0, 0, 28);
                $composer.updateRememberedValue(matureAction);
            }
            ActionHandler onMature = (ActionHandler) (Awaitable) matureAction;
            Modifier flagsPadding = androidx.compose.foundation.layout.a_2.m(h, 16, 4);
            PostUiKt.ContentWarnings(spoiler, mature, md.k_2.of(onSpoiler), md.k_2.of(onMature), (app.modifier.Modifier) flagsPadding, $composer, 24576);
            String message = ((CreatePostState) stateHolder.getValue()).error;
            // Error text appears only when error is non-null, drawn with the theme's warning color
            // and caption style.
            if (message == null) {
                $composer.startReplaceGroup(600548372);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(600548373);
                long warningColor = ((AppColors) $composer.consume(LocalAppColors.current)).warning;
                TextStyle captionStyle = ((AppTypography) $composer.consume(LocalAppTypography.current)).caption;
                Modifier messagePadding = androidx.compose.foundation.layout.a_2.m(h, 16, 4);
                Text.show(message, messagePadding, warningColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 48, 0, 131064);
                $composer.end(false);
            }
            String title = ((CreatePostState) stateHolder.getValue()).title;
            boolean titleChanged = $composer.changedInstance(vm);
            Object titleAction = $composer.rememberedValue();
            if (titleChanged || titleAction == empty) {
                titleAction = new ActionDispatcher(1, vm, CreatePostViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 0, 29);
                $composer.updateRememberedValue(titleAction);
            }
            Awaitable titleReference = (Awaitable) titleAction;
            NonCachingFactory typographyLocal = LocalAppTypography.current;
            AppTypography typography = (AppTypography) $composer.consume(typographyLocal);
            // A bold copy of the theme's title style; every other attribute keeps the base style's
            // value.
            TextStyle titleStyle = TextStyle.copy(typography.title, 0L, 0L, FontWeight.bold, null, 0L, 0L, null, 16777211);
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 6, 118);
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(h, 1.0F);
            ActionHandler onTitleChange = (ActionHandler) titleReference;
            ComposableLambda titleLabel = PostUiKt.titleLabel;
            // The trailing slot of the title field is a remembered composable lambda built over
            // stateHolder.
            ComposableLambda titleTrailing = ComposableLambdas.composableLambda(1865822127, new ReplyContentLambda((app.core2.j1_2) stateHolder, 17), $composer);
            ImageIcon.textField(title, onTitleChange, fullWidth, false, titleStyle, titleLabel, null, titleTrailing, null, keyboardOptions, null, false, 0, 0, null, editorStyle, $composer, 12583296, 196992, 4157272);
            Modifier dividerPadding = androidx.compose.foundation.layout.a_2.n(h, 16, 0.0F, 2);
            NonCachingFactory colorsLocal = LocalAppColors.current;
            long dividerColor = ((AppColors) $composer.consume(colorsLocal)).divider;
            SpacerKt.divider(dividerPadding, 0.0F, dividerColor, $composer, 6, 2);
            // The body editor works on this remembered holder seeded from the state's body, not on
            // the state string itself; the effects below connect the two.
            StateHolder bodyState = StateHolderFactory.remember(((CreatePostState) stateHolder.getValue()).body, $composer);
            boolean bodyStateChanged = $composer.changed(bodyState);
            boolean syncChanged = $composer.changedInstance(vm);
            Object syncEffect = $composer.rememberedValue();
            // The coroutine over bodyState and vm is rebuilt only when bodyState or vm changes.
            // The effect is keyed on bodyState, so it restarts only when a different holder is
            // remembered.
            if (bodyStateChanged || syncChanged || syncEffect == empty) {
                syncEffect = new SuspendTaskLambda(bodyState, vm, null, 2);
                $composer.updateRememberedValue(syncEffect);
            }
            ComposerKt.launchedEffect($composer, bodyState, (BlockFunction) syncEffect);
            // Keying the next effect on this Boolean instead of the text means its key changes
            // only when the body flips between empty and non-empty. For example, typing the first
            // character turns it from true to false, and a second character leaves it false.
            Boolean bodyEmpty = ((CreatePostState) stateHolder.getValue()).body.length() == 0;
            boolean emptyChanged = $composer.changed(stateHolder) | $composer.changed(bodyState);
            Object emptyEffect = $composer.rememberedValue();
            if (emptyChanged || emptyEffect == empty) {
                emptyEffect = new CoroutineBlockLambda(bodyState, stateHolder, null, 12);
                $composer.updateRememberedValue(emptyEffect);
            }
            ComposerKt.launchedEffect($composer, bodyEmpty, (BlockFunction) emptyEffect);
            // The third effect is keyed on pendingImage, which may be null, so it restarts
            // whenever that value changes. Its block captures stateHolder, vm and bodyState.
            String pendingText = ((CreatePostState) stateHolder.getValue()).pendingImage;
            boolean pendingChanged = $composer.changed(stateHolder) | $composer.changed(bodyState) | $composer.changedInstance(vm);
            Object pendingEffect = $composer.rememberedValue();
            if (pendingChanged || pendingEffect == empty) {
                pendingEffect = new ActionContinuation(stateHolder, vm, bodyState, null, 15);
                $composer.updateRememberedValue(pendingEffect);
            }
            ComposerKt.launchedEffect($composer, pendingText, (BlockFunction) pendingEffect);
            Object previewHolder = $composer.rememberedValue();
            // The Write/Preview flag is local to this composable: it is created once as false and
            // kept by the composer rather than stored in CreatePostState.
            if (previewHolder == empty) {
                previewHolder = ComposerKt.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(previewHolder);
            }
            MutableState previewing = (MutableState) previewHolder;
            String[] tabNames = new String[]{"Write", "Preview"};
            List tabs = ListFactory.listOf(tabNames);
            // Maps the flag to a tab index. TextFieldChangeHandler with fieldId 0 maps it back,
            // storing true only for index 1 ("Preview") and false otherwise.
            int selectedTab = ((Boolean) previewing.getValue()).booleanValue() ? 1 : 0;
            Object tabAction = $composer.rememberedValue();
            if (tabAction == empty) {
                tabAction = new TextFieldChangeHandler(previewing, 0);
                $composer.updateRememberedValue(tabAction);
            }
            ActionHandler onTabSelected = (ActionHandler) tabAction;
            PostComponentsKt.LabelTabs(tabs, selectedTab, false, false, md.k_2.of(onTabSelected), (a1.v_2) $composer, 27654, 4);
            // The formatting toolbar appears only in Write mode; in Preview an empty group with
            // its own key keeps the slots aligned.
            if (!((Boolean) previewing.getValue()).booleanValue()) {
                $composer.startReplaceGroup(989284065);
                boolean editChanged = $composer.changed(bodyState);
                Object editAction = $composer.rememberedValue();
                if (editChanged || editAction == empty) {
                    // The edit callback is rebuilt when bodyState changes, so it always targets
                    // the current holder.
                    editAction = new BodyEditAction(bodyState, 0);
                    $composer.updateRememberedValue(editAction);
                }
                ActionHandler onEdit = (ActionHandler) (Awaitable) editAction;
                ComposableLambda toolbarContent = ComposableLambdas.composableLambda(1216970160, new ScreenContent(vm, (app.core2.j1_2) stateHolder, (app.core2.j1_2) pickerState, galleryLauncher, cameraLauncher, (app.core2.j1_2) uploadState), $composer);
                EditorToolbar.renderToolbar(md.k_2.of(onEdit), md.o_2.of(toolbarContent), (a1.v_2) $composer, 48);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(604413980);
                $composer.end(false);
            }
            // While uploading, a row holding a spinner and the label "Uploading image" is emitted
            // as its own layout node.
            if (((CreatePostState) stateHolder.getValue()).uploading) {
                $composer.startReplaceGroup(604459426);
                Modifier rowPadding = androidx.compose.foundation.layout.a_2.m(h, 16, 8);
                MeasureResult rowPolicy = RowPolicyFactory.rowPolicy(Arrangement.start, Alignment.centerVertically, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                SlotTable rowLocals = $composer.currentLocalMap();
                Modifier rowModifier = ModifierComposer.materialize($composer, rowPadding);
                $composer.startReusableNode();
                if ($composer.inserting) $composer.createNode(nodeFactory);
                else $composer.useNode();
                ComposerKt.set($composer, rowPolicy, setPolicy);
                ComposerKt.set($composer, rowLocals, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) Helpers.encodeFields(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                ComposerKt.set($composer, rowModifier, setModifier);
                Modifier spinnerSize = androidx.compose.foundation.layout.d_2.l(h, 16);
                CircularProgress.indicator(spinnerSize, 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                TextStyle uploadStyle = ((AppTypography) $composer.consume(typographyLocal)).caption;
                Modifier labelPadding = androidx.compose.foundation.layout.a_2.p(h, 8, 0.0F, 0.0F, 0.0F, 14);
                Text.show("Uploading image", labelPadding, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, uploadStyle, $composer, 54, 0, 131068);
                // end(true) closes the row's node and the following end(false) closes its replace
                // group; both are needed to balance the two starts.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(604822684);
                $composer.end(false);
            }
            // Unlike the other sections, both branches here share the single end(false) after the
            // if/else rather than closing their own groups.
            if (!((CreatePostState) stateHolder.getValue()).gallery.isEmpty()) {
                $composer.startReplaceGroup(989343225);
                List photos = ((CreatePostState) stateHolder.getValue()).gallery;
                boolean removePhotoChanged = $composer.changedInstance(vm);
                Object removePhotoAction = $composer.rememberedValue();
                if (removePhotoChanged || removePhotoAction == empty) {
                    removePhotoAction = new ActionDispatcher(1, vm, CreatePostViewModel.class, "removeGalleryPhoto", "removeGalleryPhoto(I)V", 0, 0, 24);
                    $composer.updateRememberedValue(removePhotoAction);
                }
                ActionHandler onRemovePhoto = (ActionHandler) (Awaitable) removePhotoAction;
                PostUiKt.GalleryRow(photos, md.k_2.of(onRemovePhoto), $composer, 0);
            } else {
                $composer.startReplaceGroup(604917916);
            }
            $composer.end(false);
            if (((CreatePostState) stateHolder.getValue()).pollOn) {
                $composer.startReplaceGroup(604952419);
                List pollOptions = ((CreatePostState) stateHolder.getValue()).pollOptions;
                boolean setOptionChanged = $composer.changedInstance(vm);
                Object setOptionAction = $composer.rememberedValue();
                if (setOptionChanged || setOptionAction == empty) {
                    // setPollOption takes two arguments, an int and a String, so it goes through
                    // BiActionDispatcher. addPollOption takes none and is wrapped as an
                    // ActionRunnable.
                    setOptionAction = new BiActionDispatcher(2, vm, CreatePostViewModel.class, "setPollOption", "setPollOption(ILjava/lang/String;)V", 0, 0, 6);
                    $composer.updateRememberedValue(setOptionAction);
                }
                BlockFunction onOptionChange = (BlockFunction) setOptionAction;
                boolean removeOptionChanged = $composer.changedInstance(vm);
                Object removeOptionAction = $composer.rememberedValue();
                if (removeOptionChanged || removeOptionAction == empty) {
                    removeOptionAction = new ActionDispatcher(1, vm, CreatePostViewModel.class, "removePollOption", "removePollOption(I)V", 0, 0, 25);
                    $composer.updateRememberedValue(removeOptionAction);
                }
                ActionHandler onRemoveOption = (ActionHandler) (Awaitable) removeOptionAction;
                boolean addOptionChanged = $composer.changedInstance(vm);
                Object addOptionAction = $composer.rememberedValue();
                if (addOptionChanged || addOptionAction == empty) {
                    addOptionAction = new ActionRunnable(0, vm, CreatePostViewModel.class, "addPollOption", "addPollOption()V", 0, 0, 21);
                    $composer.updateRememberedValue(addOptionAction);
                }
                PostUiKt.PollOptions(pollOptions, onOptionChange, md.k_2.of(onRemoveOption), md.a_2.of((kotlin.jvm.functions.Function0) addOptionAction), $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(605068700);
                $composer.end(false);
            }
            // Preview mode replaces the body editor with a box showing the rendered body. Both the
            // box and the editor use the same full-width modifier start.
            if (((Boolean) previewing.getValue()).booleanValue()) {
                $composer.startReplaceGroup(605107326);
                Modifier previewWidth = androidx.compose.foundation.layout.d_2.c(h, 1.0F);
                Modifier previewModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.f(previewWidth, 200, 0.0F, 2), 16);
                BoxMeasurePolicyResult boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.topStart, false);
                int boxKeyHash = Long.hashCode($composer.compoundKeyHash);
                SlotTable boxLocals = $composer.currentLocalMap();
                Modifier boxModifier = ModifierComposer.materialize($composer, previewModifier);
                $composer.startReusableNode();
                if ($composer.inserting) $composer.createNode(nodeFactory);
                else $composer.useNode();
                ComposerKt.set($composer, boxPolicy, setPolicy);
                ComposerKt.set($composer, boxLocals, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) Helpers.encodeFields(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                ComposerKt.set($composer, boxModifier, setModifier);
                CharSequence body = ((CreatePostState) stateHolder.getValue()).body;
                // isBlank also catches whitespace-only text. For example, a body of two spaces has
                // length 2, so bodyEmpty above is false, yet the preview still shows the hint.
                if (StringUtils.isBlank(body)) {
                    $composer.startReplaceGroup(1502740669);
                    long hintColor = ((AppColors) $composer.consume(colorsLocal)).hint;
                    Text.show("Nothing to preview yet.", null, hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(1502875984);
                    AppIcons.markdownText(((CreatePostState) stateHolder.getValue()).body, null, false, true, null, null, $composer, 3072, 54);
                    $composer.end(false);
                }
                // Closes the preview box's node, then its replace group.
                $composer.end(true);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(605536769);
                Modifier editorWidth = androidx.compose.foundation.layout.d_2.c(h, 1.0F);
                Modifier editorModifier = androidx.compose.foundation.layout.d_2.f(editorWidth, 200, 0.0F, 2);
                // The editor is bound to bodyState, the holder remembered above, so typing changes
                // the holder rather than writing into CreatePostState directly here.
                ImageIcon.textFieldWithState(bodyState, editorModifier, false, null, null, PostUiKt.editorSlot8, null, null, null, null, editorStyle, null, $composer, 12582960);
                $composer.end(false);
            }
            // Closes the column node started at the top of the body.
            $composer.end(true);
        } else $composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
