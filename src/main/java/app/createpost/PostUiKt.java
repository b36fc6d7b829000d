/*
 * Builds the Compose screens for creating a post, editing a post, crossposting and viewing a
 * single post, along with the smaller pieces those screens are made of and the helpers that
 * prepare picked images for upload. The three full screens follow the same pattern. Each remembers
 * a factory keyed on its inputs, obtains a view model by string key from the current
 * ViewModelStoreOwner, and collects the view model's state flow into a MutableState. It then keeps
 * dialog flags in remembered boolean states and lays out a scaffold whose slots receive the state,
 * flags and callbacks. Completion is watched through a launched effect keyed on an id or saved
 * post. applyEdit and applyFormat rewrite an editable field through a transform over its text and
 * selection, and readImageForUpload either passes a GIF through or hands the URI to
 * scaleImageToJpeg.
 */
package app.createpost;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.activity.ColumnState;
import app.di.AppContainer;
import app.selection.LocalApiService;
import ui.ModifierOffsetExt;
import app.chat.ActionRunnable;
import app.chat.ChatLambda;
import app.chat.DispatchLambda;
import app.chat.ScreenLambda3;
import app.checks.Preconditions;
import app.chips.ToggleAction;
import app.collections.ListFactory;
import app.markdown.AppIcons;
import app.markdown.MdEdit;
import app.composeutil.ColumnList;
import app.composeutil.LazyRows;
import app.contracts.LayoutGroup;
import app.core2.Composer;
import app.core2.ComposerEmpty;
import app.core2.ContentBlock;
import app.core2.EmptyComposerMarker;
import app.core2.Helpers;
import app.core2.LocalKey;
import app.core2.MutableState;
import app.core2.RecomposeScope;
import app.core2.RuntimeHelpers;
import app.core2.SlotTable;
import app.coroutines.DispatchFunction;
import app.reports.ReportsViewModelFactory;
import app.detail.PostDetailBody;
import app.draw.BodyAccessor;
import app.extras.DefaultExtras;
import app.factory.ViewModelFactories;
import app.feed.IconToggleContent;
import app.feed.LoadStateCoroutine2;
import app.feed.PostItemsContent;
import app.feed.ViewModelFactory;
import app.streams.BodyReader;
import app.fonts.TextWeight;
import app.functions.ActionCallback;
import app.functions.Awaitable;
import app.functions.BlockFunction;
import app.graphics.Color2;
import app.hub.ValueMapper;
import app.icons.VectorIcon;
import app.input.EditBuffer;
import app.input.EditableText;
import app.io.StreamUtils;
import app.jvm.Intrinsics;
import app.jvm.Reflection;
import app.jvm.ReflectionFactory;
import app.keyboard.KeyboardSettings;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.Boxes;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.FixedInsets;
import app.layout.InsetModifiers;
import app.layout.Insets;
import app.layout.InsetsAccess;
import app.layout.InsetsHolder;
import app.layout.PlatformInsets;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SpacedArrangement;
import app.layout.UnionInsets;
import app.coroutine.AppColors;
import app.coroutine.AppTypography;
import app.material.ChipRestart;
import app.material.Controls;
import app.material.EditImagePickedHandler;
import app.material.FieldColors;
import app.material.FieldDefaults;
import app.material.IconToggleRestart;
import app.coroutine.LocalAppColors;
import app.coroutine.LocalAppTypography;
import app.material.LoginPromptRestart;
import app.material.Menus;
import app.material.Scaffolds;
import app.material.Surfaces;
import app.coroutine.Text;
import app.material.TextFields;
import app.measure.BoxPolicy;
import forum.model.Community;
import forum.model.CrosspostOriginal;
import forum.model.Post;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierComposer;
import app.modifier.VerticalAlignment;
import app.navigation.ModalGate;
import app.client.LayoutNodeCompanion;
import app.client.LayoutNodeFactory;
import app.client.LayoutNodeSetter;
import app.client.LayoutNodeSetters;
import app.options.OptionChangeHandler;
import app.owners.OwnerLocals;
import app.profile.ActionContinuation;
import app.profile.DispatchAction;
import app.reflect.MethodRef;
import app.screens.HubRowContent;
import app.search.ScreenContent;
import account.LoadState;
import app.settings.ButtonContent;
import app.settings.ComposeContentLambda;
import app.settings.IntValueCallback;
import app.settings.TextButtonContent;
import shapes.Shape;
import shapes.ShapeFactory;
import kotlinx.coroutines.CoroutineScope;
import app.text.FocusChangeHandler;
import app.text.SelectionInfo;
import app.text.StyleSpec;
import app.text.TextRanges;
import app.feed3.PostComponentsKt;
import app.tuples.ValuePair;
import app.ui2.ActionBarLambda;
import app.ui2.FeedContent;
import app.ui2.ListContent;
import app.ui2.RemoveImageRestart;
import app.ui2.ReplyContentLambda;
import app.util.ArrowDownCache;
import app.viewmodels.ViewModelInitializer;

/**
 * Holds only static composables, helpers and shared lambda constants, so it is never instantiated.
 * Every composable follows one protocol: open a restart group, fold parameter comparisons into a
 * dirty mask, either emit content or skip to the group end, then close the group and attach a
 * block built from the same arguments to the returned scope.
 */
public abstract class PostUiKt {

    /**
     * These lambdas are created once when the class loads and shared by every call. Screens can
     * therefore pass them as dialog or field slots without allocating new instances on each
     * recomposition. Each wraps a content object chosen by an integer index, and the first
     * constructor argument is a fixed key for that lambda.
     */
    public static final ComposableLambda sharedSlot29 = new ComposableLambda(-1765389687, new TextButtonContent(29), false);
    public static final ComposableLambda dialogButton0 = new ComposableLambda(-1921370229, new DialogButtonLambda(0), false);
    /**
     * Title and text slots of the discard-confirmation dialog that CreatePostContent shows while
     * its discard flag is true.
     */
    public static final ComposableLambda discardDialogTitle = new ComposableLambda(168604816, new PostEditorSlots(0), false);
    public static final ComposableLambda discardDialogText = new ComposableLambda(90614545, new PostEditorSlots(1), false);
    public static final ComposableLambda editorSlot2 = new ComposableLambda(953594623, new PostEditorSlots(2), false);
    public static final ComposableLambda editorSlot3 = new ComposableLambda(1516265594, new PostEditorSlots(3), false);
    public static final ComposableLambda editorSlot4 = new ComposableLambda(804568897, new PostEditorSlots(4), false);
    public static final ComposableLambda editorSlot5 = new ComposableLambda(-988522906, new PostEditorSlots(5), false);
    public static final ComposableLambda editorSlot6 = new ComposableLambda(-1844561073, new PostEditorSlots(6), false);
    public static final ComposableLambda editorSlot7 = new ComposableLambda(796468718, new PostEditorSlots(7), false);
    public static final ComposableLambda editorSlot8 = new ComposableLambda(2106381088, new PostEditorSlots(8), false);
    public static final ComposableLambda dialogButton1 = new ComposableLambda(-255868558, new DialogButtonLambda(1), false);
    public static final ComposableLambda dialogButton2 = new ComposableLambda(170685940, new DialogButtonLambda(2), false);
    /**
     * Title slot of the link dialog in CreatePostContent. The same dialog in EditPostScreen uses
     * editLinkDialogTitle instead.
     */
    public static final ComposableLambda linkDialogTitle = new ComposableLambda(-1407990343, new PostEditorSlots(9), false);
    public static final ComposableLambda editorSlot10 = new ComposableLambda(1911795251, new PostEditorSlots(10), false);
    public static final ComposableLambda editorSlot11 = new ComposableLambda(755067749, new PostEditorSlots(11), false);
    public static final ComposableLambda editorSlot12 = new ComposableLambda(1119362536, new PostEditorSlots(12), false);
    public static final ComposableLambda editorSlot13 = new ComposableLambda(2145090430, new PostEditorSlots(13), false);
    /**
     * Content of the add-option text button in PollOptions, which is shown only while there are
     * fewer than six options.
     */
    public static final ComposableLambda addOptionContent = new ComposableLambda(2074302777, new DialogButtonLambda(3), false);
    public static final ComposableLambda editorSlot14 = new ComposableLambda(1717083379, new PostEditorSlots(14), false);
    public static final ComposableLambda editorSlot15 = new ComposableLambda(657159571, new PostEditorSlots(15), false);
    public static final ComposableLambda editorSlot16 = new ComposableLambda(-416448945, new PostEditorSlots(16), false);
    /**
     * Label slot of the title text field in ShareSheet.
     */
    public static final ComposableLambda titleLabel = new ComposableLambda(1754297998, new PostEditorSlots(17), false);
    public static final ComposableLambda dialogButton4 = new ComposableLambda(1846262473, new DialogButtonLambda(4), false);
    public static final ComposableLambda dialogButton7 = new ComposableLambda(564090187, new DialogButtonLambda(7), false);
    /**
     * Title and text slots of the discard dialog in EditPostScreen. They are kept apart from the
     * create-screen pair so the two screens can word their prompts differently.
     */
    public static final ComposableLambda editDiscardDialogTitle = new ComposableLambda(405103632, new PostEditorSlots(24), false);
    public static final ComposableLambda editDiscardDialogText = new ComposableLambda(-235982511, new PostEditorSlots(25), false);
    public static final ComposableLambda editorSlot26 = new ComposableLambda(-362422337, new PostEditorSlots(26), false);
    public static final ComposableLambda editorSlot27 = new ComposableLambda(-1521065889, new PostEditorSlots(27), false);
    public static final ComposableLambda editorSlot18 = new ComposableLambda(-691893887, new PostEditorSlots(18), false);
    public static final ComposableLambda editorSlot19 = new ComposableLambda(-268065736, new PostEditorSlots(19), false);
    public static final ComposableLambda editorSlot20 = new ComposableLambda(-1654957471, new PostEditorSlots(20), false);
    public static final ComposableLambda editorSlot21 = new ComposableLambda(-816911579, new PostEditorSlots(21), false);
    public static final ComposableLambda dialogButton5 = new ComposableLambda(1892763250, new DialogButtonLambda(5), false);
    public static final ComposableLambda dialogButton6 = new ComposableLambda(-1914156940, new DialogButtonLambda(6), false);
    /**
     * Title slot of the link-entry dialog shown by EditPostScreen while its link flag is true.
     */
    public static final ComposableLambda editLinkDialogTitle = new ComposableLambda(-81413639, new PostEditorSlots(22), false);
    public static final ComposableLambda editorSlot23 = new ComposableLambda(1716468211, new PostEditorSlots(23), false);

    /**
     * Composes the new-post screen for an optional hub. hubId may be null, and it keys both the
     * view model and its factory. onBack may also be null, which removes the system insets from
     * the scaffold. onCreated is driven by an effect that watches the created post id. The discard
     * dialog's confirm slot receives onLogin together with the discard flag.
     */
    public static final void CreatePostContent(Long hubId, ActionCallback onBack, Awaitable onCreated, ActionCallback onLogin, Composer composer, int changed) {
        composer.startRestartGroup(2035156351);
        // Each parameter owns a three-bit slot in dirty: 4 marks it changed and 2 marks it the
        // same. hubId uses bits 1-3, onBack bits 4-6, onCreated bits 7-9 and onLogin bits 10-12.
        // These bits are ORed over the caller's changed mask.
        int dirty = changed | (composer.changed(hubId) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onCreated) ? 256 : 128) | (composer.changedInstance(onLogin) ? 2048 : 1024);
        // Masking with 0x493 keeps bit 0 and the "same" bit of each slot. With changed = 0 and
        // nothing different, dirty is 2+16+128+1024 = 1170, the comparison is false, and the body
        // may be skipped. If hubId alone changed, dirty is 1172, the masked value is 1168, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppContainer api = (AppContainer) composer.consume(LocalApiService.KEY);
            // The key keeps one view model per hub inside the same owner. A null hubId yields
            // "create:null" through Java string concatenation, so every hubless create screen
            // shares that key.
            String key = "create:" + hubId;
            // (dirty & 0xe) == 4 means hubId was reported changed in this call. The factory is
            // rebuilt when that happens or when a different AppContainer instance is provided.
            // This keeps the initializer from capturing a stale hub or container.
            boolean factoryInvalid = (dirty & 0xe) == 4 | composer.changedInstance(api);
            Object factoryValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            // rememberedValue returns the EMPTY marker on first composition. That marker, or an
            // invalid flag, triggers a new value, which is written back into the same remembered
            // slot.
            if (factoryInvalid || factoryValue == empty) {
                factoryValue = new ReportsViewModelFactory(api, hubId, 1);
                composer.updateRememberedValue(factoryValue);
            }
            Awaitable initializer = (Awaitable) factoryValue;
            ViewModelStoreOwner owner = OwnerLocals.current(composer);
            // A ViewModelStoreOwner must be supplied by an enclosing composition local. Without
            // one the screen cannot obtain a view model and fails here instead of creating an
            // unowned instance.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ReflectionFactory reflection = Reflection.factory;
            // The view model is resolved by its Kotlin class, the owner, the string key and a
            // factory wrapping the remembered initializer. Creation extras come from the owner
            // when it exposes default ones, and DefaultExtras.EMPTY is used otherwise.
            CreatePostViewModel viewModel = (CreatePostViewModel) ColumnList.viewModel(reflection.getOrCreateKotlinClass(CreatePostViewModel.class), owner, key, ViewModelFactories.create(reflection, CreatePostViewModel.class, new ViewModelInitializer(3), initializer),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : DefaultExtras.EMPTY, composer);
            // Reading state.getValue() below subscribes this composition to new emissions of the
            // view model's state flow. Each emission recomposes the screen with the latest
            // CreatePostState.
            MutableState state = BodyReader.collectAsState(viewModel.state, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope and the three flags are remembered in a fixed order. Remembered
            // slots are matched by position, so reordering these calls or making one of them
            // conditional would hand a scope or flag the wrong stored value. state2 drives the
            // link dialog, state3 is passed into the editor body, and state4 drives the discard
            // dialog.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = RuntimeHelpers.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object linkDialogValue = composer.rememberedValue();
            if (linkDialogValue == empty) {
                linkDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(linkDialogValue);
            }
            MutableState state2 = (MutableState) linkDialogValue;
            Object state3Value = composer.rememberedValue();
            if (state3Value == empty) {
                state3Value = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(state3Value);
            }
            MutableState state3 = (MutableState) state3Value;
            Object discardDialogValue = composer.rememberedValue();
            if (discardDialogValue == empty) {
                discardDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(discardDialogValue);
            }
            MutableState state4 = (MutableState) discardDialogValue;
            // Back presses are captured only while the draft has content and no post has been
            // created yet. Once createdId is set, back falls through to the default handling so
            // leaving after a successful create is not blocked.
            boolean interceptBack = ((CreatePostState) state.getValue()).hasContent() && ((CreatePostState) state.getValue()).createdId == null;
            Object showDiscard = composer.rememberedValue();
            if (showDiscard == empty) {
                // Remembered with no invalidation because it captures only state4, which is itself
                // a remembered state and keeps its identity across recompositions. The back
                // handler receives this callback whenever interceptBack is true.
                showDiscard = new FlagSetterAction(state4, 6);
                composer.updateRememberedValue(showDiscard);
            }
            ModalGate.backHandler(interceptBack, (ActionCallback) showDiscard, composer, 48);
            // Both branches open a replace group with a distinct key and close it, even when
            // empty. This keeps the group structure stable as the dialog appears and disappears.
            if ((Boolean) state4.getValue()) {
                composer.startReplaceGroup(1585409119);
                Object hideDiscard = composer.rememberedValue();
                if (hideDiscard == empty) {
                    hideDiscard = new FlagSetterAction(state4, 7);
                    composer.updateRememberedValue(hideDiscard);
                }
                // The confirm slot is built from onLogin and the discard flag, and the dismiss
                // slot from the view model and the same flag. The title and text come from the
                // shared static lambdas.
                Controls.alertDialog((ActionCallback) hideDiscard, ComposableLambdas.remember(480565900, new ButtonContent(md.a_2.of(onLogin), (app.core2.MutableState2) state4), composer), null,
                        ComposableLambdas.remember(324585358, new PostEditorContent(viewModel, md.a_2.of(onLogin), (app.core2.MutableState2) state4), composer), discardDialogTitle, discardDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1586120259);
                composer.end(false);
            }
            // Two media launchers are registered with LayoutGroup(1) and LayoutGroup(0), and each
            // is paired with a MediaPickerCallback using the matching mode. Both handlers are
            // rebuilt when the scope, context or view model instance changes, so a pick result is
            // never delivered through a stale view model.
            LayoutGroup layoutGroup = new LayoutGroup(1);
            boolean pickerInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object pickedHandler = composer.rememberedValue();
            if (pickerInvalid || pickedHandler == empty) {
                pickedHandler = new MediaPickerCallback(scope, viewModel, context, 1);
                composer.updateRememberedValue(pickedHandler);
            }
            ColumnState launcher = ColumnList.rememberLauncher(layoutGroup, (Awaitable) pickedHandler, composer, 0);
            LayoutGroup layoutGroup2 = new LayoutGroup(0);
            boolean picker2Invalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object pickedHandler2 = composer.rememberedValue();
            if (picker2Invalid || pickedHandler2 == empty) {
                pickedHandler2 = new MediaPickerCallback(scope, viewModel, context, 0);
                composer.updateRememberedValue(pickedHandler2);
            }
            ColumnState launcher2 = ColumnList.rememberLauncher(layoutGroup2, (Awaitable) pickedHandler2, composer, 0);
            // The effect is keyed on createdId, so it restarts whenever the view model reports a
            // different created id, including the change from null to a value. (dirty & 0x380) ==
            // 256 means onCreated changed. In that case the effect body is rebuilt so it calls the
            // current callback.
            Long createdId = ((CreatePostState) state.getValue()).createdId;
            boolean effectInvalid = composer.changed(state) | composer.changedInstance(viewModel) | (dirty & 0x380) == 256;
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new ActionContinuation(state, viewModel, onCreated, null, 14);
                composer.updateRememberedValue(effect);
            }
            RuntimeHelpers.launchedEffect(composer, createdId, (BlockFunction) effect);
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            long transparent = Color2.TRANSPARENT;
            // All four colour arguments are transparent, so the editor's text fields draw with no
            // container or indicator tint of their own.
            FieldColors fieldColors = FieldDefaults.colors(transparent, transparent, transparent, transparent, composer, 2147477455);
            Insets contentInsets;
            // With a null onBack the scaffold gets FixedInsets(0) and pads nothing. Otherwise it
            // pads for the union of the IME and system-bar insets read from the current insets
            // holder, so the keyboard does not cover the editor. Both branches open and close a
            // replace group to keep the group structure identical.
            if (onBack == null) {
                composer.startReplaceGroup(1575229943);
                composer.end(false);
                contentInsets = new FixedInsets(0);
            } else {
                composer.startReplaceGroup(1575231442);
                WeakHashMap viewInsets = InsetsHolder.viewInsets;
                PlatformInsets imeInsets = InsetsAccess.current(composer).imeInsets;
                PlatformInsets barInsets = InsetsAccess.current(composer).barInsets;
                UnionInsets unionInsets = new UnionInsets(imeInsets, barInsets);
                composer.end(false);
                contentInsets = unionInsets;
            }
            // The top-bar slot receives onBack, the view model and the collected state. The body
            // slot receives the view model, field colours, state, state3, both launchers and the
            // link flag state2, so the body can open the link dialog below.
            Scaffolds.scaffold(null, ComposableLambdas.remember(559480891, new PostEditorContent(md.a_2.of(onBack), viewModel, (app.core2.MutableState2) state), composer), null, null, null, 0, 0L, 0L, contentInsets,
                    ComposableLambdas.remember(1425401360, new PostEditorScreen(viewModel, fieldColors, state, state3, launcher, launcher2, state2), composer), composer, 805306416, 253);
            // textState is remembered inside this replace group and exists only while the link
            // dialog is composed. When the dialog closes the group is removed, and reopening it
            // starts from an empty string again.
            if ((Boolean) state2.getValue()) {
                composer.startReplaceGroup(1594651521);
                Object textValue = composer.rememberedValue();
                if (textValue == empty) {
                    textValue = RuntimeHelpers.mutableStateOf("");
                    composer.updateRememberedValue(textValue);
                }
                MutableState textState = (MutableState) textValue;
                Object hideLink = composer.rememberedValue();
                if (hideLink == empty) {
                    hideLink = new FlagSetterAction(state2, 0);
                    composer.updateRememberedValue(hideLink);
                }
                ActionCallback onDismissLink = (ActionCallback) hideLink;
                // The confirm button captures the view model, the typed text and the dialog flag.
                // The dismiss button captures only the flag, and the field slot captures only the
                // text state.
                ComposableLambda confirmButton = ComposableLambdas.remember(2033867957, new ChatLambda(viewModel, textState, state2, 20), composer);
                ComposableLambda dismissButton = ComposableLambdas.remember(-1834544841, new ReplyContentLambda((app.core2.j1_2) state2, 18), composer);
                ComposableLambda linkField = ComposableLambdas.remember(952770554, new ReplyContentLambda((app.core2.j1_2) textState, 19), composer);
                Controls.alertDialog(onDismissLink, confirmButton, null, dismissButton, linkDialogTitle, linkField, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1595391491);
                composer.end(false);
            }
        } else {
            // Skipping is reached only when shouldExecute declines. Nothing in the body is
            // re-emitted, and the remembered values above stay as they were.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state. Otherwise
        // the scope gets a block built from this call's arguments and the original changed mask,
        // so the scope can run this function again on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(hubId, md.a_2.of(onBack), md.k_2.of(onCreated), md.a_2.of(onLogin), changed);
        }
    }

    /**
     * Wraps the create flow behind a login gate. The session LoadState from the app container
     * decides whether loginGate shows the prompt text with openLogin and onSignUp, or the content
     * lambda built from hubId, onDismiss, onCreated and onDiscard. Only onSignUp, onCreated and
     * onDiscard are checked for null.
     */
    public static final void LoginPrompt(Long hubId, ActionCallback onDismiss, ActionCallback openLogin, ActionCallback onSignUp, Awaitable onCreated, ActionCallback onDiscard,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSignUp, "onSignUp");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        Intrinsics.checkNotNullParameter(onDiscard, "onDiscard");
        composer.startRestartGroup(-1375046513);
        int withId;
        // A nonzero value in the caller's hubId slot means the caller already knows whether hubId
        // changed, so the comparison is skipped. onDismiss is handled the same way through the
        // 0x30 slot. The remaining four parameters are compared on every call.
        if ((changed & 6) == 0) {
            withId = changed | (composer.changed(hubId) ? 4 : 2);
        } else {
            withId = changed;
        }
        int dirty = ((changed & 0x30) == 0 ? withId | (composer.changedInstance(onDismiss) ? 32 : 16) : withId) | (composer.changedInstance(openLogin) ? 256 : 128)
                | (composer.changedInstance(onSignUp) ? 2048 : 1024) | (composer.changedInstance(onCreated) ? 16384 : 8192) | (composer.changedInstance(onDiscard) ? 131072 : 65536);
        // The six "same" bits are 2, 16, 128, 1024, 8192 and 65536, which sum to 74898. The
        // comparison is false only when all six parameters were reported unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The session state is collected on each composition, so a login or logout emitted by
            // the container switches the gate between prompt and content without any other
            // trigger.
            LoadState session = (LoadState) BodyReader.collectAsState(((AppContainer) composer.consume(LocalApiService.KEY)).session.state, composer).getValue();
            ComposableLambda content = ComposableLambdas.remember(1558167873, new ComposeContentLambda(hubId, onDismiss, onCreated, onDiscard, 2), composer);
            // Shifting right by three moves openLogin's slot (bits 7-9) to bits 4-6 and onSignUp's
            // slot (bits 10-12) to bits 7-9. These match the second and third parameters of
            // loginGate, so their change information is forwarded instead of recomputed.
            int shifted = dirty >> 3;
            AppIcons.loginGate(session, openLogin, onSignUp, "Log in or sign up to start a post.", content, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x6c00), 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoginPromptRestart(hubId, onDismiss, openLogin, onSignUp, onCreated, onDiscard, changed);
        }
    }

    /**
     * Composes the crosspost sheet for a post. A CrosspostViewModel is keyed by the post id. The
     * body shows a button that opens a dropdown menu, a title field bound to setTitle, an optional
     * flair picker, a preview of the post being crossposted, any error text, and a row whose
     * button runs share. An effect keyed on the created crosspost id passes the collected state
     * and onDismiss to StateCollectLambda.
     */
    public static final void ShareSheet(Post post, Modifier modifier, Awaitable onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-474374146);
        int dirty = changed | (composer.changedInstance(post) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer api = (AppContainer) composer.consume(LocalApiService.KEY);
            // The key is built from the post id and "share:". Different posts therefore get
            // separate view models in the same owner, while reopening the sheet for one post
            // returns the existing instance.
            String key = Helpers.concatLongString(post.id, "share:");
            // The factory is rebuilt when either the AppContainer or the Post instance changes. A
            // new Post object with the same id still produces a new initializer, although the key
            // above stays the same.
            boolean factoryInvalid = composer.changedInstance(api) | composer.changedInstance(post);
            Object factoryValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (factoryInvalid || factoryValue == empty) {
                factoryValue = new DispatchFunction(26, api, post);
                composer.updateRememberedValue(factoryValue);
            }
            Awaitable initializer = (Awaitable) factoryValue;
            ViewModelStoreOwner owner = OwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ReflectionFactory reflection = Reflection.factory;
            CrosspostViewModel crosspostViewModel = (CrosspostViewModel) ColumnList.viewModel(reflection.getOrCreateKotlinClass(CrosspostViewModel.class), owner, key, ViewModelFactories.create(reflection, CrosspostViewModel.class, new ViewModelInitializer(3), initializer),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : DefaultExtras.EMPTY, composer);
            MutableState state = BodyReader.collectAsState(crosspostViewModel.state, composer);
            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState state2 = (MutableState) menuValue;
            // The effect restarts whenever createdId changes. (dirty & 0x380) == 256 means
            // onDismiss changed, and then the effect body is rebuilt so the current callback is
            // used.
            Long sharedId = ((CrosspostState) state.getValue()).createdId;
            boolean effectInvalid = (dirty & 0x380) == 256 | composer.changed(state);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new StateCollectLambda((app.core2.MutableState2) state, onDismiss, null, 0);
                composer.updateRememberedValue(effect);
            }
            RuntimeHelpers.launchedEffect(composer, sharedId, (BlockFunction) effect);
            // A post that is itself a crosspost previews its original. Otherwise a
            // CrosspostOriginal is assembled from the post's own id, title, body, community,
            // author, creation time and image URL, so the preview always has a value.
            CrosspostOriginal crosspostOriginal = post.original;
            if (crosspostOriginal == null) {
                crosspostOriginal = new CrosspostOriginal(post.id, post.title, post.body, post.community, post.author, post.createdAt, post.imageUrl);
            }
            // The caller's modifier comes first, then full width, insets, a vertical scroll using
            // a remembered scroll state, and finally 16 of padding inside the scrolled area. The
            // column below spaces its children 14 apart and aligns them to the start.
            Modifier columnModifier = PaddingKt.padding(ArrowDownCache.verticalScroll(InsetModifiers.withInsets(modifier.then(SizeKt.FillWholeMaxWidth)),
                    ArrowDownCache.rememberScrollState(composer), true), 16);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(14), Alignments.START, composer, 6);
            // Layout nodes are emitted inline here. The compound key hash and the current
            // composition locals are read before the node starts, and the modifier is materialized
            // against this composer.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, columnModifier);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and the measure policy, locals and modifier are pushed into it
            // through the setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.updateNode(composer, columnPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.updateNode(composer, localMap, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only while inserting or when it differs from the
            // remembered one. Unchanged nodes avoid a redundant set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Helpers.encodeFields(hashCode, composer, hashCode, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            RuntimeHelpers.updateNode(composer, materialized, setModifier);
            // An inner box at TOP_START holds the outlined button and its dropdown. The menu is
            // anchored to the button because both live in the same box.
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap2 = composer.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized2 = ModifierComposer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                Helpers.encodeFields(hashCode1, composer, hashCode1, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materialized2, setModifier);
            // The open and close callbacks are remembered once with different indices but the same
            // menu flag. The button and the menu's dismiss request therefore act on one shared
            // state2.
            Object openMenuValue = composer.rememberedValue();
            if (openMenuValue == empty) {
                openMenuValue = new FlagSetterAction(state2, 8);
                composer.updateRememberedValue(openMenuValue);
            }
            ActionCallback openMenu = (ActionCallback) openMenuValue;
            float radius = 20;
            Controls.outlinedButton(openMenu, null, false, ShapeFactory.rounded(radius), null, null, null, ComposableLambdas.remember(996428012, new FeedContent((app.core2.j1_2) state, 6), composer), composer,
                    805306374, 502);
            // The dropdown's visibility is read from state2 on each composition. Its content
            // lambda receives the view model, the flag and the collected state, which lets a
            // choice inside the menu update the view model and close the menu.
            boolean expanded = (Boolean) state2.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new FlagSetterAction(state2, 9);
                composer.updateRememberedValue(closeMenu);
            }
            Menus.dropdownMenu(expanded, (ActionCallback) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-1763776481, new ScreenLambda3((Object) crosspostViewModel, (Object) state2, (Object) state, 9), composer), composer, 48);
            // end(true) closes the inner box node. The two later end(true) calls close the row and
            // then the outer column, and their order must match the order the nodes were started.
            composer.end(true);
            // The title text comes from the view model's state, and edits go back through the
            // setTitle method reference. The field therefore shows whatever the view model stores
            // rather than a local copy.
            String title = ((CrosspostState) state.getValue()).title;
            boolean titleInvalid = composer.changedInstance(crosspostViewModel);
            Object setTitle = composer.rememberedValue();
            if (titleInvalid || setTitle == empty) {
                // The method reference is rebuilt only when the view model instance changes. It
                // takes one argument and targets setTitle(String) on that instance.
                setTitle = new ActionHandlerLambda(1, crosspostViewModel, CrosspostViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 0, 0);
                composer.updateRememberedValue(setTitle);
            }
            MethodRef setTitleRef = (MethodRef) setTitle;
            Modifier titleModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            TextFields.textField(title, (Awaitable) setTitleRef, titleModifier, false, false, null, titleLabel, null, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            // The flair picker is composed only when the state carries at least one flair. An
            // empty replace group stands in otherwise, so toggling between the two cases keeps
            // later groups aligned.
            if (!((CrosspostState) state.getValue()).flairs.isEmpty()) {
                composer.startReplaceGroup(-1916495139);
                List flairs = ((CrosspostState) state.getValue()).flairs;
                Long selectedFlairId = ((CrosspostState) state.getValue()).flairId;
                boolean flairInvalid = composer.changedInstance(crosspostViewModel);
                Object selectFlair = composer.rememberedValue();
                if (flairInvalid || selectFlair == empty) {
                    selectFlair = new ActionHandlerLambda(1, crosspostViewModel, CrosspostViewModel.class, "selectFlair", "selectFlair(Ljava/lang/Long;)V", 0, 0, 1);
                    composer.updateRememberedValue(selectFlair);
                }
                AppIcons.flairPicker(flairs, selectedFlairId, (Awaitable) (MethodRef) selectFlair, null, composer, 0, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1916417298);
                composer.end(false);
            }
            // The mapper has no inputs, so it is remembered once and reused for the lifetime of
            // this call site.
            Object mapper = composer.rememberedValue();
            if (mapper == empty) {
                mapper = new ValueMapper(29);
                composer.updateRememberedValue(mapper);
            }
            AppIcons.crosspostPreview(crosspostOriginal, (Awaitable) mapper, null, composer, 48);
            // A non-null error is shown in the theme's error colour with body typography. With no
            // error, nothing is drawn and only an empty replace group is recorded.
            String error = ((CrosspostState) state.getValue()).error;
            if (error == null) {
                composer.startReplaceGroup(-1916347673);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1916347672);
                Text.show(error, null, ((AppColors) composer.consume(LocalAppColors.KEY)).error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(LocalAppTypography.KEY)).bodyText, composer, 0, 0, 131066);
                composer.end(false);
            }
            // The bottom row fills the width, spaces its children apart and centres them
            // vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap3 = composer.currentLocalMap();
            Modifier materialized3 = ModifierComposer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                Helpers.encodeFields(hashCode2, composer, hashCode2, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materialized3, setModifier);
            // The share action is a zero-argument method reference to share() on the current view
            // model, rebuilt when the view model instance changes.
            boolean shareInvalid = composer.changedInstance(crosspostViewModel);
            Object share = composer.rememberedValue();
            if (shareInvalid || share == empty) {
                share = new ActionRunnable(0, crosspostViewModel, CrosspostViewModel.class, "share", "share()V", 0, 0, 22);
                composer.updateRememberedValue(share);
            }
            // The button is disabled while the state reports sending, so it cannot start a second
            // share until the first finishes. Its label lambda reads the same collected state.
            Controls.button(md.a_2.of((kotlin.jvm.functions.Function0) share), null, !((CrosspostState) state.getValue()).sending, ShapeFactory.rounded(radius), null, null, null, null,
                    ComposableLambdas.remember(-417145016, new FeedContent((app.core2.j1_2) state, 7), composer), composer, 805306368, 498);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block is built from this call's post, modifier and onDismiss so the scope can
            // recompose the sheet with the same inputs.
            scope.block = new ChatLambda(post, modifier, onDismiss, changed, 21);
        }
    }

    /**
     * Loads one post by id and shows it in a scaffold. The post is produced asynchronously
     * starting from null, so the body lambda receives null until loading finishes. onDone goes
     * both to the top bar and to the body.
     */
    public static final void PostDetailDialog(long postId, Awaitable onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(349319027);
        // postId sits in bits 1-3 and onDone in bits 4-6. The skip test compares 0x13 against 18
        // (2+16), so it is false only when both parameters were reported unchanged and bit 0 is
        // clear.
        int dirty = changed | (composer.changed(postId) ? 4 : 2) | (composer.changedInstance(onDone) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppContainer api = (AppContainer) composer.consume(LocalApiService.KEY);
            Long boxedId = postId;
            // The loader is rebuilt when the container instance changes or postId was reported
            // changed, so the coroutine always fetches the current id.
            boolean loaderInvalid = composer.changedInstance(api) | (dirty & 0xe) == 4;
            Object loader = composer.rememberedValue();
            if (loaderInvalid || loader == ComposerEmpty.EMPTY) {
                LoadStateCoroutine2 load = new LoadStateCoroutine2(api, postId, null, 1);
                composer.updateRememberedValue(load);
                loader = load;
            }
            // produceState starts at null and is keyed on the boxed id, so a different id restarts
            // loading. Shifting dirty left by three moves postId's change bits into the key's
            // slot.
            Post post = (Post) RuntimeHelpers.produceState(null, boxedId, (BlockFunction) loader, composer, dirty << 3 & 0x70 | 6).getValue();
            // The body lambda captures the current post, which may be null, and onDone. It is
            // handed to the scaffold as its content slot.
            Scaffolds.scaffold(null, ComposableLambdas.remember(-1765744593, new ActionBarLambda(3, md.k_2.of(onDone)), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(-375831932, new PostDetailBody(12, post, onDone), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PostDetailAction(postId, md.k_2.of(onDone), changed, 0);
        }
    }

    /**
     * Draws the community selector card for the post editor. Tapping the card opens a dropdown
     * whose content receives onLinkClicked, the editor state and the menu flag. The selected
     * community is taken from the state and passed into the card's content.
     */
    public static final void PostStatsBar(CreatePostState state, Awaitable onLinkClicked, Composer composer, int changed) {
        composer.startRestartGroup(1074874336);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onLinkClicked) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The menu flag is local to this composable and remembered once. Recreating
            // PostStatsBar at a new position starts with the menu closed.
            Object menuValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (menuValue == empty) {
                menuValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuValue);
            }
            MutableState state2 = (MutableState) menuValue;
            Community community = state.selectedCommunity();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // An outer box with 16 horizontal and 4 vertical padding holds both the card surface
            // and the dropdown, so the menu anchors to the card.
            Modifier boxModifier = PaddingKt.padding(modifierCompanion, 16, 4);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, boxModifier);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, boxPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.updateNode(composer, localMap, LayoutNodeSetters.SET_LOCAL_MAP);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Helpers.encodeFields(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materialized, LayoutNodeSetters.SET_MODIFIER);
            // The same radius-20 rounded shape is used for the clip and for the surface, so the
            // ripple and the background share one outline.
            float radius = 20;
            Shape shape = ShapeFactory.rounded(radius);
            long cardColor = ((AppColors) composer.consume(LocalAppColors.KEY)).cardBackground;
            // The conditional click modifier is wrapped in its own replace group. The two
            // end(false) calls after the branch close the inner branch group first and then this
            // wrapper, so they must stay in that order.
            composer.startReplaceGroup(-1914288905);
            Modifier cardModifier = BodyAccessor.clip(modifierCompanion, ShapeFactory.rounded(radius));
            // With hubLocked, the card is not clickable and the menu cannot be opened from
            // it. Otherwise, a click runs the remembered callback bound to state2, the same flag
            // the dropdown reads.
            if (state.hubLocked) {
                composer.startReplaceGroup(351122632);
            } else {
                composer.startReplaceGroup(351123007);
                Object openMenu = composer.rememberedValue();
                if (openMenu == empty) {
                    openMenu = new FlagSetterAction(state2, 2);
                    composer.updateRememberedValue(openMenu);
                }
                cardModifier = FoundationModifiers.clickable(cardModifier, null, null, (ActionCallback) openMenu, 15);
            }
            composer.end(false);
            composer.end(false);
            // The surface content receives both the selected community and the full state.
            Surfaces.surface(cardModifier, shape, cardColor, 0L, 0.0F, 0.0F, ComposableLambdas.remember(-1882303905, new ContentBlock(28, community, state), composer), composer, 12582912, 120);
            // The dropdown reads the same flag the card click writes. Its dismiss callback is
            // remembered with a different index on that flag.
            boolean expanded = (Boolean) state2.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new FlagSetterAction(state2, 3);
                composer.updateRememberedValue(closeMenu);
            }
            Menus.dropdownMenu(expanded, (ActionCallback) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-449842283, new ScreenLambda3(onLinkClicked, state, (app.core2.j1_2) state2, 8), composer), composer, 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the state, onLinkClicked and the original changed mask so this
            // card can be recomposed on its own.
            scope.block = new ContentBlock(state, onLinkClicked, changed, 29);
        }
    }

    /**
     * Composes the edit screen for an existing post, following the same pattern as
     * CreatePostContent. The key is built from the post id and "edit:". The completion effect
     * watches the saved post and passes state and onClose to StateCollectLambda. Back is
     * intercepted while there are unsaved changes. There is only one media launcher, and the
     * scaffold gets no content insets.
     */
    public static final void EditPostScreen(long postId, Awaitable onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(-685632961);
        int dirty = changed | (composer.changed(postId) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppContainer api = (AppContainer) composer.consume(LocalApiService.KEY);
            String key = Helpers.concatLongString(postId, "edit:");
            // (dirty & 0xe) == 4 means postId was reported changed in this call. Either that or a
            // new container instance rebuilds the factory so the view model initializer loads the
            // right post.
            boolean factoryInvalid = (dirty & 0xe) == 4 | composer.changedInstance(api);
            Object factoryValue = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (factoryInvalid || factoryValue == empty) {
                factoryValue = new ViewModelFactory(api, postId, 1);
                composer.updateRememberedValue(factoryValue);
            }
            Awaitable initializer = (Awaitable) factoryValue;
            ViewModelStoreOwner owner = OwnerLocals.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ReflectionFactory reflection = Reflection.factory;
            EditPostViewModel editPostViewModel = (EditPostViewModel) ColumnList.viewModel(reflection.getOrCreateKotlinClass(EditPostViewModel.class), owner, key, ViewModelFactories.create(reflection, EditPostViewModel.class, new ViewModelInitializer(3), initializer),
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : DefaultExtras.EMPTY, composer);
            MutableState state = BodyReader.collectAsState(editPostViewModel.state, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = RuntimeHelpers.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object linkDialogValue = composer.rememberedValue();
            if (linkDialogValue == empty) {
                linkDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(linkDialogValue);
            }
            MutableState state2 = (MutableState) linkDialogValue;
            Object state3Value = composer.rememberedValue();
            if (state3Value == empty) {
                state3Value = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(state3Value);
            }
            MutableState state3 = (MutableState) state3Value;
            Object discardDialogValue = composer.rememberedValue();
            if (discardDialogValue == empty) {
                discardDialogValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(discardDialogValue);
            }
            MutableState state4 = (MutableState) discardDialogValue;
            // The effect restarts when the saved post changes, for example from null to the saved
            // result. (dirty & 0x70) == 32 means onClose changed, and then the effect body is
            // rebuilt around the new callback.
            Post savedPost = ((EditPostState) state.getValue()).saved;
            boolean effectInvalid = (dirty & 0x70) == 32 | composer.changed(state);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new StateCollectLambda((app.core2.MutableState2) state, onClose, null, 1);
                composer.updateRememberedValue(effect);
            }
            RuntimeHelpers.launchedEffect(composer, savedPost, (BlockFunction) effect);
            // Back is captured only while there are changes and nothing has been saved yet. After
            // a save, back is no longer intercepted and the screen can close without the discard
            // prompt.
            boolean interceptBack = ((EditPostState) state.getValue()).hasChanges() && ((EditPostState) state.getValue()).saved == null;
            Object showDiscard = composer.rememberedValue();
            if (showDiscard == empty) {
                showDiscard = new FlagSetterAction(state4, 13);
                composer.updateRememberedValue(showDiscard);
            }
            ModalGate.backHandler(interceptBack, (ActionCallback) showDiscard, composer, 48);
            // The discard dialog is composed while state4 is true. Its confirm lambda is built
            // from onClose and the flag, and its dismiss lambda from the flag alone.
            if ((Boolean) state4.getValue()) {
                composer.startReplaceGroup(1173646600);
                Object hideDiscard = composer.rememberedValue();
                if (hideDiscard == empty) {
                    hideDiscard = new FlagSetterAction(state4, 14);
                    composer.updateRememberedValue(hideDiscard);
                }
                Controls.alertDialog((ActionCallback) hideDiscard, ComposableLambdas.remember(-1325519092, new PostItemsContent(md.k_2.of(onClose), (app.core2.j1_2) state4, 1), composer), null,
                        ComposableLambdas.remember(1687275918, new ReplyContentLambda((app.core2.j1_2) state4, 22), composer), editDiscardDialogTitle, editDiscardDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1174103075);
                composer.end(false);
            }
            // A single launcher with LayoutGroup(1) feeds EditImagePickedHandler. The handler is
            // rebuilt when the scope, context or view model instance changes, so picked images
            // reach the current view model.
            LayoutGroup layoutGroup = new LayoutGroup(1);
            boolean pickerInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(editPostViewModel);
            Object pickedHandler = composer.rememberedValue();
            if (pickerInvalid || pickedHandler == empty) {
                pickedHandler = new EditImagePickedHandler(scope, editPostViewModel, context);
                composer.updateRememberedValue(pickedHandler);
            }
            ColumnState launcher = ColumnList.rememberLauncher(layoutGroup, (Awaitable) pickedHandler, composer, 0);
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            long transparent = Color2.TRANSPARENT;
            FieldColors fieldColors = FieldDefaults.colors(transparent, transparent, transparent, transparent, composer, 2147477455);
            // The top bar receives the state, onClose, the discard flag and the view model. The
            // body receives the state, the view model, the field colours, state3, the launcher and
            // the link flag state2.
            Scaffolds.scaffold(null, ComposableLambdas.remember(1899872763, new DispatchLambda(state, md.k_2.of(onClose), state4, editPostViewModel), composer), null, null, null, 0, 0L,
                    0L, null, ComposableLambdas.remember(-637225584, new ScreenContent((app.core2.j1_2) state, editPostViewModel, fieldColors, state3, launcher, state2, 5), composer), composer,
                    805306416, 509);
            // As in CreatePostContent, the link text state is remembered inside the dialog's
            // replace group. It resets to an empty string whenever the dialog is closed and opened
            // again.
            if ((Boolean) state2.getValue()) {
                composer.startReplaceGroup(1180783141);
                Object textValue = composer.rememberedValue();
                if (textValue == empty) {
                    textValue = RuntimeHelpers.mutableStateOf("");
                    composer.updateRememberedValue(textValue);
                }
                MutableState textState = (MutableState) textValue;
                Object hideLink = composer.rememberedValue();
                if (hideLink == empty) {
                    hideLink = new FlagSetterAction(state2, 15);
                    composer.updateRememberedValue(hideLink);
                }
                ActionCallback actionCallback = (ActionCallback) hideLink;
                ComposableLambda confirmButton = ComposableLambdas.remember(-1057507851, new ChatLambda(editPostViewModel, textState, state2, 22), composer);
                ComposableLambda dismissButton = ComposableLambdas.remember(-569460745, new ReplyContentLambda((app.core2.j1_2) state2, 20), composer);
                ComposableLambda linkField = ComposableLambdas.remember(-1984873734, new ReplyContentLambda((app.core2.j1_2) textState, 21), composer);
                Controls.alertDialog(actionCallback, confirmButton, null, dismissButton, editLinkDialogTitle, linkField, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1181488515);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PostDetailAction(postId, md.k_2.of(onClose), changed, 1);
        }
    }

    /**
     * Shows a header with the image count and a lazy horizontal row of images. The row's items
     * block is built from the URL list and onRemove.
     */
    public static final void GalleryRow(List editUrls, Awaitable onRemove, Composer composer, int changed) {
        composer.startRestartGroup(893155259);
        int dirty = changed | (composer.changedInstance(editUrls) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 8;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.padding(modifierCompanion, 16, spacing);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, columnModifier);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, columnPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.updateNode(composer, localMap, LayoutNodeSetters.SET_LOCAL_MAP);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Helpers.encodeFields(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materialized, LayoutNodeSetters.SET_MODIFIER);
            // The header text combines the list size with the fixed strings "Gallery  " and "/10".
            // It is drawn in the muted text colour with label typography.
            String header = Helpers.concatIntStrings(editUrls.size(), "Gallery  ", "/10");
            StyleSpec labelStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).labelText;
            Text.show(header, null, ((AppColors) composer.consume(LocalAppColors.KEY)).mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            // The same spacing value of 8 is used for the column's vertical padding and for the
            // gap between row items.
            SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
            Modifier rowModifier = PaddingKt.paddingDefault(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            // The items block is rebuilt when a different list instance arrives or onRemove was
            // reported changed. A list mutated in place keeps the same instance, so this check
            // alone does not rebuild the block.
            boolean itemsInvalid = composer.changedInstance(editUrls) | (dirty & 0x70) == 32;
            Object items = composer.rememberedValue();
            if (itemsInvalid || items == ComposerEmpty.EMPTY) {
                items = new GalleryItems(editUrls, onRemove);
                composer.updateRememberedValue(items);
            }
            // The row receives a top padding of 6 and the spacing arrangement. The remembered
            // items block declares one entry per URL.
            LazyRows.lazyRow(rowModifier, null, null, rowArrangement, null, null, false, null, (Awaitable) items, composer, 24582, 494);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContent(editUrls, onRemove, changed, 2);
        }
    }

    /**
     * Draws a 12-unit circular dot in the community's colour, or in the theme accent when
     * communityColor returns null.
     */
    public static final void PostDivider(Community community, Composer composer, int changed) {
        composer.startRestartGroup(-689506889);
        // The single community slot uses bits 1-3, so the skip test (dirty & 3) != 2 is false only
        // when the community was reported unchanged and bit 0 is clear.
        int dirty = (composer.changedInstance(community) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier dotModifier = SizeKt.size(ModifierCompanion.INSTANCE, 12);
            t1.q_2 communityColor = PostComponentsKt.communityColor(community);
            long color;
            if (communityColor == null) {
                composer.startReplaceGroup(-1191153026);
                color = ((AppColors) composer.consume(LocalAppColors.KEY)).accent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1191154483);
                composer.end(false);
                color = communityColor.a;
            }
            // The colour is applied as a circular background on a sized box with no children, so
            // the dot has no content of its own.
            Boxes.box(FoundationModifiers.background(dotModifier, color, ShapeFactory.CIRCLE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HubRowContent(community, changed);
        }
    }

    /**
     * Shows a remote image with a small round close button over its top-end corner. Tapping the
     * button calls onRemove. Both url and onRemove must be non-null.
     */
    public static final void RemoveImageButton(String url, ActionCallback onRemove, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onRemove, "onRemove");
        composer.startRestartGroup(457449040);
        int dirty = changed | (composer.changed(url) ? 4 : 2) | (composer.changedInstance(onRemove) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer box pads the image 16 horizontally and 8 vertically, and the overlay is
            // positioned inside this box by its TOP_END alignment.
            Modifier boxModifier = PaddingKt.padding(modifierCompanion, 16, 8);
            BoxPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, boxModifier);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.updateNode(composer, boxPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocalMap = LayoutNodeSetters.SET_LOCAL_MAP;
            RuntimeHelpers.updateNode(composer, localMap, setLocalMap);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Helpers.encodeFields(hashCode, composer, hashCode, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            RuntimeHelpers.updateNode(composer, materialized, setModifier);
            // dirty & 0xe forwards url's change bits to remoteImage's first parameter. The 240 is
            // passed as that call's size argument.
            AppIcons.remoteImage(url, null, 240, false, null, composer, dirty & 0xe | 0x180, 26);
            BoxAlignment topEnd = Alignments.TOP_END;
            // The overlay modifier is built from the inside out: align to top end, pad 6, size 22,
            // then a circular 55%-alpha black background, and finally the click handler that calls
            // onRemove.
            Modifier buttonModifier = FoundationModifiers.clickable(FoundationModifiers.background(SizeKt.size(PaddingKt.padding(BoxScopeInstance.INSTANCE.align(modifierCompanion,
                    topEnd), 6), 22), Color2.withAlpha(0.55F, Color2.BLACK), ShapeFactory.CIRCLE), null, null, onRemove, 15);
            // A nested box centres the close icon inside the 22-unit circle.
            BoxPolicy centerPolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap2 = composer.currentLocalMap();
            Modifier materialized2 = ModifierComposer.materialize(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, centerPolicy, setMeasurePolicy);
            RuntimeHelpers.updateNode(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode1)) {
                Helpers.encodeFields(hashCode1, composer, hashCode1, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materialized2, setModifier);
            // The icon is drawn in white with the content description "Remove image", and 10 is
            // passed as its size.
            AppIcons.icon(AppIcons.closeIcon(), "Remove image", null, Color2.WHITE, 10, composer, 27696, 4);
            // The first end(true) closes the overlay box and the second closes the outer box. The
            // nodes close in reverse of the order they were started.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RemoveImageRestart(url, onRemove, changed, 5);
        }
    }

    /**
     * Renders the poll editor as a bordered card: a "Poll" title, one row per option with a
     * weighted text field and, when allowed, a remove button, then an add button. Edits report the
     * option's index through onOptionChange, and removals through onRemoveOption.
     */
    public static final void PollOptions(List options, BlockFunction onOptionChange, Awaitable onRemoveOption, ActionCallback onAddOption, Composer composer, int changed) {
        composer.startRestartGroup(1187949255);
        int dirty = changed | (composer.changedInstance(options) ? 4 : 2) | (composer.changedInstance(onOptionChange) ? 32 : 16) | (composer.changedInstance(onRemoveOption) ? 256 : 128) | (composer.changedInstance(onAddOption) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float spacing = 8;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifiers are applied outside-in: 16 horizontal and 8 vertical outer padding, full
            // width, a 1-unit border in the theme border colour with radius 10, then 8 of inner
            // padding.
            Modifier cardModifier = PaddingKt.padding(ModifierOffsetExt.border(SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion,
                    16, spacing), 1.0F), 1, ((AppColors) composer.consume(LocalAppColors.KEY)).border, ShapeFactory.rounded(10)), spacing);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, cardModifier);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, columnPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.updateNode(composer, localMap, LayoutNodeSetters.SET_LOCAL_MAP);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Helpers.encodeFields(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materialized, LayoutNodeSetters.SET_MODIFIER);
            StyleSpec titleStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).titleText;
            Text.show("Poll", PaddingKt.paddingDefault(modifierCompanion, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
            // The loop is wrapped in one replace group. Rows are matched by position rather than
            // by option value, so removing option 1 of 4 makes row 1 show what used to be option
            // 2.
            composer.startReplaceGroup(-1618655960);
            Iterator iterator = options.iterator();
            int index = 0;
            // index is the zero-based position of the current option, and nextIndex is stored back
            // at the end of each pass. The option value is cast to String.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ListFactory.indexOverflow();
                    throw null;
                }
                String option = (String) item;
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // Each option row aligns start and centres vertically. The row node uses the same
                // create-or-reuse steps as the outer card.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                SlotTable rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierComposer.materialize(composer, modifierCompanion);
                LayoutNodeCompanion.COMPANION.getClass();
                LayoutNodeFactory rowNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.updateNode(composer, rowPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
                RuntimeHelpers.updateNode(composer, rowLocalMap, LayoutNodeSetters.SET_LOCAL_MAP);
                LayoutNodeSetter rowSetKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHashCode)) {
                    Helpers.encodeFields(rowHashCode, composer, rowHashCode, rowSetKeyHash);
                }
                RuntimeHelpers.updateNode(composer, rowMaterialized, LayoutNodeSetters.SET_MODIFIER);
                // the last option's keyboard action differs from the others
                KeyboardSettings keyboardSettings = new KeyboardSettings(3, 0, index == ListFactory.lastIndex(options) ? 7 : 6, 118);
                StyleSpec bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).bodyText;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set lets the text field take all row width left over
                // after the optional remove button.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // (dirty & 0x70) == 32 means onOptionChange was reported changed. The handler is
                // also rebuilt when the index stored at this remembered position differs, so each
                // field reports the correct position.
                boolean changeCallbackChanged = (dirty & 0x70) == 32;
                boolean changeInvalid = composer.changed(index) | changeCallbackChanged;
                Object onChange = composer.rememberedValue();
                EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                if (changeInvalid || onChange == empty) {
                    onChange = new OptionChangeHandler(index, 3, onOptionChange);
                    composer.updateRememberedValue(onChange);
                }
                // The field's value is the option text from the list, so typing shows up only
                // after the parent updates options. The placeholder lambda is built from the row's
                // index.
                TextFields.textField(option, (Awaitable) onChange, element, false, false, bodyStyle, null, ComposableLambdas.remember(-114569170, new IndexLambda(index, 0), composer), null,
                        null, null, null, false, null, keyboardSettings, null, true, 0, 0, null, null, composer, 12582912, 12582912,
                        8224600);
                // Remove buttons appear only when there are more than two options. For example,
                // with three options every row has one, and after removing one, the remaining two
                // rows lose theirs.
                if (options.size() > 2) {
                    composer.startReplaceGroup(1213512588);
                    boolean removeInvalid = (dirty & 0x380) == 256 | composer.changed(index);
                    Object onRemove = composer.rememberedValue();
                    if (removeInvalid || onRemove == empty) {
                        // (dirty & 0x380) == 256 means onRemoveOption changed. The callback
                        // captures the current index so it removes the option at this position.
                        onRemove = new IntValueCallback(md.k_2.of(onRemoveOption), index, 2);
                        composer.updateRememberedValue(onRemove);
                    }
                    Controls.iconButton((ActionCallback) onRemove, SizeKt.size(modifierCompanion, 36), false, null, null,
                            ComposableLambdas.remember(-999766290, new IndexLambda(index, 1), composer), composer, 1572912, 60);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1213742267);
                    composer.end(false);
                }
                // Closes this option's row node before moving on, so the next iteration starts a
                // sibling row.
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            // The add button is shown only while there are fewer than six options. Together with
            // the remove rule above, the editor keeps between two and six options as far as these
            // buttons allow.
            if (options.size() < 6) {
                composer.startReplaceGroup(1362300692);
                // Shifting right by nine moves onAddOption's slot (bits 10-12) to bits 1-3, which
                // is textButton's first parameter.
                Controls.textButton(onAddOption, null, false, null, null, null, addOptionContent, composer, dirty >> 9 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1362513073);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(options, md.n_2.of(onOptionChange), md.k_2.of(onRemoveOption), md.a_2.of(onAddOption), changed);
        }
    }

    /**
     * Lays out two toggle chips in a row spaced 8 apart: "Spoiler" in the muted text colour and
     * "18+" in the error colour. Each chip's click calls its callback through a ToggleAction that
     * holds the current flag value.
     */
    public static final void ContentWarnings(boolean isSpoiler, boolean isMature, Awaitable onSpoilerToggle, Awaitable onMatureToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1791690912);
        int dirty = changed | (composer.changed(isSpoiler) ? 4 : 2) | (composer.changed(isMature) ? 32 : 16) | (composer.changedInstance(onSpoilerToggle) ? 256 : 128) | (composer.changedInstance(onMatureToggle) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.TOP, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentLocalMap();
            Modifier materialized = ModifierComposer.materialize(composer, modifier);
            LayoutNodeCompanion.COMPANION.getClass();
            LayoutNodeFactory layoutNodeFactory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, rowPolicy, LayoutNodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.updateNode(composer, localMap, LayoutNodeSetters.SET_LOCAL_MAP);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                Helpers.encodeFields(hashCode, composer, hashCode, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, materialized, LayoutNodeSetters.SET_MODIFIER);
            LocalKey colorsKey = LocalAppColors.KEY;
            long spoilerColor = ((AppColors) composer.consume(colorsKey)).mutedText;
            // The spoiler action captures isSpoiler. It is rebuilt when that value changes ((dirty
            // & 0xe) == 4) or when onSpoilerToggle changes ((dirty & 0x380) == 256), so a tap
            // never acts on an outdated flag.
            int spoilerInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object spoilerClick = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (spoilerInvalid != 0 || spoilerClick == empty) {
                spoilerClick = new ToggleAction(onSpoilerToggle, isSpoiler, 1);
                composer.updateRememberedValue(spoilerClick);
            }
            // Shifting left by three moves isSpoiler's change bits from bits 1-3 to bits 4-6, the
            // slot of ToggleChip's selected parameter. The result is ORed with 6 for the label
            // slot.
            ToggleChip("Spoiler", isSpoiler, spoilerColor, (ActionCallback) spoilerClick, composer, dirty << 3 & 0x70 | 6);
            long matureColor = ((AppColors) composer.consume(colorsKey)).error;
            // isMature already sits in bits 4-6, which is ToggleChip's selected slot, so its bits
            // pass through unshifted. The action is also rebuilt when onMatureToggle's slot
            // (0x1c00) shows 2048.
            int matureFlags = dirty & 0x70;
            int matureInvalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (matureFlags == 32 ? 1 : 0);
            Object matureClick = composer.rememberedValue();
            if (matureInvalid != 0 || matureClick == empty) {
                matureClick = new ToggleAction(onMatureToggle, isMature, 2);
                composer.updateRememberedValue(matureClick);
            }
            ToggleChip("18+", isMature, matureColor, (ActionCallback) matureClick, composer, matureFlags | 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction(isSpoiler, isMature, md.k_2.of(onSpoilerToggle), md.k_2.of(onMatureToggle), modifier, changed);
        }
    }

    /**
     * Draws a small clickable label chip. When selected it is filled with color and its text uses
     * the theme's onAccent. When not selected its text uses color, and the outline style is
     * covered by the existing comment below.
     */
    public static final void ToggleChip(String label, boolean selected, long color, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2070323326);
        int dirty;
        // Each check runs only when the caller left that parameter's slot at zero. A caller that
        // already knows the state of label, selected, color or onClick passes it in changed, and
        // the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float radius = 4;
            Shape shape = ShapeFactory.rounded(radius);
            StyleSpec labelStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).labelText;
            TextWeight weight = TextWeight.MEDIUM;
            long textColor;
            // Both branches open and close a replace group with distinct keys. The selected branch
            // reads the theme, while the other uses color directly.
            if (selected) {
                composer.startReplaceGroup(-1010847031);
                textColor = ((AppColors) composer.consume(LocalAppColors.KEY)).onAccent;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1010846617);
                composer.end(false);
                textColor = color;
            }
            // The modifier chain is clip, then fill or border, then clickable, then padding of 10
            // horizontally and 4 vertically. The padding lies inside the clickable and clipped
            // area, so the whole chip responds to a tap.
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // filled when selected, outlined otherwise
            Text.show(label,
                    PaddingKt.padding(FoundationModifiers.clickable(BodyAccessor.clip(modifierCompanion, shape)
                    .then(selected ? FoundationModifiers.background(modifierCompanion, color, shape) : ModifierOffsetExt.border(modifierCompanion, 1, color, shape)), null, null, onClick,
                    15), 10, radius), textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe | 0x180000, 0,
                    131000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(label, selected, color, onClick, changed);
        }
    }

    /**
     * Draws a 40-unit icon button whose content lambda receives selected, icon and description.
     * onClick must be non-null, and a remembered focus handler is attached through onFocusChanged.
     */
    public static final void IconToggleButton(VectorIcon icon, String description, boolean selected, ActionCallback onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(229121827);
        // The icon is compared on every call, unlike the other three parameters, which are skipped
        // when the caller's slot is already set.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier buttonModifier = SizeKt.size(ModifierCompanion.INSTANCE, 40);
            // The focus handler has no inputs, so it is created once and reused for the life of
            // this call site.
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == ComposerEmpty.EMPTY) {
                focusHandler = new FocusChangeHandler(1);
                composer.updateRememberedValue(focusHandler);
            }
            // Shifting right by nine moves onClick's slot (bits 10-12) to bits 1-3, iconButton's
            // first parameter.
            Controls.iconButton(onClick, FocusChangedModifierKt.onFocusChanged(buttonModifier, (Awaitable) focusHandler), false, null, null,
                    ComposableLambdas.remember(1700875717, new IconToggleContent(selected, icon, description), composer), composer, dirty >> 9 & 0xe | 0x180000, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconToggleRestart(icon, description, selected, onClick, changed, 1);
        }
    }

    /**
     * Rewrites the whole field through transform. The current text and selection go in as an
     * MdEdit, and the returned text and selection replace the field's content in a single edit.
     */
    public static final void applyEdit(EditableText field, Awaitable transform) {
        String text = field.snapshot().text.toString();
        // The selection is packed into a long with the start in the high 32 bits and the end in
        // the low 32. For a selection from 3 to 7, shifting right by 32 yields 3 and masking with
        // 0xffffffff yields 7.
        long selection = field.snapshot().selection;
        int rangeDefault = SelectionInfo.DEFAULT;
        int selectionEnd = (int) (field.snapshot().selection & 0xffffffffL);
        // transform must return an MdEdit. Its text becomes the new content, and its two offsets
        // become the new selection.
        MdEdit edit = (MdEdit) transform.invoke(new MdEdit((int) (selection >> 32), selectionEnd, text));
        // startEdit opens an edit session. The finally block below closes it even when replace,
        // setSelection or commit throws.
        EditBuffer buffer = field.startEdit();
        try {
            int length = buffer.content.length();
            // Replacing from 0 to the buffer's current length swaps in the entire transformed
            // text, so transforms return the full document rather than a diff.
            buffer.replace(edit.text, 0, length);
            buffer.setSelection(TextRanges.of(edit.selectionStart, edit.selectionEnd));
            field.commit(buffer);
        } finally {
            field.finishEdit(false);
        }
    }

    /**
     * Performs the same steps as applyEdit. The field's text and selection go through transform,
     * the result replaces the whole buffer, and finishEdit runs in a finally block.
     */
    public static final void applyFormat(EditableText field, Awaitable transform) {
        String text = field.snapshot().text.toString();
        long selection = field.snapshot().selection;
        int rangeDefault = SelectionInfo.DEFAULT;
        int selectionEnd = (int) (field.snapshot().selection & 0xffffffffL);
        MdEdit edit = (MdEdit) transform.invoke(new MdEdit((int) (selection >> 32), selectionEnd, text));
        EditBuffer buffer = field.startEdit();
        try {
            int length = buffer.content.length();
            buffer.replace(edit.text, 0, length);
            buffer.setSelection(TextRanges.of(edit.selectionStart, edit.selectionEnd));
            field.commit(buffer);
        } finally {
            field.finishEdit(false);
        }
    }

    /**
     * Returns a pair of upload bytes and MIME type, or null. GIFs pass through unchanged so
     * animation survives. Other types are decoded, scaled and re-encoded by scaleImageToJpeg and
     * labelled image/jpeg.
     */
    public static final ValuePair readImageForUpload(Context context, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The MIME type comes from the content resolver, so the choice depends on what the
        // provider reports rather than on the URI's file extension.
        if (Intrinsics.areEqual(context.getContentResolver().getType(uri), "image/gif")) {
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream != null) {
                byte[] bytes;
                // If reading fails, closeFinally closes the stream with the error attached and the
                // error propagates. On success the stream is closed normally after the bytes are
                // read.
                try {
                    bytes = StreamUtils.readBytes(stream);
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        ArrowDownCache.closeFinally(stream, error);
                    }
                }
                stream.close();
                // GIFs are uploaded as-is, up to 5 MiB
                if (bytes.length <= 5242880) {
                    return new ValuePair(bytes, "image/gif");
                }
                // An oversized GIF returns null rather than being re-encoded as JPEG. A null
                // stream from the resolver also returns null.
                return null;
            }
            return null;
        }
        // Non-GIF images return null when scaleImageToJpeg cannot open or decode them.
        byte[] bytes = scaleImageToJpeg(context, uri);
        if (bytes != null) {
            return new ValuePair(bytes, "image/jpeg");
        }
        return null;
    }

    /** Center-crops the image to a square JPEG of at most 512 px. */
    public static final byte[] cropSquareJpeg(Context context, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // The image is read twice: once for its dimensions and once for the sampled pixels. The
        // first stream is consumed and closed before the second is opened.
        ContentResolver contentResolver = context.getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // With inJustDecodeBounds set, decodeStream fills only outWidth and outHeight and
        // allocates no bitmap.
        bounds.inJustDecodeBounds = true;
        InputStream stream = contentResolver.openInputStream(uri);
        if (stream != null) {
            try {
                BitmapFactory.decodeStream(stream, null, bounds);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    ArrowDownCache.closeFinally(stream, error);
                }
            }
            stream.close();
            int outWidth = bounds.outWidth;
            // Dimensions that are zero or negative mean the bounds pass could not read the image,
            // and the method returns null.
            if (outWidth > 0) {
                int outHeight = bounds.outHeight;
                if (outHeight > 0) {
                    // The sample size is chosen from the shorter side. It doubles while halving
                    // again would still leave at least 512. For a 4000x3000 image the side is
                    // 3000: 1500 and 750 pass, 375 fails, so the sample size is 4 and about 750
                    // pixels remain on the short side.
                    int side = Math.min(outWidth, outHeight);
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    int sampleSize = 1;
                    while (true) {
                        int max = Math.max(side, side);
                        int nextSampleSize = sampleSize * 2;
                        if (max / nextSampleSize < 512) {
                            break;
                        }
                        sampleSize = nextSampleSize;
                    }
                    decodeOptions.inSampleSize = sampleSize;
                    // A fresh stream is needed because the bounds pass consumed the first one.
                    InputStream stream2 = contentResolver.openInputStream(uri);
                    if (stream2 != null) {
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(stream2, null, decodeOptions);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                ArrowDownCache.closeFinally(stream2, error);
                            }
                        }
                        stream2.close();
                        // A null bitmap means the second decode failed, and the method returns
                        // null.
                        if (bitmap == null) {
                            return null;
                        }
                        // The crop is centred on the decoded bitmap. For a 1000x750 bitmap the
                        // side is 750, the left offset (1000-750)/2 = 125 and the top offset 0.
                        Integer[] crop = new Integer[3];
                        int width = bitmap.getWidth();
                        int height = bitmap.getHeight();
                        int cropSide = Math.min(width, height);
                        crop[0] = (width - cropSide) / 2;
                        crop[1] = (height - cropSide) / 2;
                        crop[2] = cropSide;
                        List cropValues = ListFactory.listOf(crop);
                        int left = ((Number) cropValues.get(0)).intValue();
                        int top = ((Number) cropValues.get(1)).intValue();
                        int size = ((Number) cropValues.get(2)).intValue();
                        Bitmap square = Bitmap.createBitmap(bitmap, left, top, size, size);
                        Intrinsics.checkNotNullExpressionValue(square, "createBitmap(...)");
                        // A square larger than 512 is scaled down to exactly 512x512. A smaller
                        // one keeps its size, so small images are never enlarged.
                        if (size > 512) {
                            square = Bitmap.createScaledBitmap(square, 512, 512, true);
                        }
                        Intrinsics.checkNotNull(square);
                        ByteArrayOutputStream output = new ByteArrayOutputStream();
                        byte[] bytes;
                        try {
                            // The square is encoded as JPEG at quality 88 into memory. If compress
                            // throws, the output stream is closed with the error attached before
                            // the error propagates.
                            square.compress(Bitmap.CompressFormat.JPEG, 88, output);
                            bytes = output.toByteArray();
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                ArrowDownCache.closeFinally(output, error);
                            }
                        }
                        output.close();
                        return bytes;
                    }
                    return null;
                }
            }
        }
        // Reached when the first stream is null or the bounds are not positive.
        return null;
    }

    /** Scales the image so its longer side is at most 1600 px and encodes it as JPEG. */
    public static final byte[] scaleImageToJpeg(Context context, Uri uri) throws IOException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // As in cropSquareJpeg, a bounds-only pass reads the dimensions before a second stream
        // decodes sampled pixels.
        ContentResolver contentResolver = context.getContentResolver();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        InputStream stream = contentResolver.openInputStream(uri);
        if (stream != null) {
            try {
                BitmapFactory.decodeStream(stream, null, bounds);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    ArrowDownCache.closeFinally(stream, error);
                }
            }
            stream.close();
            // Non-positive bounds mean the header could not be read, and the method returns null.
            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                int outWidth = bounds.outWidth;
                int outHeight = bounds.outHeight;
                // The sample size doubles while halving the longer side again would still leave at
                // least 1600. For 4000x3000: 2000 passes, 1000 fails, so the sample size is 2 and
                // the decode is about 2000x1500.
                int sampleSize = 1;
                while (true) {
                    int max = Math.max(outWidth, outHeight);
                    int nextSampleSize = sampleSize * 2;
                    if (max / nextSampleSize < 1600) {
                        break;
                    }
                    sampleSize = nextSampleSize;
                }
                decodeOptions.inSampleSize = sampleSize;
                // A fresh stream is needed because the bounds pass consumed the first one. A null
                // stream returns null.
                InputStream stream2 = contentResolver.openInputStream(uri);
                if (stream2 != null) {
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(stream2, null, decodeOptions);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            ArrowDownCache.closeFinally(stream2, error);
                        }
                    }
                    stream2.close();
                    if (bitmap == null) {
                        return null;
                    }
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // The target size is derived from the decoded bitmap rather than the original
                    // bounds, because sampling may not divide the dimensions exactly.
                    int max = Math.max(width, height);
                    ValuePair targetSize;
                    if (max <= 1600) {
                        Integer targetWidth = width;
                        Integer targetHeight = height;
                        targetSize = new ValuePair(targetWidth, targetHeight);
                    } else {
                        // The scale maps the longer side to 1600. For 2000x1500 the scale is 0.8,
                        // giving 1600x1200 after rounding.
                        double scale = (double) 1600 / max;
                        Integer targetWidth = ArrowDownCache.roundToInt(width * scale);
                        Integer targetHeight = ArrowDownCache.roundToInt(height * scale);
                        targetSize = new ValuePair(targetWidth, targetHeight);
                    }
                    int scaledWidth = ((Number) targetSize.first).intValue();
                    int scaledHeight = ((Number) targetSize.second).intValue();
                    // createScaledBitmap runs only when the target differs from the decoded size.
                    // Bitmaps already within 1600 are encoded as they are.
                    if (scaledWidth != bitmap.getWidth() || scaledHeight != bitmap.getHeight()) {
                        bitmap = Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createScaledBitmap(...)");
                    }
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    byte[] bytes;
                    try {
                        // The bitmap is encoded as JPEG at quality 85. If compress throws, the
                        // output stream is closed with the error attached before the error
                        // propagates.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output);
                        bytes = output.toByteArray();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            ArrowDownCache.closeFinally(output, error);
                        }
                    }
                    output.close();
                    return bytes;
                }
                return null;
            }
        }
        // Reached when the first stream is null or the bounds are not positive.
        return null;
    }
}
