/*
 * Renders one entry of a lazy list, read from items at the given index, with a layout chosen by
 * selector. For selector 0 the entry is a String drawn through pd.a_2.b at size 72, topped by a
 * remove button built from callback and the index. For any other selector the entry is a
 * ModLogEntry turned into a sentence and a relative time, clickable through callback when it
 * refers to a post. Both branches take the composer.S() path when composer.P returns false.
 */
package app.createpost;

import app.core2.k3_2;
import app.core2.z1_2;

import androidx.compose.foundation.lazy.a_2;

import app.hub.ModLogEntry;
import app.markdown.AppIcons;
import app.markdown.RelativeTimes;
import app.settings.IntValueCallback;

import j2.q0_2;

import java.util.List;

import app.navigation.v0_2;

import app.ime.b1_2;

import t1.e0_2;

import app.coroutine.aa_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import app.editor.format.n0_2;

import xc.a0_2;

// Lazy list item content: selector 0 draws a gallery photo with a remove button, any other value a mod log row.
public final class ListItemContent implements md.p_2 {
    /**
     * Picks the branch in I: 0 for photos, any other value for mod log rows.
     */
    public final int selector;
    /**
     * Read only by index, so the index must be in range, and each element must be a String for
     * selector 0 and a ModLogEntry otherwise.
     */
    public final List items;
    public final md.k_2 callback;

    public ListItemContent(List list, md.k_2 callback, int selector) {
        this.selector = selector;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object I(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (selector) {
            case 0:
                {
                    a_2 scope = (a_2) scopeArg;
                    int index = (Integer) indexArg;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    nd.k_2.e(scope, "$this$items");
                    // If neither bit 16 nor bit 32 of changed is set, one is added from
                    // composer.d(index): 32 when it returns true, 16 otherwise. The result feeds
                    // both the draw check below and the callback check at the remove button.
                    int flags = (changed & 0x30) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
                    // The second argument is false only when bits 16 and 128 are set and bit 1 is
                    // clear. Since 0x91 is 145, flags 144 gives false while 145 or 16 gives true.
                    if (composer.P(flags & 1, (flags & 0x91) != 144)) {
                        String photo = (String) items.get(index);
                        q0_2 measurePolicy = x.l_2.d(m1.c_2.h, false);
                        int pack = Long.hashCode(composer.T);
                        z1_2 localMap = composer.l();
                        m1.o_2 modifier = m1.o_2.h;
                        m1.r_2 materialize = m1.a_2.c(composer, modifier);
                        l2.k_2.c.getClass();
                        l2.i_2 layoutNodeFactory = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Each box applies its measure policy, the local map, the hash and then
                        // the materialized modifier, through setters f, e, g and d of l2.j_2.
                        l2.h_2 layoutNodeSetter = l2.j_2.f;
                        a1.b_2.z(composer, measurePolicy, layoutNodeSetter);
                        l2.h_2 layoutNodeSetter2 = l2.j_2.e;
                        a1.b_2.z(composer, localMap, layoutNodeSetter2);
                        l2.h_2 layoutNodeSetter3 = l2.j_2.g;
                        // The hash of composer.T is written through a1.k_2.w only when composer.S
                        // is set or composer.M() returns something different; the button box and
                        // the mod log column repeat this check.
                        if (composer.S || !nd.k_2.a(composer.M(), pack)) {
                            a1.k_2.w(pack, composer, pack, layoutNodeSetter3);
                        }
                        l2.h_2 layoutNodeSetter4 = l2.j_2.d;
                        a1.b_2.z(composer, materialize, layoutNodeSetter4);
                        // Labels use index + 1, so the first photo is numbered 1 rather than 0, in
                        // both the image and the remove button text.
                        int photoNumber = index + 1;
                        pd.a_2.b(photo, a1.k_2.e(photoNumber, "Photo "),
                                androidx.compose.foundation.a_2.a(d2.c_2.p(androidx.compose.foundation.layout.d_2.l(modifier,
                                72), f0.e_2.a(1)), ((h0_2) composer.j(i0_2.a)).r, e0_2.a), j2.j_2.a, composer, 1572864);
                        m1.j_2 buttonAlignment = m1.c_2.j;
                        // The button is aligned by m1.c_2.j inside the photo box, padded by 3 and
                        // sized 18, over a background from t1.q_2.b with 0.6F.
                        m1.r_2 buttonBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.b_2.a.a(modifier,
                                buttonAlignment), 3), 18), t1.q_2.b(0.6F, t1.q_2.b), f0.e_2.a);
                        md.k_2 onRemove = callback;
                        // The remembered callback is rebuilt in three cases: when the 0x70 bits of
                        // flags equal 32, which ties it to the composer.d(index) result above;
                        // when composer.f(onRemove) is true; or when M returns the a1.o_2.a
                        // sentinel.
                        boolean changedCallback = (flags & 0x70) == 32 | composer.f(onRemove);
                        Object rememberedValue = composer.M();
                        if (changedCallback || rememberedValue == a1.o_2.a) {
                            rememberedValue = new IntValueCallback(onRemove, index, 3);
                            composer.i0(rememberedValue);
                        }
                        m1.r_2 buttonModifier = androidx.compose.foundation.a_2.d(buttonBackground, null, null, (md.a_2) rememberedValue, 15);
                        q0_2 measurePolicy2 = x.l_2.d(m1.c_2.l, false);
                        int pack2 = Long.hashCode(composer.T);
                        z1_2 localMap2 = composer.l();
                        m1.r_2 materialize2 = m1.a_2.c(composer, buttonModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, measurePolicy2, layoutNodeSetter);
                        a1.b_2.z(composer, localMap2, layoutNodeSetter2);
                        if (composer.S || !nd.k_2.a(composer.M(), pack2)) {
                            a1.k_2.w(pack2, composer, pack2, layoutNodeSetter3);
                        }
                        a1.b_2.z(composer, materialize2, layoutNodeSetter4);
                        AppIcons.ImageIcon(AppIcons.timesIcon(), a1.k_2.e(photoNumber, "Remove photo "), null, t1.q_2.d, 9, composer, 27648, 4);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return a0_2.a;
                }
            default:
                {
                    a_2 scope = (a_2) scopeArg;
                    int index = (Integer) indexArg;
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    nd.k_2.e(scope, "$this$items");
                    // Same flag step as the photo branch, but written back into changed itself.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                        ModLogEntry modLogEntry = (ModLogEntry) items.get(index);
                        Long postId = modLogEntry.postId;
                        String action = modLogEntry.action;
                        // A row links to its post only when postId is present and the action is
                        // not "remove_post"; a "remove_post" row with a postId stays plain text.
                        boolean opensPost = postId != null && !nd.k_2.a(action, "remove_post");
                        m1.r_2 modifier = m1.o_2.h;
                        m1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        String detailSuffix = null;
                        if (opensPost) {
                            // Each branch passes Y its own key, and the single p(false) after the
                            // if follows whichever one ran.
                            composer.Y(595258582);
                            md.k_2 onOpen = callback;
                            // The remembered open handler is rebuilt when composer.f(onOpen) or
                            // composer.h(modLogEntry) is true, or when M returns the a1.o_2.a
                            // sentinel.
                            boolean changedCallback = composer.f(onOpen) | composer.h(modLogEntry);
                            Object rememberedValue = composer.M();
                            if (changedCallback || rememberedValue == a1.o_2.a) {
                                rememberedValue = new b1_2(20, onOpen, modLogEntry);
                                composer.i0(rememberedValue);
                            }
                            modifier = androidx.compose.foundation.a_2.d(modifier, null, null, (md.a_2) rememberedValue, 15);
                        } else {
                            composer.Y(595259898);
                        }
                        composer.p(false);
                        // The row fills the width, then adds the click handler if there is one,
                        // then padding of 16 and 10.
                        m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth.d0(modifier), 16, 10);
                        x.p_2 columnMeasurePolicy = x.o_2.a(x.h_2.g(2), m1.c_2.t, composer, 6);
                        int pack = Long.hashCode(composer.T);
                        z1_2 localMap = composer.l();
                        m1.r_2 materialize = m1.a_2.c(composer, rowModifier);
                        l2.k_2.c.getClass();
                        l2.i_2 layoutNodeFactory = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, columnMeasurePolicy, l2.j_2.f);
                        a1.b_2.z(composer, localMap, l2.j_2.e);
                        l2.h_2 layoutNodeSetter5 = l2.j_2.g;
                        if (composer.S || !nd.k_2.a(composer.M(), pack)) {
                            a1.k_2.w(pack, composer, pack, layoutNodeSetter5);
                        }
                        a1.b_2.z(composer, materialize, l2.j_2.d);
                        // A missing actor reads "A mod" and a missing target "[deleted]"; present
                        // names get a "u/" prefix.
                        String actor = modLogEntry.actor;
                        if (actor != null) {
                            actor = "u/".concat(actor);
                        }
                        if (actor == null) {
                            actor = "A mod";
                        }
                        String target = modLogEntry.target;
                        if (target != null) {
                            target = "u/".concat(target);
                        }
                        if (target == null) {
                            target = "[deleted]";
                        }
                        String detail = modLogEntry.detail;
                        // A detail that passes lg.l_2.m0 is dropped, and any other becomes a ": "
                        // suffix. detailSuffix is "" when there is none, so each case can append
                        // it without a check.
                        String shownDetail = lg.l_2.m0(detail) ? null : detail;
                        if (shownDetail != null) {
                            detailSuffix = ": ".concat(shownDetail);
                        }
                        if (detailSuffix == null) {
                            detailSuffix = "";
                        }
                        // Example: action "ban" with actor null, target "x" and a kept detail
                        // "spam" yields "A mod banned u/x: spam". The unban, add_mod, remove_mod,
                        // remove_member and edit_settings cases never use the detail. Any unlisted
                        // action falls back to the actor, a colon, the raw action and the detail.
                        String message = switch (action) {
                            case "remove_post" -> actor + " removed a post by " + target + detailSuffix;
                            case "remove_comment" -> actor + " removed a comment by " + target + detailSuffix;
                            case "ban" -> actor + " banned " + target + detailSuffix;
                            case "unban" -> v0_2.y(actor, " unbanned ", target);
                            case "add_mod" -> actor + " added " + target + " as a mod";
                            case "remove_mod" -> actor + " removed " + target + " as a mod";
                            case "remove_member" -> actor + " removed " + target + " from the hub";
                            case "lock" -> v0_2.y(actor, " locked", detailSuffix);
                            case "unlock" -> v0_2.y(actor, " unlocked", detailSuffix);
                            case "pin" -> v0_2.y(actor, " pinned", detailSuffix);
                            case "unpin" -> v0_2.y(actor, " unpinned", detailSuffix);
                            case "change_prefix" -> v0_2.y(actor, " changed the prefix on", detailSuffix);
                            case "change_tags" -> v0_2.y(actor, " changed the tags on", detailSuffix);
                            case "edit_settings" -> actor.concat(" changed the hub settings");
                            default -> actor + ": " + action + detailSuffix;
                        };
                        k3_2 typography = pa_2.a;
                        aa_2.b(message, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.j(typography)).k, composer, 0, 0, 131070);
                        // The second line is createdAt formatted by RelativeTimes, styled with
                        // typography field o and color field s.
                        String time = RelativeTimes.format(modLogEntry.createdAt);
                        n0_2 timeStyle = ((oa_2) composer.j(typography)).o;
                        k3_2 colors = i0_2.a;
                        aa_2.b(time, null, ((h0_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // Runs after the column's p(true) call and takes color field B from the
                        // same colors.
                        n6_2.d(null, 0.0F, ((h0_2) composer.j(colors)).B, composer, 0, 3);
                    } else {
                        composer.S();
                    }
                    return a0_2.a;
                }
        }
    }
}
