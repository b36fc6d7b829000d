/*
 * Implements many small single-argument callbacks in one class: the constructor stores a kind
 * number and two captured objects. invoke switches on kind, casts owner, captured and the argument
 * to the types that case expects, and runs it. The cases cover grid line measuring, state writes
 * with listeners, recomposer shutdown, view model factories, lazy list content, placement, text
 * link styling and clipping, animation registration with disposers, disk cache error handling and
 * drawing paths over content. Each kind must be paired with matching owner and captured types, or
 * the casts in invoke throw ClassCastException. The two typed constructors fix kinds 1 and 16 and
 * put their arguments in the fields those cases read.
 */
package app.core;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import app.animation.DeferredAnimation;

import app.animation.InfiniteAnimationState;

import app.animation.InfiniteTransition;

import app.animation.Transition;

import app.animation.TransitionAnimation;

import app.animation.TransitionTask;

import app.basics.Pair;

import app.basics.Unit;

import app.callbacks.AnnotationMapper;

import app.feed.CommentSort;

import app.feed.PostState;

import app.feed.PostViewModel;

import app.composable.ComposableLambda;

import app.coroutines.ConcurrentUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;

import app.di.AppContainer;

import app.di.DisposableCallback;

import app.diskcache.DiskCache;

import forum.model.Profile;

import forum.model.Conversation;

import forum.model.ConversationStatus;

import app.drawing.ContentDrawScope;

import app.drawscope.DrawScopes;

import app.exceptions.Exceptions;

import app.feed3.FeedViewModel;

import app.flow.StateFlowImpl;

import app.functions.Function0;

import app.functions.Function1;

import app.geometry.Rect;

import app.graphics.Brush;

import app.graphics.GenericOutline;

import app.graphics.GraphicsLayerScope;

import app.graphics.Path;

import app.interaction.InteractionSource;

import app.jvm.Intrinsics;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.layout.Placeable;

import app.layout.PlacementScope;

import app.lazylist.LazyListScope;

import app.listeners.ValueListener;

import app.listing.ListingSingletons;

import app.listing.ListingUiState;

import app.listing.ListingViewModel;

import app.hub.AccountSettings;

import app.hub.FeedFilter;

import app.hub.CacheLevel;

import app.placement.PlaceAllLambda;

import app.settings2.AppSettings;

import app.settings.PrivacyState;

import app.settings.PrivacyViewModel;

import app.requests.ItemContentType;

import app.requests.ItemRowContent;

import app.chat.MessageContentLambda;

import app.requests.RequestItemContent;

import app.chat.TitleState;

import app.chat.StateViewModel;

import app.richtext.AnnotatedRange;

import app.richtext.AnnotatedText;

import app.richtext.LinkAnnotation;

import app.richtext.LinkStyles;

import app.richtext.MultiParagraph;

import app.richtext.SpanStyle;

import app.richtext.TextLayoutResult;

import app.rows.EntryRowContent;

import app.runtime.CacheEditor;

import app.runtime.EffectScope;

import app.runtime.IntState;

import app.runtime.ItemKeyLambda;

import app.runtime.MutableValueState;

import app.runtime.ReadableState;

import app.runtime.Recomposer;

import app.runtime.RecomposerState;

import app.core2.j2_2;

import app.runtime.SnapshotMutableState;

import app.runtime.StateWriter;

import app.saveable.SaveableHolder;

import app.saveable.SaveableRegistry;

import app.strings.Strings;

import app.text.LinkStateHolder;

import app.text.PathShape;

import app.text.TextAnnotatorScope;

import app.text.TextLinkScope;

import app.text.TextMeasureUtils;

import app.text.TextMeasuringPolicy;

import app.textinput.TextInputValue;

import app.ui.DisposeLambda;

import app.ui.LazyStateHolder;

import app.unit.Constraints;

import app.unit.IntOffset;

import app.viewmodel.ViewModelExtras;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/** Single-argument callbacks, selected by {@code kind}. */
public final class ActionLambda implements Function1, md.k_2 {
    /**
     * Selects the case run by invoke; values 0 to 28 have their own case, and every other value
     * falls to the outline drawing in default.
     */
    public final int kind;
    /**
     * First captured object, typed by kind; for example it is a Recomposer for kind 3 and a
     * Transition for kinds 24 to 26.
     */
    public final Object owner;
    /**
     * Second captured object, also typed by kind; some cases accept null here, such as the
     * ValueListener of kind 2 or the cause of kind 3.
     */
    public final Object captured;

    /**
     * General constructor; nothing checks that owner and captured match the kind, so a mismatch
     * only fails later, when invoke casts them.
     */
    public ActionLambda(int kind, Object owner, Object captured) {
        this.kind = kind;
        this.owner = owner;
        this.captured = captured;
    }

    /** Its callers hold it as an md.k_2 or one of that type's other names (Awaitable, ...). */
    @Override
    public final Object D(Object o) {
        return invoke(o);
    }

    @Override
    public final Object invoke(Object o) {
        // These locals are shared by several cases. index is the loop counter in cases 0, 14 and
        // 18, and pressedStyle, shape and resolved hold the optional results of cases 16 and 17;
        // all of them start at zero or null.
        int kind = this.kind;
        int index = 0;
        SpanStyle pressedStyle = null;
        PathShape shape = null;
        Object resolved = null;
        switch (kind) {
            case 0:
                {
                    SpanLayoutProvider spanProvider = (SpanLayoutProvider) this.owner;
                    LineConstraintsProvider constraintsProvider = (LineConstraintsProvider) this.captured;
                    // Looks up the line at the given line number; it supplies the index of its
                    // first item and the span of each item on it.
                    LineConfiguration configuration = spanProvider.getLineConfiguration((Integer) o);
                    int itemIndex = configuration.firstItemIndex;
                    List spans;
                    ArrayList list = new ArrayList<>((spans = configuration.spans).size());
                    int size = spans.size();
                    int startSlot = 0;
                    // Pairs each item of the line with the constraints of the slots it spans.
                    for (; index < size; index++) {
                        // Takes the low 32 bits of the packed value as the item's span in slots.
                        int span = (int) ((ItemSpan) spans.get(index)).packedValue;
                        Integer boxedIndex = itemIndex;
                        // Items sit side by side, so each one starts at the slot after the
                        // previous item's span. Example: spans 2, 1, 1 with first item 10 give
                        // (10, from slot 0 spanning 2), (11, from slot 2 spanning 1) and (12, from
                        // slot 3 spanning 1).
                        long childConstraints = constraintsProvider.childConstraints(startSlot, span);
                        Constraints constraints = new Constraints(childConstraints);
                        list.add(new Pair(boxedIndex, constraints));
                        itemIndex++;
                        startSlot += span;
                    }
                    return list;
                }
            case 1:
                {
                    LineConstraintsProvider constraintsProvider = (LineConstraintsProvider) this.captured;
                    MeasuredItemProvider itemProvider = (MeasuredItemProvider) this.owner;
                    // Measures a single item on its own: it starts at slot 0 with the span the
                    // provider reports for it, and the constraints for that span go to
                    // getAndMeasure together with the provider's default spacing.
                    int intValue = (Integer) o;
                    SpanLayoutProvider spanProvider = constraintsProvider.spanLayoutProvider;
                    int slotsPerLine = spanProvider.slotsPerLine;
                    int span = spanProvider.spanOf(intValue);
                    long childConstraints = constraintsProvider.childConstraints(0, span);
                    return itemProvider.getAndMeasure(intValue, 0, span, itemProvider.defaultSpacing, childConstraints);
                }
            case 2:
                {
                    StateWriter writer = (StateWriter) this.owner;
                    ValueListener listener = (ValueListener) this.captured;
                    // The value is written first and the optional listener is told afterwards; a
                    // null listener just skips the notice.
                    writer.write(o);
                    if (listener != null) {
                        listener.onValue(o);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Recomposer recomposer = (Recomposer) this.owner;
                    Throwable cause = (Throwable) this.captured;
                    Throwable error = (Throwable) o;
                    // Under the state lock, records the close cause and moves the state to
                    // ShutDown, so code holding the same lock sees both changes together.
                    synchronized (recomposer.stateLock) {
                        // A completion error is attached to the cause as a suppressed exception,
                        // unless it is a CancellationException, which is dropped. With a null
                        // cause the close cause is null and the error is ignored. Example: cause
                        // IllegalStateException with error IOException leaves the
                        // IllegalStateException carrying the IOException as suppressed.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    Exceptions.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.closeCause = cause;
                        StateFlowImpl state = recomposer.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        state.updateState(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AppContainer container = (AppContainer) this.owner;
                    String id = (String) this.captured;
                    // The receiver must be non-null but is not otherwise read; the view model gets
                    // the messages repository and the conversation id captured when this callback
                    // was made.
                    Intrinsics.checkNotNullParameter((ViewModelExtras) o, "$this$viewModel");
                    return new StateViewModel(container.messagesRepository, id);
                }
            case 5:
                {
                    ReadableState state = (MutableValueState) this.owner;
                    String id = (String) this.captured;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // With no conversation, the list starts with an intro item. With a PENDING
                    // conversation started by this user, it starts with a waiting item. Otherwise
                    // no leading item is added.
                    if (((TitleState) state.getValue()).conversation == null) {
                        MessageContentLambda intro = new MessageContentLambda(0, id);
                        LazyListScope.item(scope, "intro", new ComposableLambda(324018815, intro, true), 2);
                    } else {
                        Conversation request = ((TitleState) state.getValue()).conversation;
                        // resolved is still null here, so a null conversation yields null and
                        // never matches PENDING.
                        if ((request != null ? request.status : resolved) == ConversationStatus.PENDING) {
                            Conversation current = ((TitleState) state.getValue()).conversation;
                            if (current != null && current.startedByMe) {
                                MessageContentLambda waiting = new MessageContentLambda(1, id);
                                LazyListScope.item(scope, "waiting", new ComposableLambda(-2109727242, waiting, true), 2);
                            }
                        }
                    }
                    // Message items follow any leading item; their keys, content types and row
                    // content are all derived from this same items list.
                    List items = ((TitleState) state.getValue()).items;
                    SelectorLambda keySelector = new SelectorLambda(3);
                    int size = items.size();
                    ItemKeyLambda key = new ItemKeyLambda(1, keySelector, items);
                    ItemContentType contentType = new ItemContentType(0, items);
                    RequestItemContent itemContent = new RequestItemContent(0, items);
                    scope.items(size, key, contentType, new ComposableLambda(802480018, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyStateHolder holder = (LazyStateHolder) this.owner;
                    Object key = this.captured;
                    EffectScope effectScope = (EffectScope) o;
                    // When the effect enters, the key is removed from the previously composed
                    // keys, and the returned disposer serves as the effect's cleanup.
                    holder.previouslyComposedKeys.remove(key);
                    return new DisposeLambda(0, holder, key);
                }
            case 7:
                {
                    SaveableRegistry registry = (SaveableRegistry) this.owner;
                    SaveableHolder saveableHolder = (SaveableHolder) this.captured;
                    Map map = (Map) o;
                    // Builds the holder from the registry, the restored map passed in and the
                    // captured saveable holder.
                    return new LazyStateHolder(registry, map, saveableHolder);
                }
            case 8:
                {
                    MutableValueState text = (MutableValueState) this.owner;
                    MutableValueState error = (MutableValueState) this.captured;
                    String value = (String) o;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // Each edit stores the text as limited by Strings.take to 4000 and clears the
                    // error, so a previous error disappears once the user types again.
                    text.setValue(Strings.take(4000, value));
                    error.setValue(null);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ReadableState state = (MutableValueState) this.owner;
                    ArrayList placeables = (ArrayList) this.captured;
                    PlacementScope scope = (PlacementScope) o;
                    PlaceAllLambda placeAll = new PlaceAllLambda(0, placeables);
                    // The flag is set only while placeAll runs and is reset right after, so later
                    // placements through the same scope do not carry it.
                    scope.motionFrameOfReferencePlacement = true;
                    placeAll.invoke(scope);
                    scope.motionFrameOfReferencePlacement = false;
                    state.getValue();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ReadableState state = (MutableValueState) this.owner;
                    ListingViewModel viewModel = (ListingViewModel) this.captured;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // A fixed header item comes before the entries; the view model and the state
                    // are handed to each row's content.
                    LazyListScope.item(scope, null, ListingSingletons.header, 3);
                    List entries = ((ListingUiState) state.getValue()).entries;
                    SelectorLambda keySelector = new SelectorLambda(19);
                    int size = entries.size();
                    ItemKeyLambda key = new ItemKeyLambda(7, keySelector, entries);
                    ItemContentType contentType = new ItemContentType(4, entries);
                    EntryRowContent rowContent = new EntryRowContent(entries, viewModel, state, 2);
                    scope.items(size, key, contentType, new ComposableLambda(802480018, rowContent, true));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    PostViewModel viewModel = (PostViewModel) this.owner;
                    AppContainer container = (AppContainer) this.captured;
                    CommentSort sort = (CommentSort) o;
                    Intrinsics.checkNotNullParameter(sort, "it");
                    StateFlowImpl state = viewModel.state;
                    Object current;
                    PostState updated;
                    do {
                        Object value;
                        current = value = state.getValue();
                        // Compare-and-set loop: the copy replaces only the comment sort. If
                        // another writer changed the state between the read and the set, the copy
                        // is rebuilt from the fresh value.
                        updated = PostState.copy((PostState) value, null, null, null, false, null, null, null, false, null, sort, 511);
                    } while (!state.compareAndSet(current, updated));
                    AppSettings preferences = container.appSettings;
                    SharedPreferences prefs = preferences.prefs;
                    Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                    // The choice is saved as the enum name under comment_sort with apply, which
                    // writes without blocking, and is then published on the settings flow for
                    // other observers.
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("comment_sort", sort.name());
                    editor.apply();
                    StateFlowImpl commentSort = preferences.commentSortFlow;
                    commentSort.updateState(null, sort);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Creates a feed view model whose filter carries the captured profile's id.
                    AppContainer container = (AppContainer) this.owner;
                    Profile source = (Profile) this.captured;
                    Intrinsics.checkNotNullParameter((ViewModelExtras) o, "$this$viewModel");
                    // The default sort is read once, when the view model is created.
                    return new FeedViewModel(container.api, new FeedFilter(null, source.id, 507), (CacheLevel) container.appSettings.defaultSortFlow.getValue(), 44);
                }
            case 13:
                {
                    TextInputValue current = (TextInputValue) this.owner;
                    Function1 onValueChange = (Function1) this.captured;
                    TextInputValue value = (TextInputValue) o;
                    // Only a value that differs from the current one by equals reaches
                    // onValueChange, so repeating the same value causes no callback.
                    if (!Intrinsics.areEqual(current, value)) {
                        onValueChange.invoke(value);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    List measurables = (List) this.owner;
                    TextMeasuringPolicy policy = (TextMeasuringPolicy) this.captured;
                    PlacementScope scope = (PlacementScope) o;
                    // A null result places nothing. Otherwise each placeable goes to the offset
                    // its function computes at placement time, or to the zero offset when it has
                    // no function.
                    ArrayList list = TextMeasureUtils.measureWithTextRangeMeasureConstraints(measurables, (Function0) policy.shouldMeasureLinks);
                    if (list != null) {
                        int size = list.size();
                        for (; index < size; index++) {
                            Pair pair = (Pair) list.get(index);
                            Placeable placeable = (Placeable) pair.first;
                            Function0 offset = (Function0) pair.second;
                            PlacementScope.place(scope, placeable, offset != null ? ((IntOffset) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    MutableValueState state = (MutableValueState) this.owner;
                    InteractionSource source = (InteractionSource) this.captured;
                    EffectScope effectScope = (EffectScope) o;
                    // Nothing happens when the effect enters; the disposer built from the state
                    // and the interaction source is returned as its cleanup.
                    return new DisposeLambda(1, state, source);
                }
            case 16:
                {
                    AnnotatedRange range = (AnnotatedRange) this.owner;
                    IntState interaction = ((LinkStateHolder) this.captured).interactionState;
                    TextAnnotatorScope scope = (TextAnnotatorScope) o;
                    LinkAnnotation link = (LinkAnnotation) range.item;
                    // The link style is built in layers: the base style, then the focused, hovered
                    // and pressed styles, each merged onto the result so far. Each state style is
                    // used only when its interaction bit is set and the link has styles.
                    LinkStyles styles = link.getStyles();
                    SpanStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    // Interaction bits: 1 selects the focused, 2 the hovered and 4 the pressed style.
                    SpanStyle focusedStyle;
                    LinkStyles focusedStyles;
                    if ((interaction.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                        focusedStyle = focusedStyles.focusedStyle;
                    } else {
                        focusedStyle = null;
                    }
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.merge(focusedStyle);
                    }
                    SpanStyle hoveredStyle;
                    LinkStyles hoveredStyles;
                    if ((interaction.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                        hoveredStyle = hoveredStyles.hoveredStyle;
                    } else {
                        hoveredStyle = null;
                    }
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.merge(hoveredStyle);
                    }
                    if ((4 & interaction.getIntValue()) != 0) {
                        LinkStyles pressedStyles = link.getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                            resolved = pressedStyle;
                        }
                    }
                    // If no earlier layer produced a style, the result is the pressed style alone,
                    // or null. Example: with a null base and only bit 4 set, focusedStyle and
                    // hoveredStyle stay null and merged is the pressed style.
                    Object merged = hoveredStyle != null ? hoveredStyle.merge(pressedStyle) : resolved;
                    ObjectRef ref = new ObjectRef();
                    // The styled text is rebuilt from initialText on each call, not from the
                    // previous styledText.
                    scope.styledText = scope.initialText.mapAnnotations(new AnnotationMapper(ref, range, merged, 7));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    TextLinkScope linkScope = (TextLinkScope) this.owner;
                    AnnotatedRange range = (AnnotatedRange) this.captured;
                    GraphicsLayerScope layer = (GraphicsLayerScope) o;
                    AnnotatedText text = linkScope.text;
                    SnapshotMutableState layoutState = linkScope.textLayoutResult;
                    TextLayoutResult current = (TextLayoutResult) layoutState.getValue();
                    Path path;
                    // A clip is built only when the latest layout was made for this same text and
                    // part of the range is visible in it; in any other case the layer is left
                    // unchanged.
                    if (Intrinsics.areEqual(text, current != null ? current.layoutInput.text : null)) {
                        TextLayoutResult layout = (TextLayoutResult) layoutState.getValue();
                        if (layout != null) {
                            MultiParagraph paragraph = layout.multiParagraph;
                            AnnotatedRange visible = TextLinkScope.visibleRange(range, layout);
                            if (visible != null) {
                                int end = visible.end;
                                int start = visible.start;
                                path = layout.getPathForRange(start, end);
                                Rect firstBox = layout.getBoundingBox(start);
                                int last = end - 1;
                                Rect lastBox = layout.getBoundingBox(last);
                                // When the range sits on one line, x is the smaller left edge of
                                // its first and last characters; across lines x stays 0. Example:
                                // range 3 to 8 compares the boxes of characters 3 and 7.
                                float left = paragraph.getLineForOffset(start) == paragraph.getLineForOffset(last) ? Math.min(lastBox.left, firstBox.left) : 0.0F;
                                float top = firstBox.top;
                                // Packs the raw bits of left into the high 32 bits and those of
                                // top into the low 32 bits; the XOR flips the sign bit of each
                                // half.
                                long leftBits = Float.floatToRawIntBits(left);
                                // Moves the path by the negated (left, top) offset.
                                path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        shape = new PathShape(path);
                        resolved = shape;
                    }
                    // shape and resolved are set together, so the layer gets a shape and clipping
                    // only when a path was built.
                    if (resolved != null) {
                        layer.setShape(shape);
                        layer.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    List placed = (List) this.owner;
                    List links = (List) this.captured;
                    PlacementScope scope = (PlacementScope) o;
                    // Pairs with fixed offsets are placed first. Link placeables follow, with
                    // offsets computed now, or zero when they have none. A null list is skipped.
                    if (placed != null) {
                        int size = placed.size();
                        for (int i = 0; i < size; i++) {
                            Pair pair = (Pair) placed.get(i);
                            PlacementScope.place(scope, (Placeable) pair.first, ((IntOffset) pair.second).packedValue);
                        }
                    }
                    if (links != null) {
                        int size = links.size();
                        for (; index < size; index++) {
                            Pair pair = (Pair) links.get(index);
                            Placeable placeable = (Placeable) pair.first;
                            Function0 offset = (Function0) pair.second;
                            PlacementScope.place(scope, placeable, offset != null ? ((IntOffset) offset.invoke()).packedValue : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    List items = (List) this.owner;
                    ComposableLambda content = (ComposableLambda) this.captured;
                    LazyListScope scope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    int size = items.size();
                    ItemContentType contentType = new ItemContentType(6, items);
                    ItemRowContent rowContent = new ItemRowContent(items, content, 2);
                    // No key function is passed; only the content types and the row content are
                    // derived from items.
                    scope.items(size, null, contentType, new ComposableLambda(802480018, rowContent, true));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Function0 onEmpty = (Function0) this.owner;
                    MutableValueState visible = (MutableValueState) this.captured;
                    // A positive count shows the content. Zero or a negative count calls onEmpty
                    // instead and leaves visible as it was.
                    if (((Integer) o).intValue() > 0) {
                        visible.setValue(Boolean.TRUE);
                    } else {
                        onEmpty.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    PrivacyViewModel viewModel = (PrivacyViewModel) this.owner;
                    MutableValueState pickerVisible = (MutableValueState) this.captured;
                    LocalDate date = (LocalDate) o;
                    Intrinsics.checkNotNullParameter(date, "born");
                    // The picker is closed before the state is updated.
                    pickerVisible.setValue(Boolean.FALSE);
                    StateFlowImpl state = viewModel.stateFlow;
                    AccountSettings previous = ((PrivacyState) state.getValue()).settings;
                    // updated is built once, from the settings read before the loop. Every retry
                    // stores these same settings while taking the other state fields from the
                    // fresh value.
                    AccountSettings updated = AccountSettings.copy(previous, false, false, false, false, true, false, false, date, 111);
                    Object value;
                    // Retries until the state update is applied.
                    while (!state.compareAndSet(value = state.getValue(), PrivacyState.copy((PrivacyState) value, updated, null, null, 5))) {}
                    // The launched job receives both the new and the prior settings.
                    ConcurrentUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, new j2_2(viewModel, updated, previous, null, 16), 3);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    InfiniteTransition transition = (InfiniteTransition) this.owner;
                    InfiniteAnimationState animation = (InfiniteAnimationState) this.captured;
                    EffectScope effectScope = (EffectScope) o;
                    // Adds the animation and marks refreshChildNeeded true when the effect enters;
                    // the disposer built from the same pair is returned as the cleanup.
                    transition.animations.add(animation);
                    transition.refreshChildNeeded.setValue(Boolean.TRUE);
                    return new DisposeLambda(5, transition, animation);
                }
            case 23:
                {
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    Transition transition = (Transition) this.captured;
                    EffectScope effectScope = (EffectScope) o;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    // Starts the transition task in the captured scope when the effect enters; the
                    // returned callback is the effect's cleanup.
                    ConcurrentUtils.launch(scope, null, new TransitionTask(transition, null), 1);
                    return new DisposableCallback(1);
                }
            case 24:
                {
                    Transition transition = (Transition) this.owner;
                    TransitionAnimation animation = (TransitionAnimation) this.captured;
                    EffectScope effectScope = (EffectScope) o;
                    // The animation is added when the effect enters, and the disposer built from
                    // the same transition and animation is returned.
                    transition.animations.add(animation);
                    return new DisposeLambda(8, transition, animation);
                }
            case 25:
                {
                    Transition transition = (Transition) this.owner;
                    Transition child = (Transition) this.captured;
                    EffectScope effectScope = (EffectScope) o;
                    // The same pattern applied to a child transition.
                    transition.transitions.add(child);
                    return new DisposeLambda(6, transition, child);
                }
            case 26:
                {
                    Transition transition = (Transition) this.owner;
                    DeferredAnimation animation = (DeferredAnimation) this.captured;
                    EffectScope effectScope = (EffectScope) o;
                    // Nothing is registered when the effect enters; only the disposer for this
                    // deferred animation is returned.
                    return new DisposeLambda(7, transition, animation);
                }
            case 27:
                {
                    DiskCache cache = (DiskCache) this.owner;
                    CacheEditor editor = (CacheEditor) this.captured;
                    // Receives the IOException of a failed cache operation. The editor is detached
                    // while holding the cache's monitor, so this does not interleave with other
                    // code that synchronizes on the cache.
                    Intrinsics.checkNotNullParameter((IOException) o, "it");
                    synchronized (cache) {
                        editor.detach();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Path path = (Path) this.owner;
                    Brush brush = (Brush) this.captured;
                    ContentDrawScope scope = (ContentDrawScope) o;
                    // Content is drawn first, so the path filled with the brush lies on top of it.
                    scope.drawContent();
                    DrawScopes.drawPath(scope, path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind without its own case ends here and draws the outline's path the
                    // same way kind 28 draws its path.
                    GenericOutline outline = (GenericOutline) this.owner;
                    Brush brush = (Brush) this.captured;
                    ContentDrawScope scope = (ContentDrawScope) o;
                    scope.drawContent();
                    DrawScopes.drawPath(scope, outline.path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Typed constructor for kind 1; the constraints provider goes to captured and the item
     * provider to owner, which is where case 1 reads them.
     */
    public ActionLambda(LineConstraintsProvider constraintsProvider, MeasuredItemProvider itemProvider) {
        this.kind = 1;
        this.captured = constraintsProvider;
        this.owner = itemProvider;
    }

    /**
     * Typed constructor for kind 16; the link range goes to owner and the link state holder to
     * captured.
     */
    public ActionLambda(TextLinkScope linkScope, AnnotatedRange range, LinkStateHolder linkState) {
        this.kind = 16;
        this.owner = range;
        this.captured = linkState;
    }
}
