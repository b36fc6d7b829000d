/*
 * A two-argument composable body with three variants, fixed by the constructor used: a row of
 * buttons, the community screen, or the hub settings screen. Every variant shares itemId and
 * onBack, while first to fourth hold variant-specific values in constructor order and invoke casts
 * them back. Variants 1 and 2 only forward their captures to a screen composable, while variant 0
 * emits its own row layout node and remembers the action behind its first button.
 */
package app.markdown;

import app.core2.ComposerEmpty;
import app.core2.Helpers;
import app.core2.LocalValueMap;
import app.core2.RuntimeKit;
import app.core2.UiComposer;

import app.client.LayoutNodeCompanion;
import app.client.LayoutNodeFactory;
import app.client.LayoutNodeSetter;
import app.client.LayoutNodeSetters;

import app.feed3.FeedCallbacks;
import app.feed3.PostComponentsKt;

import app.feed.ActionRunnable;

import app.hub.UserFlair;

import app.layout.Arrangements;
import app.layout.RowLayouts;
import app.layout.RowPolicy;

import app.material.MaterialWidgets;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierComposer;
import app.modifier.UiModifier;

import app.di.AppContainer;
import app.selection.ActionCallback;

import app.hub2.HubSettingsScreenKt;

import qg.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda implements Function2 {

    /**
     * Branch selector for invoke: 0 for the button row, 1 for the community screen, any other
     * value for hub settings. The constructors set only 0, 1 or 2.
     */
    public final int variant;

    public final long itemId;

    public final Function0 onBack;

    /**
     * first to fourth are untyped slots whose meaning depends on variant, so each constructor and
     * its invoke branch must agree on the order.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Hub settings constructor (variant 2); the last int parameter is not kept.
     */
    public ContentLambda(long j, Function0 onBack, Function0 function0, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.variant = 2;
        this.itemId = j;
        this.onBack = onBack;
        this.first = function0;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                UserFlair userFlair = (UserFlair) this.first;
                w_2 taskScope = (w_2) this.second;
                ActionCallback profileStore = (ActionCallback) this.third;
                String name = (String) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when the composer's check on the incoming flags passes;
                // otherwise the else branch skips to the group end without emitting anything.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Row holding an optional action button followed by the back button.
                    RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.horizontal, Alignments.rowVertical, composer, 0);
                    // The compound key hash is folded to an int so it can be set on the node and
                    // compared with the remembered copy below.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localValueMap = composer.currentLocalMap();
                    UiModifier modifier = ModifierComposer.materialize(composer, EmptyModifier.INSTANCE);
                    LayoutNodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
                    composer.startReusableNode();
                    // While inserting, a fresh node comes from the factory; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeKit.applyUpdate(composer, rowPolicy, LayoutNodeSetters.setMeasurePolicy);
                    RuntimeKit.applyUpdate(composer, localValueMap, LayoutNodeSetters.setLocals);
                    LayoutNodeSetter layoutNodeSetter = LayoutNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which skips a redundant node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                        Helpers.encodeFields(iHashCode, composer, iHashCode, layoutNodeSetter);
                    }
                    RuntimeKit.applyUpdate(composer, modifier, LayoutNodeSetters.setModifier);
                    Function0 backAction = this.onBack;
                    if (userFlair != null) {
                        // Each branch opens a replace group with its own key, so the action
                        // remembered in the flair branch keeps its own slot and the else branch
                        // leaves an empty group.
                        composer.startReplaceGroup(1214558179);
                        // A change to the task scope, back action, store, id or name forces a new
                        // action below.
                        boolean changedAny = composer.changed(taskScope) | composer.changedInstance(backAction) | composer.changed(profileStore);
                        long id = this.itemId;
                        boolean changedAll = changedAny | composer.changedLong(id) | composer.changedInstance(name);
                        Object action = composer.rememberedValue();
                        // EMPTY marks a slot never written, so the action is also built on first
                        // composition and then cached for later passes.
                        if (changedAll || action == ComposerEmpty.EMPTY) {
                            // profileStore is cast to AppContainer, so the value given to the
                            // constructor must be one or this throws ClassCastException.
                            action = new ActionRunnable((AppContainer) profileStore, id, name, taskScope, md.a_2.of(backAction));
                            composer.updateRememberedValue(action);
                        }
                        MaterialWidgets.button((Function0) action, null, false, null, null, null, AppIcons.primaryButtonContent, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1214778248);
                        composer.end(false);
                    }
                    MaterialWidgets.button(backAction, null, false, null, null, null, AppIcons.secondaryButtonContent, composer, 805306368, 510);
                    // end(true) closes the node started by startReusableNode, after both buttons
                    // have been emitted inside it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                // These variants capture no flags of their own, so a fixed 1 goes through
                // updateChangedFlags.
                int iC = RuntimeKit.updateChangedFlags(1);
                // Each callback passes through the of helper matching its arity before the screen
                // receives it.
                PostComponentsKt.CommunityScreen(this.itemId, (FeedCallbacks) this.first, md.a_2.of(this.onBack), md.k_2.of((Function1) this.second), md.k_2.of((Function1) this.third), md.n_2.of((Function2) this.fourth), composer2, iC);
                return Unit.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj;
                int iC2 = RuntimeKit.updateChangedFlags(1);
                HubSettingsScreenKt.HubSettingsScreen(this.itemId, md.a_2.of(this.onBack), md.a_2.of((Function0) this.first), md.k_2.of((Function1) this.second), md.k_2.of((Function1) this.third), md.k_2.of((Function1) this.fourth), composer3, iC2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Community screen constructor (variant 1): feed callbacks go in first and the Function2 in
     * fourth, as invoke expects.
     */
    public ContentLambda(long j, FeedCallbacks feedCallbacks, Function0 onBack, Function1 function1, Function1 function12, Function2 function2, int i) {
        this.variant = 1;
        this.itemId = j;
        this.first = feedCallbacks;
        this.onBack = onBack;
        this.second = function1;
        this.third = function12;
        this.fourth = function2;
    }

    /**
     * Button-row constructor (variant 0); a null flair is accepted and only leaves out the first
     * button.
     */
    public ContentLambda(UserFlair userFlair, w_2 taskScope, Function0 onBack, ActionCallback profileStore, long j, String str) {
        this.variant = 0;
        this.first = userFlair;
        this.second = taskScope;
        this.onBack = onBack;
        this.third = profileStore;
        this.itemId = j;
        this.fourth = str;
    }
}
