/*
 * Holds up to four captured values and a case number, and when invoked with a Composer and change
 * flags renders one of thirteen branches: a top bar, a list item, a whole screen or a row of tabs.
 * Each constructor fixes the case and decides which field receives each argument. invoke casts the
 * four fields back to the types that case needs, so a type mismatch only appears as a
 * ClassCastException when the lambda runs. Cases 0, 4, 6, 8, 11 and the default test the flags and
 * skip their group when told to, while the other cases forward straight to another composable with
 * fresh change flags.
 */
package app.chat;

import app.communities.CommunityScreens;
import app.coroutine.AppColors;
import app.coroutine.LocalAppColors;
import app.coroutine.TopBarDefaults;
import app.coroutine.TopBarColors;
import app.coroutine.IconButtons;
import app.coroutine.TopBars;
import app.coroutine.Tabs;
import app.core2.Composer;
import app.core2.ComposerEmpty;
import app.core2.ComposerKt;
import app.core2.EmptyComposerMarker;
import app.core2.MutableState;
import app.core2.MutableState3;
import app.core2.NonCachingFactory;
import app.auth.AuthScreens;
import app.reports.ReportsComponents;
import app.reports.ReportsList;
import app.profile.ProfileActionLambda;
import app.profile.ProfileComposables;
import app.notifications.IndexedAction;
import app.notifications.NotificationComposables;
import app.hub2.HubSettingsState;
import app.hub2.HubSection;
import app.createpost.EditPostViewModel;
import app.createpost.PostUiKt;
import app.ui.ViewStyle;
import app.ui.ActionViews;
import app.ui.ViewItem;
import app.createpost.ContentLambda;
import forum.model.Conversation;
import forum.model.Report;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;
import app.modifier.Modifier;
import app.function.ActionCallback;
import app.function.Awaitable;
import app.function.BlockFunction;
import kotlinx.coroutines.CoroutineScope;
import app.collections.ListFactory;
import app.lang.Unit;

import java.util.List;

/** Composable lambda whose body is chosen by {@code caseIndex}. */
public final class DispatchLambda implements BlockFunction {
    /**
     * Chooses the branch in invoke: values 0 to 11 select a numbered case, and any other value
     * falls through to the default tab row.
     */
    public final int caseIndex;
    /**
     * The four slots hold values that differ by case. Their names only fix where each constructor
     * stores an argument and where invoke reads it back, so a constructor's argument order often
     * differs from slot order.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Builds case 6: the title lambda reads the first two states, and the action lambda uses the
     * first state, the callback and the fourth state.
     */
    public DispatchLambda(MutableState first, MutableState second, ActionCallback third, MutableState fourth) {
        caseIndex = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Fields are copied to locals once, and each branch then casts them; in every branch value
        // must be a Composer and changed an Integer.
        int caseIndex = this.caseIndex;
        // Case 4 and the default compare rememberedValue by identity with this marker; a match
        // means nothing is stored yet, so a fresh callback is built and stored.
        EmptyComposerMarker empty = ComposerEmpty.marker;
        kotlin.Unit unit = Unit.instance;
        Object third = this.third;
        Object first = this.first;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (caseIndex) {
            case 0:
                {
                    Awaitable awaitable = (Awaitable) second;
                    String text = (String) fourth;
                    MutableState state = (MutableState) first;
                    ActionCallback action = (ActionCallback) third;
                    Composer composer = (Composer) value;
                    int flags = (Integer) changed;
                    // With flags 2 the call gets (0, false), and with flags 3 it gets (1, true).
                    // When shouldExecute returns false, skipGroup runs instead and no top bar is
                    // emitted on this pass.
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        ComposableLambda lambda1 = ComposableLambdas.create(85677249, new InputLambda(awaitable, text, state, 0), composer);
                        ComposableLambda lambda2 = ComposableLambdas.create(-700320641, new ActionIconContent(md.a_2.of(action), 0), composer);
                        float floatValue = TopBarDefaults.height;
                        // Title and actions lambdas fill the first and third slots, and the colors
                        // come from the theme's surface color read through LocalAppColors.
                        TopBars.topBar(lambda1, null, lambda2, null, 56, null, TopBarDefaults.colors(((AppColors) composer.consume(LocalAppColors.key)).surface, composer), composer, 24966,
                                170);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    Conversation conversation = (Conversation) second;
                    ActionCallback action1 = (ActionCallback) third;
                    ActionCallback action2 = (ActionCallback) fourth;
                    ActionCallback action3 = (ActionCallback) first;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    // The incoming flags are only unboxed, so a null changed throws
                    // NullPointerException. The callee always gets ComposerKt.changedFlags(1)
                    // instead of the caller's bits.
                    ChatScreens.PendingRequestItem(conversation, md.a_2.of(action1), md.a_2.of(action2), md.a_2.of(action3), composer, ComposerKt.changedFlags(1));
                    return unit;
                }
            case 2:
                {
                    ActionCallback action = (ActionCallback) third;
                    Modifier modifier = (Modifier) second;
                    ViewStyle style = (ViewStyle) fourth;
                    ViewItem item = (ViewItem) first;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    // As in case 1, only fresh flags reach the callee; the slots are passed in
                    // third, second, fourth, first order.
                    ActionViews.actionView(action, modifier, style, item, composer, ComposerKt.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    Awaitable awaitable1 = (Awaitable) second;
                    Awaitable awaitable2 = (Awaitable) fourth;
                    Awaitable awaitable3 = (Awaitable) first;
                    Awaitable awaitable4 = (Awaitable) third;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    // The four awaitables reach the screen in second, fourth, first, third order,
                    // which is exactly the argument order the case 3 constructor took.
                    NotificationComposables.NotificationsScreen(md.k_2.of(awaitable1), md.k_2.of(awaitable2), md.k_2.of(awaitable3), md.k_2.of(awaitable4), composer, ComposerKt.changedFlags(1));
                    return unit;
                }
            case 4:
                {
                    MutableState state = (MutableState) first;
                    String text = (String) fourth;
                    CoroutineScope scope = (CoroutineScope) second;
                    app.selection.ActionCallback controller = (app.selection.ActionCallback) third;
                    Composer composer = (Composer) value;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        // The non-short-circuit | makes all four change checks run on every pass,
                        // even after one has already reported a change.
                        boolean dirty = composer.changed(state) | composer.changed(text) | composer.changedInstance(scope) | composer.changedInstance(controller);
                        Object rememberedValue = composer.rememberedValue();
                        // A new callback is built when any input changed or on first composition,
                        // then stored so later passes reuse the same instance.
                        if (dirty || rememberedValue == empty) {
                            ProfileActionLambda newLambda = new ProfileActionLambda(state, text, scope, controller, 0);
                            composer.updateRememberedValue(newLambda);
                            rememberedValue = newLambda;
                        }
                        // The remembered callback becomes the button's click action, and the
                        // shared ProfileComposables.composable20a is its content.
                        IconButtons.iconButton((ActionCallback) rememberedValue, null, false, null, null, null, ProfileComposables.composable20a, composer, 805306368, 510);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    Report report = (Report) second;
                    ActionCallback action1 = (ActionCallback) third;
                    ActionCallback action2 = (ActionCallback) fourth;
                    ActionCallback action3 = (ActionCallback) first;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    // Unlike cases 1 and 7, the three callbacks reach reportItem without being
                    // wrapped by md.a_2.of.
                    ReportsComponents.reportItem(report, action1, action2, action3, composer, ComposerKt.changedFlags(1));
                    return unit;
                }
            case 6:
                {
                    MutableState state1 = (MutableState) first;
                    MutableState state2 = (MutableState) second;
                    ActionCallback action = (ActionCallback) third;
                    MutableState state3 = (MutableState) fourth;
                    Composer composer = (Composer) value;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Both title states are cast to app.core2.j1_2, so the values stored in
                        // first and second must be of that type or this throws ClassCastException.
                        ComposableLambda lambda1 = ComposableLambdas.create(1637456967, new ReportsList((app.core2.j1_2) state1, (app.core2.j1_2) state2, 1), composer);
                        // The action lambda shares state1 with the title and adds the callback and
                        // the fourth state.
                        ComposableLambda lambda2 = ComposableLambdas.create(2146235781, new StateActionLambda(state1, action, state3, 6), composer);
                        float floatValue = TopBarDefaults.height;
                        // Same bar height, flag constants and surface color source as case 0.
                        TopBars.topBar(lambda1, null, lambda2, null, 56, null, TopBarDefaults.colors(((AppColors) composer.consume(LocalAppColors.key)).surface, composer), composer, 24966,
                                170);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    ActionCallback action1 = (ActionCallback) third;
                    ActionCallback action2 = (ActionCallback) second;
                    ActionCallback action3 = (ActionCallback) fourth;
                    ActionCallback action4 = (ActionCallback) first;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    // The block holds (onBack, onDone, onSignUp, onForgot) as (first, second, third, fourth).
                    AuthScreens.loginScreen(md.a_2.of(action4), md.a_2.of(action2), md.a_2.of(action1), md.a_2.of(action3), composer, ComposerKt.changedFlags(1));
                    return unit;
                }
            case 8:
                {
                    ActionCallback action1 = (ActionCallback) third;
                    MutableState3 holder = (MutableState3) second;
                    ActionCallback action2 = (ActionCallback) fourth;
                    MutableState state = (MutableState) first;
                    Composer composer = (Composer) value;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        // The first callback feeds the third topBar slot, while ScreenLambda3
                        // fills the fourth slot with the holder, the second callback and the cast
                        // state.
                        ComposableLambda lambda1 = ComposableLambdas.create(-1480794742, new ActionLambda(action1, 20), composer);
                        ComposableLambda lambda2 = ComposableLambdas.create(-1167488653, new ScreenLambda3(holder, action2, (app.core2.j1_2) state, 7), composer);
                        float floatValue = TopBarDefaults.height;
                        TopBarColors colors = TopBarDefaults.colors(((AppColors) composer.consume(LocalAppColors.key)).surface, composer);
                        // The title is the shared CommunityScreens.lambda13 rather than a lambda
                        // built per call. The flag constants match case 11, which also fills the
                        // fourth slot.
                        TopBars.topBar(CommunityScreens.lambda13, null, lambda1, lambda2, 56, null, colors, composer, 28038, 162);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    // items must be a List; it passes through unchanged as the poll options.
                    List items = (List) fourth;
                    BlockFunction block = (BlockFunction) first;
                    Awaitable awaitable = (Awaitable) second;
                    ActionCallback action = (ActionCallback) third;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    // Arguments reach PollOptions in the order the case 9 constructor took them:
                    // fourth, first, second, third.
                    PostUiKt.PollOptions(items, md.n_2.of(block), md.k_2.of(awaitable), md.a_2.of(action), composer, ComposerKt.changedFlags(1));
                    return unit;
                }
            case 10:
                {
                    // postId stays boxed and is passed on as is, so a null given to the
                    // constructor reaches CreatePostContent as null.
                    Long postId = (Long) fourth;
                    ActionCallback action1 = (ActionCallback) third;
                    Awaitable awaitable = (Awaitable) second;
                    ActionCallback action2 = (ActionCallback) first;
                    Composer composer = (Composer) value;
                    ((Integer) changed).getClass();
                    // Order here matches the case 10 constructor's argument order: fourth, third,
                    // second, first.
                    PostUiKt.CreatePostContent(postId, md.a_2.of(action1), md.k_2.of(awaitable), md.a_2.of(action2), composer, ComposerKt.changedFlags(1));
                    return unit;
                }
            case 11:
                {
                    MutableState state = (MutableState) first;
                    Awaitable awaitable = (Awaitable) second;
                    MutableState state2 = (MutableState) fourth;
                    EditPostViewModel viewModel = (EditPostViewModel) third;
                    Composer composer = (Composer) value;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The title slot reuses the shared PostUiKt.editorSlot26.
                        ComposableLambda lambda1 = PostUiKt.editorSlot26;
                        // The two states and the awaitable feed the third-slot lambda.
                        // ContentLambda in the fourth slot reads the view model and the first
                        // state.
                        ComposableLambda lambda2 = ComposableLambdas.create(23440065, new StateActionLambda(state, awaitable, state2, 23), composer);
                        ComposableLambda lambda3 = ComposableLambdas.create(1322837994, new ContentLambda(13, viewModel, state), composer);
                        float floatValue = TopBarDefaults.height;
                        TopBars.topBar(lambda1, null, lambda2, lambda3, 56, null, TopBarDefaults.colors(((AppColors) composer.consume(LocalAppColors.key)).surface, composer), composer, 28038,
                                162);
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
            default:
                {
                    // Iteration order sets both the tab order and the index each tab's callback
                    // remembers.
                    Iterable items = (List) second;
                    HubSection selected = (HubSection) fourth;
                    MutableState state = (MutableState) first;
                    MutableState3 holder = (MutableState3) third;
                    Composer composer = (Composer) value;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // nextIndex is taken before the sign check, so that a counter which has
                        // wrapped past Integer.MAX_VALUE is caught on the next element.
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // index only goes negative on int overflow. throwIndexOverflow reports
                            // it, and throw null ensures control never reaches the tab code,
                            // raising NullPointerException if that call returns.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a HubSection or the cast throws ClassCastException.
                            // With three pending requests the members label reads as its label
                            // followed by " (3)"; with none it is the plain label.
                            HubSection option = (HubSection) item;
                            // The members tab shows the number of pending requests.
                            String label = option == HubSection.MEMBERS && !((HubSettingsState) holder.getValue()).requests.isEmpty()
                                    ? option.label + " (" + ((HubSettingsState) holder.getValue()).requests.size() + ")" : option.label;
                            // This compares references with the selected section, so a section
                            // listed twice would show as selected in both tabs.
                            boolean isSelected = option == selected;
                            // The remembered callback is rebuilt when the shared state or this
                            // tab's position changes, and both checks always run because of |.
                            boolean dirty = composer.changed(state) | composer.changedInt(index);
                            Object rememberedValue = composer.rememberedValue();
                            if (dirty || rememberedValue == empty) {
                                // Each tab gets its own callback built with its position; for
                                // example, the third tab's is built with index 2.
                                rememberedValue = new IndexedAction(index, state, 3);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            ActionCallback onSelect = (ActionCallback) rememberedValue;
                            // The tab content is a text lambda over the label, including any
                            // request count.
                            ComposableLambda lambda = ComposableLambdas.create(-731966714, new UserActionContent(24, label), composer);
                            NonCachingFactory key = LocalAppColors.key;
                            // Each tab reads the theme's primary and onSurfaceVariant colors
                            // afresh from LocalAppColors.
                            Tabs.tab(isSelected, onSelect, null, false, lambda, ((AppColors) composer.consume(key)).primary, ((AppColors) composer.consume(key)).onSurfaceVariant, composer,
                                    24576, 300);
                            // The counter advances only after the tab is emitted, so callbacks
                            // hold indexes 0, 1, 2 in list order.
                            index = nextIndex;
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds case 4: the text lands in fourth and the coroutine scope in second.
     */
    public DispatchLambda(MutableState first, String fourth, CoroutineScope second, app.selection.ActionCallback third) {
        caseIndex = 4;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds case 11, storing the awaitable in second and the view model in third.
     */
    public DispatchLambda(MutableState first, Awaitable second, MutableState fourth, EditPostViewModel third) {
        caseIndex = 11;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Builds case 10 whatever marker is; the marker only separates this overload from the others.
     */
    public DispatchLambda(Long fourth, ActionCallback third, Awaitable second, ActionCallback first, int marker) {
        caseIndex = 10;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * The caller picks the case, so the slots must hold the types that case casts to. Case 0
     * expects an Awaitable, a String and an ActionCallback besides the state. The default case
     * expects a List of HubSection, a HubSection and a state holder.
     */
    public DispatchLambda(Object second, Object fourth, MutableState first, Object third, int index) {
        caseIndex = index;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }

    /**
     * caseIndex comes from the caller, and second2 is stored in fourth. This shape fits cases 1
     * and 5, which read an item from second and callbacks from third, fourth and first.
     */
    public DispatchLambda(Object second, ActionCallback third, ActionCallback second2, ActionCallback first, int marker, int index) {
        caseIndex = index;
        this.second = second;
        this.third = third;
        this.fourth = second2;
        this.first = first;
    }

    /**
     * Builds case 9 whatever marker is.
     */
    public DispatchLambda(List fourth, BlockFunction first, Awaitable second, ActionCallback third, int marker) {
        caseIndex = 9;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds case 8, with the callbacks in third and fourth and the states in second and first.
     */
    public DispatchLambda(ActionCallback third, MutableState second, ActionCallback fourth, MutableState first) {
        caseIndex = 8;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * caseIndex comes from the caller, and only the third slot is typed here, so a wrong type in
     * the others surfaces when invoke casts it.
     */
    public DispatchLambda(ActionCallback third, Object second, Object fourth, Object first, int marker, int index) {
        caseIndex = index;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * caseIndex is fixed at 3 whatever index is passed.
     */
    public DispatchLambda(Awaitable second, Awaitable fourth, Awaitable first, Awaitable third, int index) {
        caseIndex = 3;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
    }
}
