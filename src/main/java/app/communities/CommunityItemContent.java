/*
 * Draws one lazy-list row for each index it is called with; mode chooses the row kind and how the
 * state and handler fields are read. Modes 0 and 1 take the community from the list and render a
 * standard list item, joined or not, with remembered open and toggle callbacks, then a divider.
 * Mode 2 builds a clickable row by hand: an avatar, a weighted column with the prefixed name and
 * an optional description, and a badge showing whether the community is among the poll's chosen
 * hubs. Each call reads the change flags, skips when none of its inputs changed, and keeps
 * composer groups balanced on every path.
 */
package app.communities;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core2.ComposerEmpty;
import app.core2.Composer;
import app.core2.Helpers;
import app.core2.LocalsMap;
import app.core2.MutableState;
import app.core2.EmptyComposerMarker;
import app.core2.NodeUpdater;

import app.ui2.PollCommunityAction;

import checks.Preconditions;

import app.screen.DispatchLambda;

import font.FontWeight;

import functions.ActionCallback;
import functions.Awaitable;
import kotlin.jvm.functions.Function4;

import app.navigation.HashCodeHelper;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;

import forum.model.Community;

import node.ComposeUiNode;
import app.client.LayoutNodeSetters;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import polls.PollBadge;
import app.onboarding.PollState;
import app.polls.PollViewModel;

import app.feed3.PostComponentsKt;

import semantics.SemanticRole;

import strings.StringUtils;

import app.editor.format.TextStyle;

import app.coroutine.AppColors;
import app.coroutine.AppTypography;
import theme.Divider;
import app.coroutine.LocalAppColors;
import app.coroutine.LocalAppTypography;
import app.coroutine.Text;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import ui.VerticalAlignment;

/**
 * The caller fixes the field types through mode; a mismatched pairing fails at the casts inside
 * invoke.
 */
public final class CommunityItemContent implements Function4 {
    // 0: joined list rows, 1: other list rows, 2: selectable rows
    public final int mode;
    /**
     * Rows index into this list; modes 0 and 1 cast it to ArrayList, so for those modes it must be
     * one.
     */
    public final List items;
    /**
     * The Awaitable open callback in modes 0 and 1; the PollViewModel in mode 2.
     */
    public final Object state;
    /**
     * The DispatchLambda toggle callback in modes 0 and 1; a MutableState holding PollState in
     * mode 2.
     */
    public final Object handler;

    public CommunityItemContent(List list, Object obj, Object obj2, int i) {
        this.mode = i;
        this.items = list;
        this.state = obj;
        this.handler = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.mode;
        Object obj5 = this.state;
        List list = this.items;
        switch (i) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                DispatchLambda onToggle = (DispatchLambda) this.handler;
                Awaitable onSelect = (Awaitable) obj5;
                // If the caller gave no stability info for the item scope (bits 6 clear), record 4
                // when it changed and 2 when not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(itemScope) ? 4 : 2;
                }
                // The same for the index, using 32 for changed and 16 for unchanged.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The body runs unless the masked flags equal 146 and the composer allows
                // skipping.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index comes from the lazy list and must lie inside this list's range.
                    Community community = (Community) ((ArrayList) list).get(intValue);
                    // Wraps the row in a group so the two remembered callbacks and the divider
                    // keep fixed slots.
                    composer.startReplaceableGroup(297067613);
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(community);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyComposerMarker emptyComposerMarker = ComposerEmpty.Empty;
                    if (changed || rememberedValue == emptyComposerMarker) {
                        // Rebuilt when the open callback or the community instance changes, so a
                        // row whose Community was replaced by a copy gets a fresh callback.
                        rememberedValue = new CommunityOpenAction(onSelect, community, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    boolean changed2 = composer.changed(onToggle) | composer.changedInstance(community);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyComposerMarker) {
                        rememberedValue2 = new CommunityToggleAction(onToggle, community, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // true marks the row as joined; mode 1 passes false here.
                    CommunityScreens.CommunityListItem(community, true, md.a_2.of(actionCallback), md.a_2.of((ActionCallback) rememberedValue2), composer, 48);
                    // The divider color comes from the current app colors.
                    Divider.render(null, 0.0f, ((AppColors) composer.consume(LocalAppColors.key)).divider, composer, 0, 3);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                DispatchLambda onToggle2 = (DispatchLambda) this.handler;
                Awaitable onSelect2 = (Awaitable) obj5;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Same steps as mode 0, except the row shows as not joined and both callbacks
                    // carry mode 1.
                    Community community2 = (Community) ((ArrayList) list).get(intValue3);
                    composer2.startReplaceableGroup(405034995);
                    boolean changed3 = composer2.changed(onSelect2) | composer2.changedInstance(community2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    EmptyComposerMarker emptyComposerMarker2 = ComposerEmpty.Empty;
                    if (changed3 || rememberedValue3 == emptyComposerMarker2) {
                        rememberedValue3 = new CommunityOpenAction(onSelect2, community2, 1);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    ActionCallback actionCallback2 = (ActionCallback) rememberedValue3;
                    boolean changed4 = composer2.changed(onToggle2) | composer2.changedInstance(community2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyComposerMarker2) {
                        rememberedValue4 = new CommunityToggleAction(onToggle2, community2, 1);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    CommunityScreens.CommunityListItem(community2, false, md.a_2.of(actionCallback2), md.a_2.of((ActionCallback) rememberedValue4), composer2, 48);
                    Divider.render(null, 0.0f, ((AppColors) composer2.consume(LocalAppColors.key)).divider, composer2, 0, 3);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                PollViewModel pollViewModel = (PollViewModel) obj5;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // Unlike modes 0 and 1, this reads through the plain List interface.
                    Community community3 = (Community) list.get(intValue5);
                    composer3.startReplaceableGroup(2076363642);
                    // The selection is read per row from the current PollState; contains checks
                    // the boxed id against the hub set.
                    PollState pollState = (PollState) ((MutableState) this.handler).getValue();
                    Long l = community3.id;
                    boolean contains = pollState.hubs.contains(l);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fill = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    SemanticRole role = new SemanticRole(1);
                    // The click callback is rebuilt when the view model or the community instance
                    // changes.
                    boolean changed5 = composer3.changedInstance(pollViewModel) | composer3.changedInstance(community3);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.Empty) {
                        rememberedValue5 = new PollCommunityAction(5, pollViewModel, community3);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    // The whole full-width row is the click target, with role and callback
                    // attached before the padding is applied.
                    Modifier m = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(fill, null, role, (ActionCallback) rememberedValue5, 11), 16, 12);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    // Children are spaced 14 apart and centered vertically.
                    RowPolicy a = RowLayout.rowMeasurePolicy(Arrangement.spaced(14), vertical, composer3, 54);
                    // Key hash for this position; it is written to the node only when inserting or
                    // when it differs from the remembered value.
                    int hashCode = Long.hashCode(composer3.compositeKeyHash);
                    LocalsMap currentCompositionLocals = composer3.currentCompositionLocals();
                    Modifier materialized = ModifierComposer.materialize(composer3, m);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> factory = LayoutNodeSetters.factory;
                    // row node: create it on first composition, reuse it afterwards
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    Function2<Object, Object, kotlin.Unit> setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer3, a, setMeasurePolicy);
                    Function2<Object, Object, kotlin.Unit> setLocals = LayoutNodeSetters.setLocals;
                    NodeUpdater.set(composer3, currentCompositionLocals, setLocals);
                    Function2<Object, Object, kotlin.Unit> setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode))) {
                        a1.k_2.w(hashCode, composer3, hashCode, setKeyHash);
                    }
                    Function2<Object, Object, kotlin.Unit> setModifier = LayoutNodeSetters.setModifier;
                    NodeUpdater.set(composer3, materialized, setModifier);
                    // First row child: an avatar of size 40.
                    PostComponentsKt.CommunityAvatar(community3, 40, (a1.v_2) composer3, 48);
                    if (!(1.0f > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill lets the text column take the row width left over after
                    // the avatar and the badge.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    ColumnPolicy a2 = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignments.start, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                    LocalsMap currentCompositionLocals2 = composer3.currentCompositionLocals();
                    Modifier materialized2 = ModifierComposer.materialize(composer3, weight);
                    // column node holding the name and the description
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, a2, setMeasurePolicy);
                    NodeUpdater.set(composer3, currentCompositionLocals2, setLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(hashCode2))) {
                        a1.k_2.w(hashCode2, composer3, hashCode2, setKeyHash);
                    }
                    NodeUpdater.set(composer3, materialized2, setModifier);
                    // The title is the name with "n/" in front, so a community named "books" shows
                    // as "n/books".
                    String concat = HashCodeHelper.concat("n/", community3.name);
                    TextStyle textStyle = ((AppTypography) composer3.consume(LocalAppTypography.key)).title;
                    // The name uses the title style in the strong weight.
                    FontWeight fontWeight = FontWeight.strong;
                    Text.render(concat, null, 0L, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 1572864, 0, 131006);
                    // A blank description still opens and closes an empty group with its own key,
                    // so both branches leave the same group depth.
                    if (StringUtils.isBlank(community3.description)) {
                        composer3.startReplaceableGroup(-164821673);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-165216613);
                        String str = community3.description;
                        TextStyle textStyle2 = ((AppTypography) composer3.consume(LocalAppTypography.key)).body;
                        // The description is drawn in the muted color with the body style.
                        Text.render(str, null, ((AppColors) composer3.consume(LocalAppColors.key)).mutedText, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle2, composer3, 0, 24960, 110586);
                        composer3.endGroup(false);
                    }
                    // Closes the column node, so the badge that follows becomes the row's third
                    // child.
                    composer3.endGroup(true);
                    // The badge shows whether this id is among the poll's hubs.
                    PollBadge.Badge(contains, composer3, 0);
                    // Closes the row node.
                    composer3.endGroup(true);
                    // Divider under the row, built from a modifier using 70 and drawn in the
                    // shared divider color.
                    Divider.render(androidx.compose.foundation.layout.a_2.p(companion, 70, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((AppColors) composer3.consume(LocalAppColors.key)).divider, composer3, 6, 2);
                    // Closes the item group opened before the row.
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
