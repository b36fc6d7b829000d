/*
 * Chooses and emits the body for one hub section inside the padding it is handed. Reports and log
 * hand hubId and onSelect straight to reportsList and MemberList. Mail keys a LoadStateCoroutine2
 * loader on the repository and hubId, feeds it to produceState and passes any resulting list to
 * showModMessages, with a ProgressIndicatorKt call while the value is still null. Every other
 * section lays out a scrollable column from the shared hubState: an error Text or the progress
 * call while hub is null, otherwise the settings, members or bans body picked by the section's
 * ordinal. Each branch pairs its Y(key) calls with p(false) before returning, and each block built
 * from LayoutNodeSetters ends with p(true).
 */
package app.hub2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core2.Composer;
import app.core2.ComposerEmpty;
import app.core2.CompositionLocalValues;
import app.core2.EmptyComposerMarker;
import app.core2.Helpers;
import app.core2.MutableState2;
import app.core2.MutableState3;
import app.core2.RuntimeSupport;

import app.feed.LoadStateCoroutine2;

import app.di.AppContainer;

import app.measure.BoxMeasurePolicyResult;

import java.util.List;

import app.coroutine.AppColors;
import app.coroutine.LocalAppColors;
import app.coroutine.ProgressIndicatorKt;
import app.coroutine.Text;

import app.reports.ReportsComponents;
import app.ui2.ModMailScreens;
import app.createpost.FlagSetterAction;

import app.scroll.ArrowDownCache;

import app.functions.ActionCallback;
import app.functions.Awaitable;
import app.functions.BlockFunction;
import app.functions.ErrorHandler;

import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierComposer;
import app.ui.ModifierCompanion;
import app.ui.ModifierLayout;

import app.client.LayoutNodeCompanion;
import app.client.LayoutNodeFactory;
import app.client.LayoutNodeSetter;
import app.client.LayoutNodeSetters;

import app.layout.Arrangement;
import app.layout.BoxPolicies;
import app.layout.ColumnLayoutPolicy;
import app.layout.ColumnPolicies;
import app.layout.LayoutModifiers;
import app.layout.PostViewModel;

import app.base.Unit;

import app.internal.Intrinsics;

import app.errors.UnexpectedKindException;

// Content of a hub screen: shows the body for the selected section inside the given padding.
public final class HubContentScreen implements ErrorHandler {

   // section whose body is shown
   public final HubSection section;

   // callbacks handed to the section bodies
   public final PagesViewModel callbacks;

   // passed to the mod mail list
   public final Awaitable onItemTap;

   // passed to the reports and log sections
   public final Awaitable onSelect;

   // passed to the reports section
   public final Awaitable onRefresh;

   // loads the mod mail of the hub
   public final AppContainer repository;

   // hub identifier passed to the section bodies
   public final long hubId;

   // state of the loaded hub, or its load error
   public final MutableState2 hubState;

   // state toggled by the first section's callback
   public final MutableState2 onDismiss;

   // hub name passed to the second section
   public final String hubName;

   /**
    * The arguments come in a different order from the field declarations; hubState and onDismiss
    * share a type, as do onSelect, onRefresh and onItemTap, so swapping them compiles without
    * complaint.
    */
   public HubContentScreen(HubSection section, long hubId, Awaitable onSelect, Awaitable onRefresh, AppContainer repository, Awaitable onItemTap, PagesViewModel callbacks, MutableState2 onDismiss, String hubName, MutableState2 hubState) {
      this.section = section;
      this.hubId = hubId;
      this.onSelect = onSelect;
      this.onRefresh = onRefresh;
      this.repository = repository;
      this.onItemTap = onItemTap;
      this.callbacks = callbacks;
      this.onDismiss = onDismiss;
      this.hubName = hubName;
      this.hubState = hubState;
   }

   // render the body matched to the active section
   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      // The arguments arrive untyped: a wrong padding or composer type fails here with
      // ClassCastException, and a null changedArg fails at unboxing.
      PostViewModel padding = (PostViewModel) paddingArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      ModifierLayout center = Alignment.l;
      Intrinsics.e(padding, "padding");
      // When bits 1 and 2 (mask 6) of changed are clear, the flag is derived locally: 4 if
      // composer.f(padding) returns true, otherwise 2.
      if ((changed & 6) == 0) {
         changed |= composer.f(padding) ? 4 : 2;
      }
      // The second argument is false only when changed & 0x13 equals 18. For example, changed = 18
      // (2 from the line above plus 16 from the caller) gives false, while 20 gives true because
      // 20 & 0x13 is 16. When P returns false, the S() call at the end runs in place of the whole
      // body.
      boolean shouldCompose = composer.P(changed & 1, (changed & 0x13) != 18);
      kotlin.Unit unit = Unit.a;
      if (shouldCompose) {
         HubSection reports = HubSection.REPORTS;
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         HubSection section = this.section;
         long hubId = this.hubId;
         Awaitable onSelect = this.onSelect;
         // Reports returns early with its own Y/p pair, so none of the later Y calls are reached.
         if (section == reports) {
            composer.Y(1361614778);
            // reportsList and produceState both take hubId as a boxed Long.
            Long boxedHubId = hubId;
            Modifier paddedModifier = PaddingKt.k(modifier, padding);
            ReportsComponents.reportsList(boxedHubId, onSelect, this.onRefresh, paddedModifier, composer, 0);
            composer.p(false);
            return unit;
         }
         // This empty Y/p pair runs on every path that is not reports, before the mail check.
         composer.Y(1361756045);
         composer.p(false);
         HubSection mail = HubSection.MAIL;
         EmptyComposerMarker empty = ComposerEmpty.EMPTY;
         if (section == mail) {
            composer.Y(1361812000);
            Long boxedHubId = hubId;
            AppContainer repository = this.repository;
            // The | (not ||) makes both h(repository) and e(hubId) run every time. A new
            // LoadStateCoroutine2 is built only when one of them is true or M() returns EMPTY; it
            // is then handed to i0 and used as the loader. Otherwise the value from M() is used as
            // the loader.
            boolean invalid = composer.h(repository) | composer.e(hubId);
            Object loader = composer.M();
            if (invalid || loader == empty) {
               LoadStateCoroutine2 coroutine = new LoadStateCoroutine2(repository, hubId, null, 2);
               composer.i0(coroutine);
               loader = coroutine;
            }
            // null is passed as the first argument and boxedHubId as the second; the code below
            // treats a null value from mailState as nothing to show yet.
            MutableState3 mailState = RuntimeSupport.produceState(null, boxedHubId, (BlockFunction) loader, composer, 6);
            Modifier paddedModifier = PaddingKt.k(modifier, padding);
            BoxMeasurePolicyResult boxPolicy = BoxPolicies.measurePolicyFor(Alignment.h, false);
            // The block takes its key hash from composer.T, its locals from l() and a modifier
            // that materialize builds from the padded modifier.
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalValues locals = composer.l();
            Modifier materialized = ModifierComposer.materialize(composer, paddedModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory constructorFactory = LayoutNodeSetters.constructorFactory;
            composer.b0();
            // When S is true the constructor factory is passed to k, otherwise l0 runs instead;
            // the setters below run in either case.
            if (composer.S) {
               composer.k(constructorFactory);
            } else {
               composer.l0();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            RuntimeSupport.set(composer, boxPolicy, setMeasurePolicy);
            LayoutNodeSetter setLocals = LayoutNodeSetters.setLocals;
            RuntimeSupport.set(composer, locals, setLocals);
            LayoutNodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
            // The key hash is written only when S is true or the value from M() differs from
            // keyHash; otherwise encodeFields is skipped.
            if (composer.S || !Intrinsics.a(composer.M(), keyHash)) {
               Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = LayoutNodeSetters.setModifier;
            RuntimeSupport.set(composer, materialized, setModifier);
            // An empty list is not null, so it goes through showModMessages rather than the progress
            // indicator.
            List mailList = (List) mailState.getValue();
            kotlin.Unit shownMail;
            // shownMail records whether the list went to showModMessages; it is null exactly when
            // mailList is null.
            if (mailList == null) {
               composer.Y(2069177315);
               composer.p(false);
               shownMail = null;
            } else {
               composer.Y(2069177316);
               ModMailScreens.showModMessages(mailList, this.onItemTap, composer, 384);
               composer.p(false);
               shownMail = unit;
            }
            // still loading: show a centered progress indicator
            if (shownMail == null) {
               composer.Y(-1318721779);
               // The progress block has its own modifier, a policy built from the center
               // alignment, its own key hash and its own locals, but it reuses the constructor
               // factory and setters fetched above.
               Modifier progressModifier = PaddingKt.l(SizeKt.c(modifier, 1.0F), 32);
               BoxMeasurePolicyResult progressPolicy = BoxPolicies.measurePolicyFor(center, false);
               int progressKeyHash = Long.hashCode(composer.T);
               CompositionLocalValues progressLocals = composer.l();
               Modifier progressMaterialized = ModifierComposer.materialize(composer, progressModifier);
               composer.b0();
               if (composer.S) {
                  composer.k(constructorFactory);
               } else {
                  composer.l0();
               }
               RuntimeSupport.set(composer, progressPolicy, setMeasurePolicy);
               RuntimeSupport.set(composer, progressLocals, setLocals);
               if (composer.S || !Intrinsics.a(composer.M(), progressKeyHash)) {
                  Helpers.encodeFields(progressKeyHash, composer, progressKeyHash, setKeyHash);
               }
               RuntimeSupport.set(composer, progressMaterialized, setModifier);
               ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
               // p(true) ends the progress block; the p(false) after the else then closes the
               // group from Y(-1318721779) or Y(-1318725809).
               composer.p(true);
            } else {
               composer.Y(-1318725809);
            }
            composer.p(false);
            // p(true) ends the outer block started for the mail content, and the last p(false)
            // pairs with Y(1361812000).
            composer.p(true);
            composer.p(false);
            return unit;
         }
         composer.Y(1362378029);
         composer.p(false);
         // Log reuses onSelect, the same callback reports receives, and passes the padded modifier
         // to MemberList.
         if (section == HubSection.LOG) {
            composer.Y(1362418081);
            HubSettingsScreenKt.MemberList(hubId, onSelect, PaddingKt.k(modifier, padding), composer, 0);
            composer.p(false);
            return unit;
         }
         composer.Y(1362521869);
         composer.p(false);
         // Only sections other than reports, mail and log reach this point. The modifier chain
         // applies the padding, then d0(SizeKt.c), then LayoutModifiers.apply, then scrollable
         // with a state from rememberState, and finally PaddingKt.n with 0, 8 and 1.
         Modifier contentModifier = PaddingKt.n(ArrowDownCache.scrollable(LayoutModifiers.apply(PaddingKt.k(modifier,
               padding).d0(SizeKt.c)), ArrowDownCache.rememberState(composer), true), 0.0F, 8, 1);
         // The column policy comes from Arrangement.c and Alignment.t, and its block is built the
         // same way as the box blocks above, with S deciding between k and l0.
         ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.c, Alignment.t, composer, 0);
         int keyHash = Long.hashCode(composer.T);
         CompositionLocalValues locals = composer.l();
         Modifier materialized = ModifierComposer.materialize(composer, contentModifier);
         LayoutNodeCompanion.INSTANCE.getClass();
         LayoutNodeFactory constructorFactory = LayoutNodeSetters.constructorFactory;
         composer.b0();
         if (composer.S) {
            composer.k(constructorFactory);
         } else {
            composer.l0();
         }
         LayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
         RuntimeSupport.set(composer, columnPolicy, setMeasurePolicy);
         LayoutNodeSetter setLocals = LayoutNodeSetters.setLocals;
         RuntimeSupport.set(composer, locals, setLocals);
         LayoutNodeSetter setKeyHash = LayoutNodeSetters.setKeyHash;
         if (composer.S || !Intrinsics.a(composer.M(), keyHash)) {
            Helpers.encodeFields(keyHash, composer, keyHash, setKeyHash);
         }
         LayoutNodeSetter setModifier = LayoutNodeSetters.setModifier;
         RuntimeSupport.set(composer, materialized, setModifier);
         composer.Y(-116074389);
         // getValue() is called separately at each use below, so each call reads whatever value
         // the state holds at that moment.
         MutableState3 hubState = this.hubState;
         // While hub is null, the error Text is shown if error is set and the progress block
         // otherwise; both paths run inside Y(-116062765).
         if (((HubSettingsState) hubState.getValue()).hub == null) {
            composer.Y(-116062765);
            String error = ((HubSettingsState) hubState.getValue()).error;
            kotlin.Unit shownError;
            if (error == null) {
               composer.Y(-116038555);
               composer.p(false);
               shownError = null;
            } else {
               composer.Y(-116038554);
               // The text color is the error field of the AppColors returned by
               // composer.j(LocalAppColors.local).
               long errorColor = ((AppColors) composer.j(LocalAppColors.local)).error;
               Text.Text(error, PaddingKt.l(modifier, 16), errorColor, 0L, null, null, null, 0L, null, 0L,
                     0, false, 0, 0, null, composer, 48, 0, 262136);
               composer.p(false);
               shownError = unit;
            }
            // no hub and no error yet: show a centered progress indicator
            if (shownError == null) {
               composer.Y(-835023409);
               Modifier progressModifier = PaddingKt.l(SizeKt.c(modifier, 1.0F), 32);
               BoxMeasurePolicyResult progressPolicy = BoxPolicies.measurePolicyFor(center, false);
               int progressKeyHash = Long.hashCode(composer.T);
               CompositionLocalValues progressLocals = composer.l();
               Modifier progressMaterialized = ModifierComposer.materialize(composer, progressModifier);
               composer.b0();
               if (composer.S) {
                  composer.k(constructorFactory);
               } else {
                  composer.l0();
               }
               RuntimeSupport.set(composer, progressPolicy, setMeasurePolicy);
               RuntimeSupport.set(composer, progressLocals, setLocals);
               if (composer.S || !Intrinsics.a(composer.M(), progressKeyHash)) {
                  Helpers.encodeFields(progressKeyHash, composer, progressKeyHash, setKeyHash);
               }
               RuntimeSupport.set(composer, progressMaterialized, setModifier);
               ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
               composer.p(true);
            } else {
               composer.Y(-835027439);
            }
            // These three p(false) calls close, in order, the group from Y(-835023409) or
            // Y(-835027439), the one from Y(-116062765) and the one from Y(-116074389).
            composer.p(false);
            composer.p(false);
            composer.p(false);
         } else {
            // With a hub loaded, section.ordinal() picks the body. Ordinal 0 calls
            // SettingsContent, 1 calls MembersSection with hubName, and 2 calls BansSection.
            // Ordinals 3 to 5 emit nothing, and any other ordinal throws UnexpectedKindException
            // after its group is closed.
            composer.Y(-115770621);
            composer.p(false);
            int ordinal = section.ordinal();
            PagesViewModel callbacks = this.callbacks;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3 && ordinal != 4 && ordinal != 5) {
                        composer.Y(-835017788);
                        composer.p(false);
                        throw new UnexpectedKindException(0);
                     }
                     composer.Y(-835008285);
                     composer.p(false);
                  } else {
                     composer.Y(-835011247);
                     HubSettingsScreenKt.BansSection((HubSettingsState) hubState.getValue(), callbacks, composer, 0);
                     composer.p(false);
                  }
               } else {
                  composer.Y(-835013286);
                  HubSettingsScreenKt.MembersSection((HubSettingsState) hubState.getValue(), callbacks, this.hubName, composer, 0);
                  composer.p(false);
               }
            } else {
               composer.Y(-835016391);
               HubSettingsState state = (HubSettingsState) hubState.getValue();
               MutableState2 onDismiss = this.onDismiss;
               // The dismiss action follows the same pattern as the mail loader: a new
               // FlagSetterAction over onDismiss, with 29 passed as given, is built only when
               // f(onDismiss) is true or M() returns EMPTY.
               boolean dismissChanged = composer.f(onDismiss);
               Object onDismissAction = composer.M();
               if (dismissChanged || onDismissAction == empty) {
                  onDismissAction = new FlagSetterAction(onDismiss, 29);
                  composer.i0(onDismissAction);
               }
               HubSettingsScreenKt.SettingsContent(state, callbacks, (ActionCallback) onDismissAction, composer, 0);
               composer.p(false);
            }
            composer.p(false);
         }
         // p(true) ends the column block in both the loading and the loaded case.
         composer.p(true);
         return unit;
      }
      // Reached only when P returned false; S() runs in place of the whole body.
      composer.S();
      return unit;
   }
}
