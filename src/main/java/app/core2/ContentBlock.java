/*
 * Runs one of thirty bodies picked by id: cases 0 through 28 plus a default for any other id. Each
 * body casts first and second as the values it captured and arg1 and arg2 as its call arguments.
 * Most bodies are composable callbacks, with arg1 the Composer and arg2 the changed bits. These
 * either forward to a screen function or build a box or row node inline. The rest handle removed
 * slot data (0), measure a subcomposed layout (2), track float deltas (4 and 21) or fill a context
 * menu (17 and 24). Branch 2 returns the measure result and the others return Unit.
 */
package app.core2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import app.actions.ActionLocals;
import app.animation.UpdateState;
import app.auth.AuthScreens;
import app.body.BodyAccessor;
import app.chat.ActionRunnable;
import app.chat.ChatScreens;
import app.chat.ViewModelFactory;
import app.client.LayoutNodeCompanion;
import app.client.LayoutNodeFactory;
import app.client.LayoutNodeSetter;
import app.client.LayoutNodeSetters;
import app.common.StateCollectors;
import app.coroutine.Buttons;
import app.coroutine.ContentScope;
import app.coroutine.FieldColors;
import app.coroutine.FieldDefaults;
import app.coroutine.ScopedContent;
import app.coroutine.SheetContent;
import app.coroutine.Text;
import app.coroutine.TextInput;
import app.coroutine.TypeScale;
import app.coroutine.TypeScaleLocals;
import app.coroutine.WrappedContent;
import app.createpost.CreatePostState;
import app.createpost.PostUiKt;
import app.editor.format.AnnotatedText;
import app.editor.format.TextRange;
import app.editor.format.TextRanges;
import app.editor.format.TextStyle;
import app.effects.ActivityEffect;
import app.errors.UnexpectedBranchException;
import app.feed.FeedOption;
import app.flow2.SlotContent;
import app.focus.FocusTarget;
import app.gestures.ScrollingLogic;
import app.graphics.Color2;
import app.hub.ModThread;
import app.hub.ReportTarget;
import app.icons.ArrowUpCache;
import app.ime.EditState;
import app.layouts.Arrangements;
import app.layouts.Boxes;
import app.layouts.RowPolicy;
import app.layouts.Rows;
import app.layouts.Sizes;
import app.lists.ListSections;
import app.di.AppContainer;
import app.main.AppLocals;
import app.markdown.AppIcons;
import app.measure.MeasurePolicy;
import app.measure.SubcomposeScope;
import app.menu.MenuBuilder;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.navigation.HashCodeHelper;
import app.notifications.NotificationComposables;
import app.notify.core.SharedHolder;
import app.offsets.OffsetMapping;
import app.onboarding.PollState;
import app.polls.PollViewModel;
import app.platform.LocalUriHandlerKeys;
import app.pointer.PointerConfig;
import app.pointer.PointerState;
import app.reports.ReportsComponents;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdas;
import app.runtime.RememberDispatcher;
import app.scaffold.PanelState;
import app.screen.DispatchLambda;
import app.search.TextStyles;
import app.selection.ContextMenus;
import app.selection.ResultUtils;
import app.selection.SelectionManager;
import app.settings.SettingItems;
import app.settings.SettingsAction;
import app.settings.SettingsViewModel;
import app.settings2.TextSize;
import app.settings2.ThemeMode;
import app.slots.SlotItem;
import app.slots.SlotRenderer;
import app.text.FontWeight;
import app.textfield.ValueHolder;
import app.theme.SystemTheme;
import app.ui.ComposableLambdaCache;
import app.ui.LayoutMeasurePolicy;
import app.ui.LayoutMeasureScope;
import app.ui.lambdas.DrawableView;
import app.ui.lambdas.HandleViews;
import app.ui2.ModMailScreens;
import app.ui2.ReplyContentLambda;
import app.ui2.StateSetterLambda;
import app.ui2.ToggleActionLambda;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.SimpleDensity;
import com.elsavel.app.MainActivity;
import forum.model.Community;
import forum.model.Conversation;
import forum.model.Notification;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;

// Bodies of several two-argument lambdas in one class, chosen by id.
public final class ContentBlock implements Function2 {
   /**
    * Selects the branch in invoke. Each value implies its own types for first, second and both
    * call arguments. Any value above 28 falls to the default branch.
    */
   public final int id;
   /**
    * First captured value, cast without a check in invoke. A value of the wrong type for the id
    * throws ClassCastException only when invoke runs.
    */
   public final Object first;
   public final Object second;

   /**
    * Stores the branch id and the two captured values that invoke unpacks.
    */
   public ContentBlock(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   /**
    * Hoists the empty marker, Unit and the captured values into locals so every branch can use
    * them.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int id = this.id;
      // Sentinel that rememberedValue returns for a slot that holds nothing yet. Branches compare
      // against it to build their remembered lambdas once.
      EmptyComposerMarker empty = ComposerEmpty.INSTANCE;
      // Starts false and is reused. The theme branch sets it to the resolved dark flag, and the
      // other skip checks pass it as a fallback that stays false there.
      boolean flag = false;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(id) {
      case 0: {
         RememberDispatcher dispatcher = (RememberDispatcher)first;
         SlotWriter writer = (SlotWriter)second;
         // Slot index of the data being removed, handed back to removeData so the writer clears
         // the matching slot.
         int slotIndex = (Integer)arg1;
         // release or forget what the removed slot holds
         if (arg2 instanceof NodeLifecycleCallback) {
            NodeLifecycleCallback callback = (NodeLifecycleCallback)arg2;
            dispatcher.releasing.add(callback);
         } else if (arg2 instanceof RememberObserverHolder) {
            RememberObserverHolder holder = (RememberObserverHolder)arg2;
            // Reusable observers are left as they are: their slot data is neither removed nor
            // forgotten.
            if (!(holder.wrapped instanceof ReusableRememberObserver)) {
               SlotTables.removeData(writer, slotIndex, arg2);
               // Queues the holder for the dispatcher's forget step once its data is out of the
               // slot.
               dispatcher.forgetting(holder);
            }
         } else if (arg2 instanceof RecomposeScope) {
            // Recompose scopes are removed and released at once; values of any other type are left
            // untouched.
            SlotTables.removeData(writer, slotIndex, arg2);
            ((RecomposeScope)arg2).release();
         }

         return unit;
      }
      case 1: {
         Conversation conversation = (Conversation)first;
         Function0 action = (Function0)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         ChatScreens.UserCard(conversation, md.a_2.of(action), composer, ComposeFunctions.updateChangedFlags(1));
         return unit;
      }
      case 2: {
         ComposableLambdaCache cache = (ComposableLambdaCache)first;
         LayoutMeasurePolicy policy = (LayoutMeasurePolicy)second;
         SubcomposeScope scope = (SubcomposeScope)arg1;
         Constraints constraints = (Constraints)arg2;
         // Wraps the lambda cache and the subcompose scope in one measure scope for the policy,
         // and passes the constraints' raw value.
         return policy.measure(new LayoutMeasureScope(cache, scope), constraints.value);
      }
      case 3: {
         ModThread thread = (ModThread)first;
         Function0 action = (Function0)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         ModMailScreens.showMessageItem(thread, action, composer, ComposeFunctions.updateChangedFlags(1));
         return unit;
      }
      case 4: {
         Ref.FloatRef consumed = (Ref.FloatRef)first;
         ScrollingLogic logic = (ScrollingLogic)second;
         float value = (Float)arg1;
         ((Float)arg2).floatValue();
         // consumed holds how much of the running total has already been scrolled, so only the new
         // part is requested. With consumed 10 and value 25, it asks for 15.
         float delta = value - consumed.element;
         float scrolled = logic.scrollable.scrollBy(delta);
         // Adds what scrollBy actually used, not what was asked. If it used 12 of 15, consumed
         // becomes 22, and a next call with value 30 asks for 8, carrying the unused 3 forward.
         consumed.element += scrolled;
         return unit;
      }
      case 5: {
         Notification notification = (Notification)first;
         Function0 action = (Function0)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         NotificationComposables.NotificationRow(notification, md.a_2.of(action), composer, ComposeFunctions.updateChangedFlags(1));
         return unit;
      }
      case 6: {
         PollViewModel viewModel = (PollViewModel)first;
         ReadableState pollState = (WritableState)second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         // shouldExecute gets the low changed bit and whether the low two bits differ from 2. When
         // it says no, skipToGroupEnd keeps the earlier output.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Full-width box padded 20 horizontally and 12 vertically, with content at top start.
            Modifier modifier = PaddingKt.padding(Sizes.fillWidth(ModifierCompanion.INSTANCE), 20, 12);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            // Opens the node group. A layout node is created only while inserting; otherwise the
            // existing node is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeFunctions.set(composer, measurePolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposeFunctions.set(composer, localMap, LayoutNodeSetters.setLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so unchanged recompositions skip the set.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeFunctions.set(composer, materialized, LayoutNodeSetters.setModifier);
            int size = ((PollState)pollState.getValue()).hubs.size();
            // Label from the number of chosen hubs: 0 gives Continue, 1 gives the singular text.
            // Any other count goes through concatIntStrings with Join and hubs around it.
            String label = size != 0 ? size != 1 ? Helpers.concatIntStrings(size, "Join ", " hubs") : "Join 1 hub" : "Continue";
            boolean busy = ((PollState)pollState.getValue()).busy;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            // The finish action is rebuilt only when the view model instance changes or the slot
            // is empty, so the button keeps the same callback between recompositions.
            if (viewModelChanged || remembered == empty) {
               ActionRunnable finish = new ActionRunnable(0, viewModel, PollViewModel.class, "finish", "finish()V", 0, 0, 5);
               composer.updateRememberedValue(finish);
               remembered = finish;
            }

            AppIcons.EmbedActionButton(label, busy, false, (Function0)(KFunction)remembered, composer, 0, 4);
            // true closes the node group opened by startReusableNode.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         ReadableState prefixesState = (ReadableState)first;
         WritableState selectedState = (WritableState)second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Three states: null shows Loading, an empty list shows the no-prefixes text,
            // otherwise the picker. Each state has its own replace-group key, so a change of state
            // swaps the content.
            if ((List)prefixesState.getValue() == null) {
               composer.startReplaceGroup(-714563953);
               Text.render("Loading", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
               composer.end(false);
            } else {
               List prefixes = (List)prefixesState.getValue();
               Intrinsics.checkNotNull(prefixes);
               if (prefixes.isEmpty()) {
                  composer.startReplaceGroup(-714562207);
                  Text.render("This hub has no prefixes.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-714559529);
                  List items = (List)prefixesState.getValue();
                  Intrinsics.checkNotNull(items);
                  Long selectedId = (Long)selectedState.getValue();
                  Object remembered = composer.rememberedValue();
                  // The setter is created only on the first pass and reused after that.
                  if (remembered == empty) {
                     remembered = new StateSetterLambda(selectedState, 4);
                     composer.updateRememberedValue(remembered);
                  }

                  AppIcons.flairPicker(items, selectedId, (Function1)remembered, null, composer, 384, 8);
                  composer.end(false);
               }
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         FeedOption option = (FeedOption)first;
         FeedOption selected = (FeedOption)second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         // Same skip check as above; flag is still false here, so the fallback adds nothing.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            // Bold only when option is the selected instance itself, since == compares references
            // rather than content.
            Text.render(option.label, null, 0L, 0L, null, option == selected ? FontWeight.strong : FontWeight.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262078);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         SlotContent slot = (SlotContent)first;
         ComposableLambda content = (ComposableLambda)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         slot.render(content, composer, ComposeFunctions.updateChangedFlags(7));
         return unit;
      }
      case 10: {
         ReportTarget report = (ReportTarget)first;
         Function0 action = (Function0)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         ReportsComponents.ReportDialog(report, action, (v_2)composer, ComposeFunctions.updateChangedFlags(49));
         return unit;
      }
      case 11: {
         FocusTarget focusTarget = (FocusTarget)first;
         WritableState textState = (WritableState)second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : flag)) {
            String value = (String)textState.getValue();
            FieldDefaults defaults = FieldDefaults.INSTANCE;
            long transparent = Color2.transparent;
            // All four field colours are transparent, so only the text and the trailing content
            // show.
            FieldColors colors = FieldDefaults.colors(transparent, transparent, transparent, transparent, composer, 2147477455);
            Modifier modifier = FocusRequesterModifierKt.focusRequester(focusTarget);
            boolean stateChanged = composer.changed(textState);
            Object remembered = composer.rememberedValue();
            // The value-change setter is tied to textState and rebuilt when that state object
            // changes.
            if (stateChanged || remembered == empty) {
               remembered = new StateSetterLambda(textState, 13);
               composer.updateRememberedValue(remembered);
            }

            Function1 onValueChange = (Function1)remembered;
            // The trailing content is remembered under a fixed key and built from the same text
            // state.
            ComposableLambda trailing = ComposableLambdas.rememberLambda(868540311, new ReplyContentLambda(textState, 9), composer);
            // The focus-requester modifier lets focusTarget move focus into this field.
            TextInput.render(value, onValueChange, modifier, false, null, TextStyles.titleStyle, trailing, null, null, null, null, true, 0, 0, null, colors, composer, 817889280, 12582912, 4062584);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 12: {
         WritableState state = (WritableState)first;
         SettingsViewModel viewModel = (SettingsViewModel)second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes both changed checks run on every pass, even when the
            // first already reports a change.
            boolean inputsChanged = composer.changed(state) | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
               remembered = new SettingsAction(viewModel, state, 0);
               composer.updateRememberedValue(remembered);
            }

            // The delete dialog's confirm text: the option just before its dismiss text (option7), as the
            // recovery dialog's confirm (option2) is just before its dismiss (option3).
            Buttons.textButton((Function0)remembered, null, false, null, null, null, SettingItems.option6, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         AppContainer container = (AppContainer)first;
         MainActivity activity = (MainActivity)second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         int activityMode = MainActivity.mode;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Collects the theme setting as state, so a new theme value recomposes this branch.
            int ordinal = ((ThemeMode)StateCollectors.collectAsState(container.themeSettings.themeFlow, composer).getValue()).ordinal();
            // resolve whether the dark theme applies
            if (ordinal != 0) {
               // Ordinal 0 follows the system setting, 1 leaves flag false, and 2 forces dark. Any
               // other ordinal closes its empty group and throws.
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     composer.startReplaceGroup(640573663);
                     composer.end(false);
                     throw new UnexpectedBranchException(0);
                  }

                  composer.startReplaceGroup(-1616910863);
                  composer.end(false);
                  flag = true;
               } else {
                  composer.startReplaceGroup(-1616950506);
                  composer.end(false);
               }
            } else {
               composer.startReplaceGroup(640575119);
               flag = SystemTheme.isDark(composer);
               composer.end(false);
            }

            Boolean darkTheme = flag;
            // The activity effect is rebuilt when the dark flag or the activity changes.
            // disposableEffect, keyed on darkTheme, runs it again when the theme flips.
            boolean effectChanged = composer.changedBoolean(flag) | composer.changedInstance(activity);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
               effect = new ActivityEffect(1, activity, flag);
               composer.updateRememberedValue(effect);
            }

            ComposeFunctions.disposableEffect(darkTheme, (Function1)effect, composer);
            ReadableState textSize = StateCollectors.collectAsState(container.appSettings.textSizeFlow, composer);
            CompositionLocalKey densityLocal = LocalUriHandlerKeys.density;
            // Reads the current density so the font scale can carry the app text size.
            Density density = (Density)composer.consume(densityLocal);
            ProvidedValue containerValue = AppLocals.container.provides(container);
            CompositionLocalKey handlerLocal = ActionLocals.handler;
            boolean containerChanged = composer.changedInstance(container);
            Object handler = composer.rememberedValue();
            // The handler factory is remembered per container instance.
            if (containerChanged || handler == empty) {
               handler = new ViewModelFactory(container, 14);
               composer.updateRememberedValue(handler);
            }

            // Five locals are provided: the container, the handler factory, a density
            // carrying the app text scale, and the legal-link opener under its two locals.
            ProvidedValue[] values = new ProvidedValue[5];
            values[0] = containerValue;
            values[1] = handlerLocal.provides((Function1)handler);
            float densityValue = density.getDensity();
            // The app text scale multiplies the system one. A font scale of 1.1 with a text size
            // scale of 1.25 gives 1.375, and the pixel density is passed through unchanged.
            float fontScale = density.getFontScale() * ((TextSize)textSize.getValue()).scale;
            values[2] = densityLocal.provides(new SimpleDensity(densityValue, fontScale));
            // The legal links (settings' rows, sign-up's terms text) open in the app: the opener
            // both locals carry hands a link to the navigation as a pending link.
            md.k_2 openLink = link -> { container.getPendingLink().setValue(link); return kotlin.Unit.INSTANCE; };
            values[3] = s9.i_2.a.provides(openLink);
            values[4] = ((a1.i0_2) app.screens.DefaultSpec.spec).provides(openLink);
            // The themed content is remembered under a fixed key with the resolved dark flag, and
            // it composes inside the five provided locals.
            ComposeFunctions.provideLocals(values, ComposableLambdas.rememberLambda(2107268858, new ToggleActionLambda(7, flag), composer), composer, 56);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         PointerState pointerState = (PointerState)first;
         PointerConfig pointerConfig = (PointerConfig)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         // Forwards the pointer state and config to the handle view with fresh changed flags.
         HandleViews.render(pointerState, pointerConfig, composer, ComposeFunctions.updateChangedFlags(1));
         return unit;
      }
      case 15: {
         DrawableView view = (DrawableView)first;
         Drawable drawable = (Drawable)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         view.render(drawable, composer, ComposeFunctions.updateChangedFlags(49));
         return unit;
      }
      case 16: {
         Modifier modifier = (Modifier)first;
         Function1 action = (Function1)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         BodyAccessor.render(modifier, action, composer, ComposeFunctions.updateChangedFlags(1));
         return unit;
      }
      case 17: {
         ValueHolder holder = (ValueHolder)first;
         CoroutineScope scope = (CoroutineScope)second;
         MenuBuilder menu = (MenuBuilder)arg1;
         Context context = (Context)arg2;
         // Builds the text field's menu from the current edit state: whether it is editable, its
         // text and its packed selection. Actions go through a lambda that holds the holder, scope
         // and context.
         boolean editable = holder.isEditable();
         EditState editState = holder.editState;
         CharSequence text = editState.current().text;
         long selection = editState.current().selection;
         ContextMenus.show(menu, context, editable, text, new TextRange(selection), holder.contextMenu, new DispatchLambda(holder, scope, context, 17));
         return unit;
      }
      case 18: {
         SlotRenderer renderer = (SlotRenderer)first;
         SlotItem item = (SlotItem)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         renderer.render(item, composer, ComposeFunctions.updateChangedFlags(1));
         return unit;
      }
      case 19: {
         List list = (List)first;
         Collection collection = (Collection)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         ListSections.render(list, collection, composer, ComposeFunctions.updateChangedFlags(1));
         return unit;
      }
      case 20: {
         PanelState panel = (PanelState)first;
         ComposableLambda content = (ComposableLambda)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         ArrowUpCache.render(panel, content, composer, ComposeFunctions.updateChangedFlags(1));
         return unit;
      }
      case 21: {
         Ref.FloatRef previous = (Ref.FloatRef)first;
         UpdateState update = (UpdateState)second;
         float value = (Float)arg1;
         ((Float)arg2).floatValue();
         float last = previous.element;
         // Applies the update to the step since the stored value, then adds the old value back.
         // With last 4 and value 10 the update gets 6; if it returns 5, the stored value becomes
         // 9.
         previous.element = update.apply(value - last) + last;
         return unit;
      }
      case 22: {
         String label = (String)first;
         Function1 action = (Function1)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         AuthScreens.inputField(label, md.k_2.of(action), composer, ComposeFunctions.updateChangedFlags(1));
         return unit;
      }
      case 23: {
         Modifier modifier = (Modifier)first;
         ComposableLambda content = (ComposableLambda)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         ResultUtils.render(modifier, content, composer, ComposeFunctions.updateChangedFlags(49));
         return unit;
      }
      case 24: {
         SelectionManager manager = (SelectionManager)first;
         CoroutineScope scope = (CoroutineScope)second;
         MenuBuilder menu = (MenuBuilder)arg1;
         Context context = (Context)arg2;
         boolean editable = (Boolean)manager.editable.getValue();
         AnnotatedText selected = manager.selectedText();
         // Stays null when there is no selection; text is likewise null when nothing is selected,
         // so the menu then gets no range or no text.
         TextRange range = null;
         String text = selected != null ? selected.text : null;
         TextRange selection = manager.selection;
         if (selection != null) {
            // The start sits in the high 32 bits and the end in the low 32. For a selection from 3
            // to 7, each offset goes through offsetMapping on its own, and the results are packed
            // again.
            long packed = selection.packed;
            OffsetMapping mapping = manager.offsetMapping;
            // map both packed ends of the selection
            long mapped = TextRanges.of(mapping.map((int)(packed >> 32)), mapping.map((int)(packed & 0xffffffffL)));
            range = new TextRange(mapped);
         }

         // Menu actions are dispatched through a lambda with id 25 that holds the manager, scope
         // and context.
         ContextMenus.show(menu, context, editable, text, range, manager.contextMenu, new DispatchLambda(manager, scope, context, 25));
         return unit;
      }
      case 25: {
         SheetContent sheet = (SheetContent)first;
         SharedHolder holder = (SharedHolder)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         sheet.render(holder, composer, ComposeFunctions.updateChangedFlags(1));
         return unit;
      }
      case 26: {
         ScopedContent content = (ScopedContent)first;
         ContentScope scope = (ContentScope)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         content.render(scope, composer, ComposeFunctions.updateChangedFlags(1));
         return unit;
      }
      case 27: {
         WrappedContent wrapper = (WrappedContent)first;
         ComposableLambda content = (ComposableLambda)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         wrapper.render(content, composer, ComposeFunctions.updateChangedFlags(7));
         return unit;
      }
      case 28: {
         Community community = (Community)first;
         CreatePostState state = (CreatePostState)second;
         Composer composer = (Composer)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float horizontal = 12;
            float vertical = 8;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Row padded 12 horizontally and 8 vertically, with its children centred vertically.
            Modifier modifier = PaddingKt.padding(companion, horizontal, vertical);
            VerticalAlignment alignment = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeCompanion.instance.getClass();
            LayoutNodeFactory factory = LayoutNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeFunctions.set(composer, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
            ComposeFunctions.set(composer, localMap, LayoutNodeSetters.setLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeFunctions.set(composer, materialized, LayoutNodeSetters.setModifier);
            // Shows the community's icon when a community is set, otherwise a user-circle icon.
            // Each case uses its own group key.
            if (community != null) {
               composer.startReplaceGroup(-2103262866);
               PostUiKt.PostDivider(community, composer, 0);
            } else {
               composer.startReplaceGroup(-2103262271);
               AppIcons.ImageIcon(AppIcons.userCircleIcon(), null, null, 0L, 14, composer, 24624, 12);
            }

            composer.end(false);
            // Title is n/ plus the community name when a community is set, Hub when only a hub id
            // is set, and otherwise Your profile.
            String title = community != null ? HashCodeHelper.concat("n/", community.name) : state.hubId != null ? "Hub" : "Your profile";
            // The title's text style comes from the type scale local.
            TextStyle style = ((TypeScale)composer.consume(TypeScaleLocals.local)).textStyle;
            Text.render(title, PaddingKt.paddingDefault(companion, vertical, 0.0F, 6, 0.0F, 10), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
            // The chevron shows only while the hub is not locked. The locked case opens an empty
            // group, so the end call below has a group to close in both cases.
            if (!state.hubLocked) {
               composer.startReplaceGroup(-2103246700);
               AppIcons.ImageIcon(AppIcons.chevronDownIcon(), "Choose where to post", null, 0L, horizontal, composer, 24624, 12);
            } else {
               composer.startReplaceGroup(-776060417);
            }

            composer.end(false);
            // Closes the row's node group.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         CreatePostState state = (CreatePostState)first;
         Function1 action = (Function1)second;
         Composer composer = (Composer)arg1;
         ((Integer)arg2).intValue();
         // Forwards the post state and the wrapped action to the stats bar with fresh changed
         // flags.
         PostUiKt.PostStatsBar(state, md.k_2.of(action), composer, ComposeFunctions.updateChangedFlags(1));
         return unit;
      }
      }
   }

   /**
    * Sets the same fields with id last; flags is accepted but not stored.
    */
   public ContentBlock(Object first, Object second, int flags, int id) {
      this.id = id;
      this.first = first;
      this.second = second;
   }
}
