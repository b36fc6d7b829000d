/*
 * Compose content for the moderation parts of hub settings, one class serving four layouts picked
 * by kind. Kinds 0 to 2 run inside a Group scope and draw the mod error and moderator rows, the
 * new-mod text field with its add button, and one row per pending request. Any other kind runs in
 * a FlowRow and draws each flair with a remove icon. All branches read one HubSettingsState
 * snapshot, send user actions to the PagesViewModel, and keep the composer's start and end calls
 * paired.
 */
package app.hub2;

import app.core2.e1_2;
import app.core2.z1_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.createpost.ActionHandlerLambda;
import app.createpost.HubLambda;
import app.ime.ActionTask;
import app.markdown.AppIcons;
import forum.model.Flair;
import forum.model.HubMod;
import forum.model.Profile;
import java.util.Iterator;
import java.util.List;
import app.navigation.v0_2;
import app.coroutine.aa_2;
import app.coroutine.c6_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.n6_2;
import x.c1_2;
import x.d1_2;

public final class ModsSectionContent implements md.o_2 {

    /**
     * Values other than 0, 1 and 2 fall through to the flair layout, which expects a FlowRow scope
     * as its first argument.
     */
    public final int kind;

    public final HubSettingsState state;

    public final PagesViewModel viewModel;

    public ModsSectionContent(HubSettingsState hubSettingsState, PagesViewModel pagesViewModel, int kind) {
        this.kind = kind;
        this.state = hubSettingsState;
        this.viewModel = pagesViewModel;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        // Each branch casts its three arguments to scope, composer and change flags; calling with
        // a kind that does not match the caller's scope type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                x.q_2 groupScope = (x.q_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                nd.k_2.e(groupScope, "$this$Group");
                // composer.P receives the low flag bit and whether bits 0 and 4 together differ
                // from 16; when it returns false the branch only calls composer.S and draws
                // nothing.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    HubSettingsState hubSettingsState = this.state;
                    String modError = hubSettingsState.modError;
                    List mods = hubSettingsState.mods;
                    if (modError == null) {
                        // Both sides of this if open a group with a distinct key and close it with
                        // p(false), so the group count stays the same whether or not an error is
                        // shown.
                        composer.Y(-2145690043);
                        composer.p(false);
                    } else {
                        composer.Y(-2145690042);
                        aa_2.b(modError, null, ((h0_2) composer.j(i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.p(false);
                    }
                    // This caption group is closed by the shared p(false) after the if/else, so
                    // each branch must keep exactly one Y before it.
                    if (mods.isEmpty()) {
                        composer.Y(-207760232);
                        HubSettingsScreenKt.SectionCaption("No mods yet.", composer, 6);
                    } else {
                        composer.Y(-2145579713);
                    }
                    composer.p(false);
                    // Every mod gets a ModeratorRow with the same isOwner flag and view model, in
                    // list order; an empty list draws only the caption.
                    Iterator it = mods.iterator();
                    while (it.hasNext()) {
                        HubMod hubMod = (HubMod) it.next();
                        boolean isOwner = hubSettingsState.isOwner;
                        PagesViewModel pagesViewModel = this.viewModel;
                        HubSettingsScreenKt.ModeratorRow(hubMod, isOwner, pagesViewModel, composer, 0);
                    }
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 1: {
                x.q_2 groupScope = (x.q_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                nd.k_2.e(groupScope, "$this$Group");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Row node: measure policy, locals, composite key hash and modifier are set by hand.
                    m1.i_2 verticalAlignment = m1.c_2.r;
                    d1_2 measurePolicy = c1_2.a(x.h_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    m1.o_2 modifier = m1.o_2.h;
                    m1.r_2 materialized = m1.a_2.c(composer, modifier);
                    l2.k_2.c.getClass();
                    l2.i_2 nodeFactory = l2.j_2.b;
                    // b0 starts the row node; while composer.S is true the node is created through
                    // nodeFactory, otherwise l0 is called instead. The node is closed by p(true)
                    // at the end of the branch.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                    a1.b_2.z(composer, localMap, l2.j_2.e);
                    l2.h_2 setKeyHash = l2.j_2.g;
                    // The key hash is written only while inserting or when it differs from the
                    // value the composer currently holds.
                    if (composer.S || !nd.k_2.a(composer.M(), compositeKeyHash)) {
                        a1.k_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    a1.b_2.z(composer, materialized, l2.j_2.d);
                    HubSettingsState hubSettingsState = this.state;
                    String newMod = hubSettingsState.newMod;
                    PagesViewModel pagesViewModel = this.viewModel;
                    // The setNewMod reference is remembered and rebuilt only when the view model
                    // instance changes or nothing is stored yet (the a1.o_2.a marker), so later
                    // passes reuse the same callback.
                    boolean changedInstance = composer.h(pagesViewModel);
                    Object rememberedValue = composer.M();
                    e1_2 emptyMarker = a1.o_2.a;
                    if (changedInstance || rememberedValue == emptyMarker) {
                        ActionHandlerLambda setNewModRef = new ActionHandlerLambda(1, pagesViewModel, PagesViewModel.class, "setNewMod", "setNewMod(Ljava/lang/String;)V", 0, 0, 13);
                        composer.i0(setNewModRef);
                        rememberedValue = setNewModRef;
                    }
                    td.g_2 onNewModChange = (td.g_2) rememberedValue;
                    // The field shows its error state whenever modError is non-null, the same
                    // condition that draws the error text in kind 0.
                    boolean isError = hubSettingsState.modError != null;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text field take the row width left after
                    // the add button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    c6_2.b(newMod, md.k_2.of((kotlin.jvm.functions.Function1) onNewModChange), element, false, false, null, HubSettingsScreenKt.newModLabel, null, null, null, null, null, isError, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8249272);
                    boolean changedInstance2 = composer.h(pagesViewModel);
                    Object rememberedValue2 = composer.M();
                    if (changedInstance2 || rememberedValue2 == emptyMarker) {
                        UserProfileAction addModRef = new UserProfileAction(0, pagesViewModel, PagesViewModel.class, "addMod", "addMod()V", 0, 0, 1);
                        composer.i0(addModRef);
                        rememberedValue2 = addModRef;
                    }
                    td.g_2 onAddMod = (td.g_2) rememberedValue2;
                    // The add button is enabled only when lg.l_2.m0 returns false for newMod; its
                    // click goes to the remembered addMod reference, cached under the same view
                    // model rule as setNewMod.
                    boolean canAdd = !lg.l_2.m0(hubSettingsState.newMod);
                    m1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    n6_2.n(md.a_2.of((kotlin.jvm.functions.Function0) onAddMod), buttonModifier, canAdd, null, null, null, HubSettingsScreenKt.addModButtonLabel, composer, 805306416, 504);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 2: {
                x.q_2 groupScope = (x.q_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                nd.k_2.e(groupScope, "$this$Group");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // One UserRow per pending request profile, in list order; its third argument
                    // is a composable built from a HubLambda holding the view model and that
                    // profile.
                    for (Profile profile : (List<Profile>) this.state.requests) {
                        HubSettingsScreenKt.UserRow(profile, null, i1.i_2.d(1437653091, new HubLambda(8, this.viewModel, profile), composer), composer, 384, 2);
                    }
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            default: {
                x.i0_2 flowRowScope = (x.i0_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                nd.k_2.e(flowRowScope, "$this$FlowRow");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Each flair becomes its own row node holding the flair label and a 10-unit
                    // times icon whose description reads "Remove " plus the label, e.g. "Remove
                    // News" for a flair labelled News.
                    for (Flair flair : (List<Flair>) this.state.flairs) {
                        m1.i_2 verticalAlignment = m1.c_2.r;
                        d1_2 measurePolicy = c1_2.a(x.h_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        z1_2 localMap = composer.l();
                        m1.o_2 modifier = m1.o_2.h;
                        m1.r_2 materialized = m1.a_2.c(composer, modifier);
                        l2.k_2.c.getClass();
                        l2.i_2 nodeFactory = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                        a1.b_2.z(composer, localMap, l2.j_2.e);
                        l2.h_2 setKeyHash = l2.j_2.g;
                        if (composer.S || !nd.k_2.a(composer.M(), compositeKeyHash)) {
                            a1.k_2.w(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        a1.b_2.z(composer, materialized, l2.j_2.d);
                        AppIcons.FlairLabel(flair, null, false, composer, 0, 6);
                        z1.g_2 timesIcon = AppIcons.timesIcon();
                        String removeLabel = v0_2.x("Remove ", flair.label);
                        float iconSize = 10;
                        long tint = ((h0_2) composer.j(i0_2.a)).s;
                        PagesViewModel pagesViewModel = this.viewModel;
                        // The two checks are joined with | rather than ||, so both run on every
                        // pass; the ActionTask is rebuilt when either the view model or the flair
                        // changed.
                        boolean changedInstance = composer.h(pagesViewModel) | composer.f(flair);
                        Object rememberedValue = composer.M();
                        if (changedInstance || rememberedValue == a1.o_2.a) {
                            rememberedValue = new ActionTask(22, pagesViewModel, flair);
                            composer.i0(rememberedValue);
                        }
                        // The remembered ActionTask is wrapped as the Function0 handed to
                        // androidx.compose.foundation.a_2.d on the icon's modifier.
                        AppIcons.ImageIcon(timesIcon, removeLabel, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(modifier, null, null, md.a_2.of((kotlin.jvm.functions.Function0) rememberedValue), 15), 8), tint, iconSize, composer, 24576, 0);
                        // Closes the row node opened for this flair before the next one starts,
                        // matching the b0 above.
                        composer.p(true);
                    }
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
        }
    }
}
