/*
 * Draws a post detail screen. PostScreen gets a PostViewModel for the post id, reads its state and
 * several values from the AppContainer found at LocalApiService.local, and passes them, together
 * with a set of dialog holders, to ScreenContent. PostItem draws the post card and calls PostLinks
 * for images, body and link preview once the post is not hidden. CommentList draws the header with
 * the sort selector, and CommentItem draws one nested comment with its depth bar, header, body and
 * action menu. TextField, PostScoreRow, ReplyField and the delete confirmation run from PostScreen
 * only while the holders it keeps for them are set, and the confirm actions built for the edit,
 * flair, removal and delete dialogs receive those same holders. Each of the nine functions that
 * take a composer packs three bits per argument into a dirty value, runs its body only when
 * composer.P returns true, and ends by storing an object holding its arguments and changed in
 * scope.d.
 */
package app.feed;

import app.core2.e1_2;
import app.core2.e3_2;
import app.core2.f2_2;
import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.SuspendBlock;
import app.core2.k3_2;
import app.core2.z1_2;

import account.LoadState;
import account.LoadedState;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;

import app.chat.ActionRowLambda;
import app.chat.DispatchLambda2;
import app.chat.ModmailScreenLambda;
import app.chat.ScreenLambda3;
import app.ui2.ValueLambda;
import app.feed3.PostComponentsKt;
import app.core.ValueAction;
import app.edit.EditCommentLambda;
import app.hub.AccountSettings;
import app.hub.HubAccess;
import app.hub.ReportTarget;
import app.markdown.AppIcons;
import app.markdown.LinkUtils;
import app.markdown.MarkdownPatterns;
import app.markdown.RelativeTimes;
import app.markdown.UrlUtils;
import app.markdown.UserBadges;
import app.auth.CallbackDispatcher;
import app.reports.ReportsComponents;
import app.ranking.ZipExtraTask;
import app.di.AppContainer;
import app.selection.LocalApiService;
import app.ui2.DomainListLambda;
import app.ui2.ReplyContentLambda;
import app.ui2.StateSetterLambda;
import app.ui2.ToggleActionLambda;
import app.viewmodel.PostViewModelFactory;

import e8.t1_2;

import forum.model.Comment;
import forum.model.Community;
import forum.model.Flair;
import forum.model.Poll;
import forum.model.Post;
import forum.model.Profile;
import forum.model.VoteState;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import m2.o1_2;
import m2.s1_2;

import app.coroutine.aa_2;
import app.coroutine.k8_2;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import x.c1_2;
import x.d1_2;

/**
 * The composable functions and three plain helpers are static members. The only field is
 * avatarColors, a list of nine t1.q_2 colors that CommentItem indexes by nesting depth, so the
 * size of that list decides how often the depth colors repeat.
 */
public abstract class CommentUiKt {

    /** Colors of the bars that mark the nesting depth of a comment */
    public static final List avatarColors = u3.a_2.m(new t1.q_2[] {
            new t1.q_2(t1.e0_2.d(4287874557L)),
            new t1.q_2(t1.e0_2.d(4289049852L)),
            new t1.q_2(t1.e0_2.d(4286436348L)),
            new t1.q_2(t1.e0_2.d(4291081725L)),
            new t1.q_2(t1.e0_2.d(4288280292L)),
            new t1.q_2(t1.e0_2.d(4290763774L)),
            new t1.q_2(t1.e0_2.d(4292728574L)),
            new t1.q_2(t1.e0_2.d(4290438909L)),
            new t1.q_2(t1.e0_2.d(4291548641L))
    });

    /** Individual comment in a nested tree */
    public static final void CommentItem(CommentRow2 row, boolean isTopLevel, boolean isHighlighted, boolean isBlocked,
            md.a_2 onClick, md.k_2 onProfileClick, md.a_2 onReply, md.k_2 onVote, md.a_2 onEdit, md.a_2 onDelete,
            md.k_2 onLinkClick, md.a_2 onReport, a1.v_2 composer, int changed) {
        // Lays out one comment as a row: an optional depth bar, then a clickable column with a
        // header line and, only when no replies are hidden, the body and an action row with votes,
        // reply and an overflow menu. hiddenReplies is read first because it drives two separate
        // checks. Above zero it adds a "+N more" label, and only at exactly zero are the body and
        // actions drawn. With 3 hidden replies the row shows "+3 more" and no body. A negative
        // count passes neither check.
        int hiddenReplies = row.hiddenReplies;
        composer.Z(452739932);
        // Packs one three-bit group per argument into dirty, on top of the caller's changed bits,
        // starting at bit 1 and moving up three bits per parameter: row sits at bits 1-3,
        // isTopLevel at 4-6, and so on up to onDelete at 28-30. A group gets its higher value (4,
        // 32, 256, … 536870912) when composer.h or composer.g reports true, and its lower value
        // (2, 16, 128, … 268435456) otherwise. If only onVote reports true, dirty gains 8388608 at
        // bit 23 and every other group keeps its lower value.
        int dirty = changed | (composer.h(row) ? 4 : 2) | (composer.g(isTopLevel) ? 32 : 16)
                | (composer.g(isHighlighted) ? 256 : 128) | (composer.g(isBlocked) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.h(onProfileClick) ? 131072 : 65536)
                | (composer.h(onReply) ? 1048576 : 524288) | (composer.h(onVote) ? 8388608 : 4194304)
                | (composer.h(onEdit) ? 67108864 : 33554432) | (composer.h(onDelete) ? 536870912 : 268435456);
        // The ten groups fill bits 1-30 of dirty, so onLinkClick and onReport start again in a
        // second word at bits 1-3 and 4-6, and changed is not merged into it. The onReport test is
        // written negated, but it still gives 16 when composer.h(onReport) is false and 32 when it
        // is true, the same encoding as every other group.
        int dirty1 = (composer.h(onLinkClick) ? 4 : 2) | (!composer.h(onReport) ? 16 : 32);
        // The second argument is true when any group lacks its lower bit or bit 0 of dirty is set.
        // 0x12492493 keeps bit 0 plus bits 1, 4, 7, … 28, and 306783378 is exactly those ten lower
        // bits with bit 0 clear. Likewise 0x13 keeps bits 0, 1 and 4 of dirty1, and 18 is bits 1
        // and 4. A difference in either word runs the whole body; when composer.P returns false,
        // only composer.S runs.
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            Comment comment = row.comment;
            Profile author = comment.author;
            boolean deleted = comment.deleted;
            int depth = row.depth;
            // The menu flag holder is built from Boolean.FALSE only when composer.M returns the
            // a1.o_2.a marker. On any other pass, the object composer.M returns is cast and used
            // as is. The same comparison with a1.o_2.a is part of every guard around a stored
            // object in this file, so an initial value such as FALSE or null is applied only when
            // that marker comes back.
            Object remembered = composer.M();
            e1_2 empty = a1.o_2.a;
            if (remembered == empty) {
                remembered = a1.b_2.s(Boolean.FALSE);
                composer.i0(remembered);
            }
            j1_2 showMenu = (j1_2) remembered;
            // uriHandler is read here but used only inside PostDropdownMenu, which gets it
            // together with the comment, showMenu and the edit, delete and report callbacks.
            o1_2 uriHandler = (o1_2) composer.j(s1_2.e);
            m1.o_2 modifier = m1.o_2.h;
            m1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            long background = n6_2.p(composer).p;
            t1.d0_2 rectangle = t1.e0_2.a;
            m1.r_2 withBackground = androidx.compose.foundation.a_2.a(fillWidth, background, rectangle);
            float padding = 8;
            // Start padding grows by 12 per nesting level on top of the base 8: depth 0 gives 8,
            // depth 1 gives 20 and depth 3 gives 44. The padding is chained after the full-width
            // fill and the background from n6_2.p(composer).p, so the indent sits inside the
            // colored area rather than cutting it short.
            m1.r_2 indented = androidx.compose.foundation.layout.a_2.p(withBackground, padding + depth * 12, 0.0F, 0.0F,
                    0.0F, 14);
            x.p0_2 minIntrinsic = x.p0_2.Min;
            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.g(indented);
            d1_2 rowPolicy = c1_2.a(x.h_2.a, m1.c_2.q, composer, 0);
            // Each nested layout in this file is emitted by the same sequence. It reads the
            // measure policy, the hash of composer.T, composer.l and the modifier from m1.a_2.c,
            // then calls composer.b0. It calls composer.k(nodeFactory) when composer.S is true and
            // composer.l0 otherwise, then writes the policy, map, key hash and modifier through
            // l2.j_2.f, e, g and d. The key hash is written only when composer.S is true or
            // nd.k_2.a rejects the pair of composer.M and the hash. A new layout should copy one
            // of these blocks whole, keeping this order.
            int keyHash = Long.hashCode(composer.T);
            z1_2 localMap = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            l2.i_2 nodeFactory = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.h_2 setMeasurePolicy = l2.j_2.f;
            a1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j_2.e;
            a1.b_2.z(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.z(composer, rowMaterialized, setModifier);
            // Top-level comments (depth 0) get no bar, which also keeps the index depth - 1 from
            // going negative. The color wraps around the nine entries of avatarColors: depth 1
            // uses the first, depth 9 the ninth, and depth 10 the first again. As in every
            // conditional block here, each branch pairs one composer.Y call, with its own key,
            // with one composer.p(false). Keep that pairing when adding or splitting branches.
            if (depth > 0) {
                composer.Y(-126114237);
                m1.r_2 depthBar = androidx.compose.foundation.layout.d_2.p(modifier, 2)
                        .d0(androidx.compose.foundation.layout.d_2.b);
                List colors = avatarColors;
                x.l_2.a(androidx.compose.foundation.a_2.a(depthBar,
                        ((t1.q_2) colors.get((depth - 1) % colors.size())).a, rectangle), composer, 0);
                composer.p(false);
            } else {
                composer.Y(-125992190);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Only this weighted column carries onClick, so a tap on the depth bar does not reach
            // it. The LayoutWeightElement with weight 1.0F and fill true gives the column the
            // width that remains after the bar, which is 2 wide.
            m1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(
                    new LayoutWeightElement(1.0F, true), null, null, onClick, 15), 10, padding, padding, 2);
            float spacing = 6;
            x.p_2 columnPolicy = x.o_2.a(x.h_2.g(spacing), m1.c_2.t, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            z1_2 localMap1 = composer.l();
            m1.r_2 contentMaterialized = m1.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            a1.b_2.z(composer, localMap1, setLocalMap);
            if (composer.S || !nd.k_2.a(composer.M(), keyHash1)) {
                a1.k_2.w(keyHash1, composer, keyHash1, setKeyHash);
            }
            a1.b_2.z(composer, contentMaterialized, setModifier);
            m1.i_2 centerVertically = m1.c_2.r;
            // The header row spaces avatar, name, badge, relative time and the optional "edited"
            // and "+N more" labels 6 apart and centers them vertically. The composer.p(true) after
            // the last label matches this row's composer.b0.
            d1_2 headerPolicy = c1_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            z1_2 localMap2 = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.z(composer, localMap2, setLocalMap);
            if (composer.S || !nd.k_2.a(composer.M(), keyHash2)) {
                a1.k_2.w(keyHash2, composer, keyHash2, setKeyHash);
            }
            a1.b_2.z(composer, headerMaterialized, setModifier);
            // comment.author may be null. Avatar, displayName and UserBadge all receive that
            // possible null, UserBadge as a null username, and only the name's click handler is
            // left out for it.
            AppIcons.Avatar(comment.author, 18, null, composer, 48, 4);
            String username = AppIcons.displayName(author);
            w2.n0_2 labelStyle = n6_2.q(composer).n;
            a3.l_2 bold = a3.l_2.l;
            m1.r_2 nameModifier;
            // With no author, the name gets the plain modifier and is not clickable. Otherwise a
            // TextCopier holding onProfileClick and author (selector 0) is stored and rebuilt when
            // authorChanged is true. (dirty & 0x70000) == 131072 holds when the onProfileClick
            // group at bits 16-18 has its higher value, and composer.h(author) adds the author's
            // own report.
            if (author == null) {
                composer.Y(1811791985);
                composer.p(false);
                nameModifier = null;
            } else {
                composer.Y(1811791986);
                boolean authorChanged = (dirty & 0x70000) == 131072 | composer.h(author);
                Object onNameClick = composer.M();
                if (authorChanged || onNameClick == empty) {
                    onNameClick = new TextCopier(onProfileClick, author, 0);
                    composer.i0(onNameClick);
                }
                nameModifier = androidx.compose.foundation.a_2.d(modifier, null, null, (md.a_2) onNameClick, 15);
                composer.p(false);
            }
            aa_2.b(username, nameModifier == null ? modifier : nameModifier, 0L, 0L, null, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 1572864, 0, 131004);
            UserBadges.UserBadge(author != null ? author.username : null, composer, 0);
            // createdAt goes through RelativeTimes.format. The time and "edited" labels use the
            // color field s of n6_2.p(composer), while the "+N more" label uses field a.
            String timestamp = RelativeTimes.format(comment.createdAt);
            w2.n0_2 timeStyle = n6_2.q(composer).n;
            aa_2.b(timestamp, null, n6_2.p(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle,
                    composer, 0, 0, 131066);
            // The "edited" label needs both a non-null editedAt and a comment that is not deleted,
            // so an edited comment that was later deleted shows no label. PostItem, by contrast,
            // checks editedAt alone.
            if (comment.editedAt != null && !deleted) {
                composer.Y(1812161816);
                w2.n0_2 editedStyle = n6_2.q(composer).n;
                aa_2.b("edited", null, n6_2.p(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        editedStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(1812287304);
                composer.p(false);
            }
            if (hiddenReplies > 0) {
                composer.Y(1812359534);
                // The label is built by concatenation, so 5 hidden replies give "+5 more".
                String hiddenText = "+" + hiddenReplies + " more";
                w2.n0_2 moreStyle = n6_2.q(composer).n;
                aa_2.b(hiddenText, null, n6_2.p(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        moreStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(1812586888);
                composer.p(false);
            }
            composer.p(true);
            if (hiddenReplies == 0) {
                composer.Y(-155999971);
                // Branch order matters. The blocked notice appears only for comments that are not
                // deleted, so a deleted comment by a blocked author falls through to the deleted
                // branch and shows its body text. Only the last branch renders markdown and passes
                // onLinkClick; the first two draw fixed or plain text in the secondary color field
                // s.
                if (isBlocked && !deleted) {
                    composer.Y(-156024554);
                    w2.n0_2 bodyStyle = n6_2.q(composer).k;
                    aa_2.b("You blocked this person.", null, n6_2.p(composer).s, 0L, new a3.j_2(1), null, null, 0L,
                            null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131034);
                    composer.p(false);
                } else if (deleted) {
                    composer.Y(-155688886);
                    String body = comment.body;
                    w2.n0_2 bodyStyle = n6_2.q(composer).k;
                    aa_2.b(body, null, n6_2.p(composer).s, 0L, new a3.j_2(1), null, null, 0L, null, 0L, 0, false, 0,
                            0, bodyStyle, composer, 0, 0, 131034);
                    composer.p(false);
                } else {
                    composer.Y(-155414009);
                    // The changed bits for MarkdownText come from dirty1. Shifting left by 15
                    // moves the onLinkClick group from bits 1-3 to bits 16-18, the slot of
                    // MarkdownText's sixth parameter, and 0x70000 trims everything else, so a
                    // value of 4 there becomes 131072.
                    AppIcons.MarkdownText(comment.body, null, true, false, null, onLinkClick, composer,
                            dirty1 << 15 & 0x70000 | 0x180, 26);
                    composer.p(false);
                }
                // Actions exist only for comments that are neither deleted nor blocked, and only
                // when no replies are hidden, because this sits inside the hiddenReplies == 0
                // branch. The items in this row are spaced 4 apart.
                if (!deleted && !isBlocked) {
                    composer.Y(-155178347);
                    d1_2 actionsPolicy = c1_2.a(x.h_2.g(4), centerVertically, composer, 54);
                    int keyHash3 = Long.hashCode(composer.T);
                    z1_2 localMap3 = composer.l();
                    m1.r_2 actionsMaterialized = m1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, actionsPolicy, setMeasurePolicy);
                    a1.b_2.z(composer, localMap3, setLocalMap);
                    if (composer.S || !nd.k_2.a(composer.M(), keyHash3)) {
                        a1.k_2.w(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    a1.b_2.z(composer, actionsMaterialized, setModifier);
                    VoteState votes = comment.votes;
                    // Shifting dirty right by 18 lines up two callback groups with the slots of
                    // the callees. onVote moves from bits 22-24 to 4-6 and is masked with 0x70 for
                    // VoteBar's second parameter. onReply moves from bits 19-21 to 1-3 and is
                    // masked with 0xe for the button's first parameter. For example, onVote's
                    // higher value 8388608 becomes 32.
                    int callbackBits = dirty >> 18;
                    AppIcons.VoteBar(votes, onVote, null, true, composer, callbackBits & 0x70 | 0xc00, 4);
                    // Passing null for onReply leaves out the reply button while keeping votes and
                    // the menu. When shown, the button is 30 high and takes its content from
                    // CommentTree.lambda17.
                    if (onReply != null) {
                        composer.Y(-418885694);
                        x.y0_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(padding, 2);
                        n6_2.n(onReply, androidx.compose.foundation.layout.d_2.d(modifier, 30), false, null, null,
                                buttonPadding, CommentTree.lambda17, composer,
                                callbackBits & 0xe | 0x30c00030, 380);
                        composer.p(false);
                    } else {
                        composer.Y(-418523397);
                        composer.p(false);
                    }
                    // The box holds the overflow button together with the w0.o_2.a call that
                    // receives menuExpanded, so both are children of the same box node.
                    j2.q0_2 boxPolicy = x.l_2.d(m1.c_2.h, false);
                    int keyHash4 = Long.hashCode(composer.T);
                    z1_2 localMap4 = composer.l();
                    m1.r_2 boxMaterialized = m1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, boxPolicy, setMeasurePolicy);
                    a1.b_2.z(composer, localMap4, setLocalMap);
                    if (composer.S || !nd.k_2.a(composer.M(), keyHash4)) {
                        a1.k_2.w(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    a1.b_2.z(composer, boxMaterialized, setModifier);
                    // openMenu and dismissMenu are two ValueAction objects over the same showMenu
                    // holder, told apart only by the selectors 10 and 11. Neither depends on the
                    // arguments, so each is built only under the a1.o_2.a guard.
                    Object openMenu = composer.M();
                    if (openMenu == empty) {
                        openMenu = new ValueAction(showMenu, 10);
                        composer.i0(openMenu);
                    }
                    n6_2.e((md.a_2) openMenu, androidx.compose.foundation.layout.d_2.l(modifier, 30), false, null,
                            null, CommentTree.lambda18, composer, 1572918, 60);
                    // menuExpanded is read from showMenu on every pass and handed to w0.o_2.a
                    // together with dismissMenu. The menu content is a PostDropdownMenu built from
                    // isTopLevel, onReport, uriHandler, comment, isHighlighted, onEdit, onDelete
                    // and showMenu.
                    boolean menuExpanded = (Boolean) showMenu.getValue();
                    Object dismissMenu = composer.M();
                    if (dismissMenu == empty) {
                        dismissMenu = new ValueAction(showMenu, 11);
                        composer.i0(dismissMenu);
                    }
                    w0.o_2.a(menuExpanded, (md.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            i1.i_2.d(-841665742, new PostDropdownMenu(isTopLevel, onReport, uriHandler, comment,
                                    isHighlighted, onEdit, onDelete, showMenu), composer),
                            composer, 48);
                    // These three calls match, in order, the composer.b0 of the box, the
                    // composer.b0 of the action row and the composer.Y that opened the actions
                    // branch.
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(-152924244);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(-152910356);
                composer.p(false);
            }
            // These two composer.p(true) calls match the composer.b0 of the content column and
            // then of the outer row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // CommentItemRecompose receives every argument plus the caller's changed value, not dirty.
        // It is stored in scope.d only when composer.s returns a scope.
        f2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CommentItemRecompose(row, isTopLevel, isHighlighted, isBlocked, onClick, onProfileClick,
                    onReply, onVote, onEdit, onDelete, onLinkClick, onReport, changed);
        }
    }

    /**
     * Boxes value and passes it to state.setValue.
     */
    public static final void setFlagState(j1_2 state, boolean value) {
        state.setValue(value);
    }

    /** Header above the comment list with the sort selector, or a note when there are no comments */
    public static final void CommentList(boolean isEmpty, CommentSort sort, md.k_2 onSortSelected, a1.v_2 composer,
            int changed) {
        composer.Z(-820124926);
        // isEmpty sits at bits 1-3 via composer.g, and onSortSelected at bits 7-9. sort sits at
        // bits 4-6 via composer.d on sort.ordinal(), so the sort is compared through its enum
        // position. The mask 0x93 keeps bit 0 and bits 1, 4 and 7, and 146 is 2 + 16 + 128, the
        // case where all three groups report their lower value.
        int dirty = changed | (composer.g(isEmpty) ? 4 : 2) | (composer.d(sort.ordinal()) ? 32 : 16)
                | (composer.h(onSortSelected) ? 256 : 128);
        f2_2 scope;
        BoolActionInvoker recompose;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // textColor, the field s of the value read from w0.i0_2.a, is shared by the empty
            // note, the title, the sort label and the expand icon.
            long textColor = ((w0.h0_2) composer.j(w0.i0_2.a)).s;
            m1.o_2 modifier = m1.o_2.h;
            // An empty list returns early. Only the "No comments yet" note is drawn, no sort menu
            // holder is created, and the BoolActionInvoker stored in scope.d carries selector 0
            // instead of the 1 used at the end. Both paths store the same four values: isEmpty,
            // sort, onSortSelected and changed.
            if (isEmpty) {
                composer.Y(1727442795);
                w2.n0_2 textStyle = ((oa_2) composer.j(pa_2.a)).m_3;
                float horizontal = 16;
                aa_2.b("No comments yet", androidx.compose.foundation.layout.a_2.p(modifier, horizontal, horizontal,
                        0.0F, 8, 4), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                        composer, 54, 0, 131064);
                composer.p(false);
                scope = composer.s();
                if (scope != null) {
                    recompose = new BoolActionInvoker(isEmpty, sort, onSortSelected, changed, 0);
                    scope.d = recompose;
                    return;
                }
                return;
            }
            composer.Y(1727678240);
            composer.p(false);
            Object remembered = composer.M();
            e1_2 empty = a1.o_2.a;
            if (remembered == empty) {
                remembered = a1.b_2.s(Boolean.FALSE);
                composer.i0(remembered);
            }
            j1_2 showSortMenu = (j1_2) remembered;
            m1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float end = 8;
            float top = 6;
            // The header padding is 16 at the start, 6 on top and 8 at the end. end and top are
            // reused below as the selector's horizontal padding and its spacing.
            m1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.p(fillWidth, 16, top, end, 0.0F, 8);
            m1.i_2 centerVertically = m1.c_2.r;
            d1_2 rowPolicy = c1_2.a(x.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            z1_2 localMap = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(composer, headerModifier);
            l2.i_2 nodeFactory = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.h_2 setMeasurePolicy = l2.j_2.f;
            a1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j_2.e;
            a1.b_2.z(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.z(composer, headerMaterialized, setModifier);
            k3_2 typographyLocal = pa_2.a;
            w2.n0_2 titleStyle = ((oa_2) composer.j(typographyLocal)).m_3;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted title takes all the width the selector does not need, which pushes the
            // selector to the end of the row.
            aa_2.b("Comments", new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 131064);
            j2.q0_2 boxPolicy = x.l_2.d(m1.c_2.h, false);
            int keyHash1 = Long.hashCode(composer.T);
            z1_2 localMap1 = composer.l();
            m1.r_2 boxMaterialized = m1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            a1.b_2.z(composer, localMap1, setLocalMap);
            if (composer.S || !nd.k_2.a(composer.M(), keyHash1)) {
                a1.k_2.w(keyHash1, composer, keyHash1, setKeyHash);
            }
            a1.b_2.z(composer, boxMaterialized, setModifier);
            // Tapping the selector row runs ValueAction(showSortMenu, 12), and the menu's dismiss
            // action uses selector 13 on the same holder. Neither action depends on the arguments,
            // so each is built only under the a1.o_2.a guard.
            Object openMenu = composer.M();
            if (openMenu == empty) {
                openMenu = new ValueAction(showSortMenu, 12);
                composer.i0(openMenu);
            }
            m1.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, null, null, (md.a_2) openMenu, 15);
            float vertical = 10;
            // vertical (10) is used twice: as the selector's vertical padding here, and as the
            // fifth argument of AppIcons.Icon for the expand icon, the position that PostItem
            // fills with a variable named iconSize.
            m1.r_2 selectorModifier = androidx.compose.foundation.layout.a_2.m(clickable, end, vertical);
            d1_2 selectorPolicy = c1_2.a(x.h_2.g(top), centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.T);
            z1_2 localMap2 = composer.l();
            m1.r_2 selectorMaterialized = m1.a_2.c(composer, selectorModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, selectorPolicy, setMeasurePolicy);
            a1.b_2.z(composer, localMap2, setLocalMap);
            if (composer.S || !nd.k_2.a(composer.M(), keyHash2)) {
                a1.k_2.w(keyHash2, composer, keyHash2, setKeyHash);
            }
            a1.b_2.z(composer, selectorMaterialized, setModifier);
            // The selector shows sort.label with the same typography field m_3 as the "Comments"
            // title.
            aa_2.b(sort.label, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((oa_2) composer.j(typographyLocal)).m_3, composer, 0, 0, 131066);
            AppIcons.Icon(AppIcons.expandIcon(), null, null, textColor, vertical, composer, 24624, 4);
            composer.p(true);
            // The menu content ScreenLambda3 (selector 3) receives onSortSelected, the current
            // sort and showSortMenu.
            boolean menuExpanded = (Boolean) showSortMenu.getValue();
            Object dismissMenu = composer.M();
            if (dismissMenu == empty) {
                dismissMenu = new ValueAction(showSortMenu, 13);
                composer.i0(dismissMenu);
            }
            w0.o_2.a(menuExpanded, (md.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    i1.i_2.d(1391508307, new ScreenLambda3(onSortSelected, sort, showSortMenu, 3), composer), composer,
                    48);
            // These match the composer.b0 of the selector box and then of the header row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        recompose = new BoolActionInvoker(isEmpty, sort, onSortSelected, changed, 1);
        scope.d = recompose;
    }

    /** Dialog for editing the text of a comment */
    public static final void TextField(String text, md.a_2 onDismiss, md.k_2 onConfirm, a1.v_2 composer, int changed) {
        composer.Z(2030087727);
        // Only text (bits 1-3, via composer.f) and onConfirm (bits 7-9) are tested here. The
        // onDismiss group at bits 4-6 holds only what the caller put in changed. The mask 0x93 and
        // the value 146 work as in CommentList.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // text is not part of this guard. When composer.M returns an earlier holder, that
            // holder is used whatever text now is, so the field keeps the contents it had rather
            // than taking a new text argument.
            Object remembered = composer.M();
            if (remembered == a1.o_2.a) {
                int length = text.length();
                // Cursor starts at the end of the existing text
                remembered = a1.b_2.s(new b3.b0_2(4, w2.e0_2.b(length, length), text));
                composer.i0(remembered);
            }
            j1_2 fieldValue = (j1_2) remembered;
            // The confirm button gets onConfirm, the original text and the field holder
            // (TextCopierBody selector 1). The dismiss button wraps onDismiss (ActionRowLambda
            // selector 6), and the content gets the same field holder through ReplyContentLambda
            // selector 3.
            i1.c_2 confirmButton = i1.i_2.d(918428903, new TextCopierBody(onConfirm, text, fieldValue, 1), composer);
            i1.c_2 dismissButton = i1.i_2.d(-924046811, new ActionRowLambda(onDismiss, 6), composer);
            i1.c_2 content = i1.i_2.d(-1540276734, new ReplyContentLambda(fieldValue, 3), composer);
            // onDismiss is the first argument of n6_2.a and also sits inside the dismiss button,
            // and CommentTree.lambda26 fills the slot after that button.
            n6_2.a(onDismiss, confirmButton, null, dismissButton, CommentTree.lambda26, content, null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.S();
        }
        f2_2 scope = composer.s();
        if (scope != null) {
            // DispatchLambda2 (selector 1) stores the three arguments with the caller's changed
            // value.
            scope.d = new DispatchLambda2(text, onDismiss, onConfirm, changed, 1);
        }
    }

    /** Images, body text and link preview of a post */
    public static final void PostLinks(Post post, a1.v_2 composer, int changed) {
        composer.Z(1375657813);
        int dirty;
        // The post group is computed only when the caller left bits 1-2 of changed at zero.
        // PostItem passes dirty & 0xe, which is already filled, so composer.h(post) is not called
        // then. The second argument is true when bit 0 is set or bit 1 is clear: with 4 (post
        // reported true), 4 & 3 = 0 differs from 2 and the test is true, while with 2 alone it is
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(post) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            List imageUrls = post.imageUrls;
            String imageUrl = post.imageUrl;
            String body = post.body;
            // A list of two or more imageUrls becomes a gallery. With zero or one entry, the
            // single imageUrl field is used instead and nothing from imageUrls is drawn; if
            // imageUrl is also null, no image appears.
            int imageCount = imageUrls.size();
            e1_2 empty = a1.o_2.a;
            if (imageCount > 1) {
                composer.Y(-355961752);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = a1.b_2.s(null);
                    composer.i0(remembered);
                }
                // galleryUrl starts null and is handed to StateSetterLambda (selector 5), which
                // serves as the gallery's click handler. Whenever galleryUrl holds a string,
                // FullscreenImage opens it, with ValueAction(galleryUrl, 15) as its close action.
                j1_2 galleryUrl = (j1_2) remembered;
                List gallery = post.imageUrls;
                Object onImageClick = composer.M();
                if (onImageClick == empty) {
                    onImageClick = new StateSetterLambda(galleryUrl, 5);
                    composer.i0(onImageClick);
                }
                AppIcons.ImageGallery(gallery, null, true, (md.k_2) onImageClick, composer, 3456, 2);
                String selectedUrl = (String) galleryUrl.getValue();
                if (selectedUrl == null) {
                    composer.Y(-355787998);
                } else {
                    composer.Y(-355787997);
                    Object close = composer.M();
                    if (close == empty) {
                        close = new ValueAction(galleryUrl, 15);
                        composer.i0(close);
                    }
                    AppIcons.FullscreenImage(selectedUrl, (md.a_2) close, composer, 48);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.Y(-355714155);
                if (imageUrl == null) {
                    composer.Y(-355714156);
                    composer.p(false);
                } else {
                    composer.Y(-355714155);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = a1.b_2.s(Boolean.FALSE);
                        composer.i0(remembered);
                    }
                    // This branch has only one image, so its fullscreen holder is a Boolean rather
                    // than a URL. The ValueAction selectors 16 and 17 over it serve as PostImage's
                    // click action and FullscreenImage's close action, and PostImage also receives
                    // 400 and true.
                    j1_2 fullscreenImage = (j1_2) remembered;
                    Object open = composer.M();
                    if (open == empty) {
                        open = new ValueAction(fullscreenImage, 16);
                        composer.i0(open);
                    }
                    AppIcons.PostImage(imageUrl, null, 400, true, (md.a_2) open, composer, 28032, 2);
                    if ((Boolean) fullscreenImage.getValue()) {
                        composer.Y(-1083797729);
                        Object close = composer.M();
                        if (close == empty) {
                            close = new ValueAction(fullscreenImage, 17);
                            composer.i0(close);
                        }
                        AppIcons.FullscreenImage(imageUrl, (md.a_2) close, composer, 48);
                    } else {
                        composer.Y(762043367);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Body text is drawn only when lg.l_2.m0(body) and LinkUtils.isBareLink(body) are both
            // false. A body that is a bare link draws no text here and is left to the preview
            // check below.
            if (!lg.l_2.m0(body) && !LinkUtils.isBareLink(body)) {
                composer.Y(-355411099);
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = a1.b_2.s(null);
                    composer.i0(remembered);
                }
                // The markdown body uses its own linkUrl holder. StateSetterLambda selector 6,
                // wrapped by md.k_2.of and named onImageClick, is passed as MarkdownText's fifth
                // argument, and the sixth argument, which CommentItem uses for onLinkClick, is
                // null here. A non-null linkUrl opens FullscreenImage, closed by
                // ValueAction(linkUrl, 18).
                j1_2 linkUrl = (j1_2) remembered;
                String postBody = post.body;
                Object onImageClick = composer.M();
                if (onImageClick == empty) {
                    onImageClick = new StateSetterLambda(linkUrl, 6);
                    composer.i0(onImageClick);
                }
                AppIcons.MarkdownText(postBody, null, false, true, md.k_2.of((kotlin.jvm.functions.Function1) onImageClick), null, composer, 27648, 38);
                String selectedUrl = (String) linkUrl.getValue();
                if (selectedUrl == null) {
                    composer.Y(-355240228);
                } else {
                    composer.Y(-355240227);
                    Object close = composer.M();
                    if (close == empty) {
                        close = new ValueAction(linkUrl, 18);
                        composer.i0(close);
                    }
                    AppIcons.FullscreenImage(selectedUrl, (md.a_2) close, composer, 48);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.Y(-355188147);
                composer.p(false);
            }
            // The link preview is considered only when the post has no imageUrl and
            // UrlUtils.imagePattern.a(body) is false.
            if (imageUrl == null) {
                lg.j_2 linkPattern = UrlUtils.linkPattern;
                // The preview uses the first URL that UrlUtils.firstUrl finds in the body; when it
                // returns null, no preview is drawn.
                if (!UrlUtils.imagePattern.a(body)) {
                    composer.Y(-842734327);
                    String previewUrl = UrlUtils.firstUrl(body);
                    if (previewUrl == null) {
                        composer.Y(-354960360);
                    } else {
                        composer.Y(-354960359);
                        AppIcons.LinkPreview(previewUrl, null, false, composer, 0, 6);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.Y(-354904435);
                    composer.p(false);
                }
            } else {
                composer.Y(-354904435);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        f2_2 scope = composer.s();
        if (scope != null) {
            // CallbackDispatcher stores the post with the caller's changed value.
            scope.d = new CallbackDispatcher(post, changed);
        }
    }

    /**
     * Post header: avatar, community, votes, title, images
     */
    public static final void PostItem(Post post, md.k_2 onUserClick, md.k_2 onVote, md.k_2 onPollVote,
            md.k_2 onCrosspostClick, md.k_2 onCommunityClick, a1.v_2 composer, int changed) {
        // Builds the post card as a column spaced 10 apart. It holds a header whose shape depends
        // on whether the post has a community, an optional pinned or locked row, a crosspost note,
        // tags, the title, a crosspost card, an optional reveal button, the links section, a poll,
        // and a footer with votes and the comment count.
        m1.i_2 centerVertically = m1.c_2.r;
        composer.Z(-358757660);
        // post sits at bits 1-3, onUserClick at 4-6, onVote at 7-9, onPollVote at 10-12,
        // onCrosspostClick at 13-15 and onCommunityClick at 16-18. The mask 0x12493 keeps bit 0
        // and the six lower bits, and 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the case where
        // every group reports its lower value.
        int dirty = changed | (composer.h(post) ? 4 : 2) | (composer.h(onUserClick) ? 32 : 16)
                | (composer.h(onVote) ? 256 : 128) | (composer.h(onPollVote) ? 2048 : 1024)
                | (composer.h(onCrosspostClick) ? 16384 : 8192) | (composer.h(onCommunityClick) ? 131072 : 65536);
        if (composer.P(dirty & 1, (dirty & 0x12493) != 74898)) {
            m1.o_2 modifier = m1.o_2.h;
            // The card fills the width and takes the background field p of n6_2.p(composer), the
            // same field CommentItem uses. It then adds padding of 14 and 12 through a_2.m.
            m1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), n6_2.p(composer).p, t1.e0_2.a), 14, 12);
            float spacing = 10;
            x.f_2 columnSpacing = x.h_2.g(spacing);
            m1.h_2 start = m1.c_2.t;
            x.p_2 columnPolicy = x.o_2.a(columnSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z1_2 localMap = composer.l();
            m1.r_2 cardMaterialized = m1.a_2.c(composer, cardModifier);
            l2.i_2 nodeFactory = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.h_2 setMeasurePolicy = l2.j_2.f;
            a1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocalMap = l2.j_2.e;
            a1.b_2.z(composer, localMap, setLocalMap);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.z(composer, cardMaterialized, setModifier);
            Community community = post.community;
            boolean spoiler = post.spoiler;
            boolean nsfw = post.mature;
            boolean crossposted = post.crossposted;
            boolean locked = post.locked;
            Instant editedAt = post.editedAt;
            Instant createdAt = post.createdAt;
            boolean pinned = post.pinned;
            Profile author = post.author;
            e1_2 empty = a1.o_2.a;
            // With a community, the header shows the community avatar (34) beside a column of two
            // rows: the community name with the time and "edited" label, then the author's name
            // and badge. Without a community, it is a single row with the author's avatar (22),
            // name, badge, time and "edited" label.
            if (community != null) {
                composer.Y(1119150602);
                d1_2 headerPolicy = c1_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
                int keyHash1 = Long.hashCode(composer.T);
                z1_2 localMap1 = composer.l();
                m1.r_2 headerMaterialized = m1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.z(composer, headerPolicy, setMeasurePolicy);
                a1.b_2.z(composer, localMap1, setLocalMap);
                if (composer.S || !nd.k_2.a(composer.M(), keyHash1)) {
                    a1.k_2.w(keyHash1, composer, keyHash1, setKeyHash);
                }
                a1.b_2.z(composer, headerMaterialized, setModifier);
                // communityClickBits keeps the onCommunityClick group at bits 16-18, and 131072 is
                // that group's higher value. The avatar and the name each get their own
                // ActionLambda over onCommunityClick and community (selectors 0 and 1), rebuilt by
                // the same test combined with composer.h(community).
                int communityClickBits = dirty & 0x70000;
                boolean iconClickChanged = communityClickBits == 131072 | composer.h(community);
                Object onIconClick = composer.M();
                if (iconClickChanged || onIconClick == empty) {
                    onIconClick = new ActionLambda(onCommunityClick, community, 0);
                    composer.i0(onIconClick);
                }
                m1.r_2 iconModifier = androidx.compose.foundation.a_2.d(modifier, null, null, (md.a_2) onIconClick, 15);
                j2.q0_2 boxPolicy = x.l_2.d(m1.c_2.h, false);
                int keyHash2 = Long.hashCode(composer.T);
                z1_2 localMap2 = composer.l();
                m1.r_2 iconMaterialized = m1.a_2.c(composer, iconModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.z(composer, boxPolicy, setMeasurePolicy);
                a1.b_2.z(composer, localMap2, setLocalMap);
                if (composer.S || !nd.k_2.a(composer.M(), keyHash2)) {
                    a1.k_2.w(keyHash2, composer, keyHash2, setKeyHash);
                }
                a1.b_2.z(composer, iconMaterialized, setModifier);
                PostComponentsKt.CommunityAvatar(community, 34, composer, 48);
                composer.p(true);
                x.p_2 infoPolicy = x.o_2.a(x.h_2.g(1), start, composer, 6);
                int keyHash3 = Long.hashCode(composer.T);
                z1_2 localMap3 = composer.l();
                m1.r_2 infoMaterialized = m1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.z(composer, infoPolicy, setMeasurePolicy);
                a1.b_2.z(composer, localMap3, setLocalMap);
                if (composer.S || !nd.k_2.a(composer.M(), keyHash3)) {
                    a1.k_2.w(keyHash3, composer, keyHash3, setKeyHash);
                }
                a1.b_2.z(composer, infoMaterialized, setModifier);
                d1_2 namePolicy = c1_2.a(x.h_2.g(8), centerVertically, composer, 54);
                int keyHash4 = Long.hashCode(composer.T);
                z1_2 localMap4 = composer.l();
                m1.r_2 nameMaterialized = m1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.z(composer, namePolicy, setMeasurePolicy);
                a1.b_2.z(composer, localMap4, setLocalMap);
                if (composer.S || !nd.k_2.a(composer.M(), keyHash4)) {
                    a1.k_2.w(keyHash4, composer, keyHash4, setKeyHash);
                }
                a1.b_2.z(composer, nameMaterialized, setModifier);
                // The label joins "n/" with community.name through m.v0_2.x and is drawn with
                // weight a3.l_2.m and typography field m_3.
                String communityName = m.v0_2.x("n/", community.name);
                w2.n0_2 nameStyle = n6_2.q(composer).m_3;
                a3.l_2 semiBold = a3.l_2.m;
                boolean nameClickChanged = communityClickBits == 131072 | composer.h(community);
                Object onNameClick = composer.M();
                if (nameClickChanged || onNameClick == empty) {
                    onNameClick = new ActionLambda(onCommunityClick, community, 1);
                    composer.i0(onNameClick);
                }
                aa_2.b(communityName, androidx.compose.foundation.a_2.d(modifier, null, null, (md.a_2) onNameClick, 15),
                        0L, 0L, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0,
                        131004);
                String timestamp = RelativeTimes.format(createdAt);
                w2.n0_2 timeStyle = n6_2.q(composer).n;
                aa_2.b(timestamp, null, n6_2.p(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        timeStyle, composer, 0, 0, 131066);
                // Unlike in CommentItem, a non-null editedAt alone shows the "edited" label here.
                if (editedAt != null) {
                    composer.Y(-1672356067);
                    w2.n0_2 editedStyle = n6_2.q(composer).n;
                    aa_2.b("edited", null, n6_2.p(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            editedStyle, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Y(-1672222643);
                    composer.p(false);
                }
                composer.p(true);
                d1_2 authorPolicy = c1_2.a(x.h_2.g(6), centerVertically, composer, 54);
                int keyHash5 = Long.hashCode(composer.T);
                z1_2 localMap5 = composer.l();
                m1.r_2 authorMaterialized = m1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.z(composer, authorPolicy, setMeasurePolicy);
                a1.b_2.z(composer, localMap5, setLocalMap);
                if (composer.S || !nd.k_2.a(composer.M(), keyHash5)) {
                    a1.k_2.w(keyHash5, composer, keyHash5, setKeyHash);
                }
                a1.b_2.z(composer, authorMaterialized, setModifier);
                String authorName = AppIcons.displayName(author);
                w2.n0_2 authorStyle = n6_2.q(composer).n;
                long authorColor = n6_2.p(composer).s;
                m1.r_2 authorModifier;
                // Without an author, the name is plain text. With one, TextCopier selector 1 wraps
                // onUserClick and the author, and it is rebuilt when the onUserClick group (dirty
                // & 0x70) equals 32 or composer.h(author) reports true.
                if (author == null) {
                    composer.Y(-1525852787);
                    composer.p(false);
                    authorModifier = null;
                } else {
                    composer.Y(-1525852786);
                    boolean authorChanged = (dirty & 0x70) == 32 | composer.h(author);
                    Object onAuthorClick = composer.M();
                    if (authorChanged || onAuthorClick == empty) {
                        onAuthorClick = new TextCopier(onUserClick, author, 1);
                        composer.i0(onAuthorClick);
                    }
                    authorModifier = androidx.compose.foundation.a_2.d(modifier, null, null, (md.a_2) onAuthorClick, 15);
                    composer.p(false);
                }
                aa_2.b(authorName, authorModifier == null ? modifier : authorModifier, authorColor, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, authorStyle, composer, 0, 0, 131064);
                UserBadges.UserBadge(author != null ? author.username : null, composer, 0);
                // These match, in order, the composer.b0 of the author row, the info column and
                // the header row, and then the composer.Y of the community branch.
                composer.p(true);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1120891686);
                x.f_2 authorSpacing = x.h_2.g(8);
                m1.r_2 authorModifier;
                if (author == null) {
                    composer.Y(1121032797);
                    composer.p(false);
                    authorModifier = null;
                } else {
                    composer.Y(1121032798);
                    boolean authorChanged = (dirty & 0x70) == 32 | composer.h(author);
                    Object onAuthorClick = composer.M();
                    if (authorChanged || onAuthorClick == empty) {
                        // In this layout, the click modifier goes on the whole author row (avatar,
                        // name, badge, time), not on the name alone as in the community layout and
                        // in CommentItem. TextCopier selector 2 is used for it.
                        onAuthorClick = new TextCopier(onUserClick, author, 2);
                        composer.i0(onAuthorClick);
                    }
                    authorModifier = androidx.compose.foundation.a_2.d(modifier, null, null, (md.a_2) onAuthorClick, 15);
                    composer.p(false);
                }
                m1.r_2 authorRowModifier = authorModifier == null ? modifier : authorModifier;
                d1_2 authorPolicy = c1_2.a(authorSpacing, centerVertically, composer, 54);
                int keyHash1 = Long.hashCode(composer.T);
                z1_2 localMap1 = composer.l();
                m1.r_2 authorMaterialized = m1.a_2.c(composer, authorRowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.z(composer, authorPolicy, setMeasurePolicy);
                a1.b_2.z(composer, localMap1, setLocalMap);
                if (composer.S || !nd.k_2.a(composer.M(), keyHash1)) {
                    a1.k_2.w(keyHash1, composer, keyHash1, setKeyHash);
                }
                a1.b_2.z(composer, authorMaterialized, setModifier);
                AppIcons.Avatar(post.author, 22, null, composer, 48, 4);
                aa_2.b(AppIcons.displayName(author), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        n6_2.q(composer).m_3, composer, 0, 0, 131070);
                UserBadges.UserBadge(author != null ? author.username : null, composer, 0);
                String timestamp = RelativeTimes.format(createdAt);
                w2.n0_2 timeStyle = n6_2.q(composer).n;
                aa_2.b(timestamp, null, n6_2.p(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        timeStyle, composer, 0, 0, 131066);
                if (editedAt != null) {
                    composer.Y(322875084);
                    w2.n0_2 editedStyle = n6_2.q(composer).n;
                    aa_2.b("edited", null, n6_2.p(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            editedStyle, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Y(322996604);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // The status row appears when the post is pinned, locked or both, and draws its icons
            // and labels in color field j.
            if (!pinned && !locked) {
                composer.Y(1122433812);
                composer.p(false);
            } else {
                composer.Y(1121720440);
                d1_2 statusPolicy = c1_2.a(x.h_2.g(5), centerVertically, composer, 54);
                int keyHash1 = Long.hashCode(composer.T);
                z1_2 localMap1 = composer.l();
                m1.r_2 statusMaterialized = m1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                a1.b_2.z(composer, statusPolicy, setMeasurePolicy);
                a1.b_2.z(composer, localMap1, setLocalMap);
                if (composer.S || !nd.k_2.a(composer.M(), keyHash1)) {
                    a1.k_2.w(keyHash1, composer, keyHash1, setKeyHash);
                }
                a1.b_2.z(composer, statusMaterialized, setModifier);
                long statusColor = n6_2.p(composer).j;
                if (pinned) {
                    composer.Y(-1100269028);
                    AppIcons.Icon(AppIcons.pinIcon(), null, null, statusColor, 11, composer, 24624, 4);
                    aa_2.b("Pinned", null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            n6_2.q(composer).n, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Y(-1100071062);
                    composer.p(false);
                }
                if (locked) {
                    composer.Y(-1100028747);
                    z1.g_2 lockIcon = AppIcons.lockIcon();
                    float iconSize = 11;
                    // The lock icon gets a start padding of 6 only when the pin label comes before
                    // it: a post that is pinned and locked gives 6, and a post that is only locked
                    // gives 0.
                    AppIcons.Icon(lockIcon, null,
                            androidx.compose.foundation.layout.a_2.p(modifier, pinned ? (float) 6 : 0, 0.0F, 0.0F, 0.0F,
                                    14), statusColor, iconSize, composer, 24624, 0);
                    aa_2.b("Locked", null, statusColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            n6_2.q(composer).n, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.Y(-1099762550);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            // crossposted is tested twice: here for a label in color field a above the tags, and
            // again after the title to draw CrosspostCard for post.original.
            if (crossposted) {
                composer.Y(1122481800);
                w2.n0_2 crosspostStyle = n6_2.q(composer).n;
                aa_2.b("Crossposted", null, n6_2.p(composer).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        crosspostStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(1122595508);
                composer.p(false);
            }
            AppIcons.PostTags(post.flair, nsfw, spoiler, composer, 0);
            aa_2.b(post.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, n6_2.q(composer).g,
                    composer, 0, 0, 131070);
            if (crossposted) {
                composer.Y(-240875171);
                // dirty >> 9 moves onCrosspostClick from bits 13-15 to bits 4-6, CrosspostCard's
                // second slot, so its higher value 16384 becomes 32.
                AppIcons.CrosspostCard(post.original, onCrosspostClick, null, composer, dirty >> 9 & 0x70);
            } else {
                composer.Y(1122849460);
            }
            composer.p(false);
            // The reveal holder comes from j1.m_2.e with post.id as its only key and with the
            // initializer a1.h0_2(9), which is itself stored under the a1.o_2.a guard.
            Object[] revealKeys = {post.id};
            Object initialRevealed = composer.M();
            if (initialRevealed == empty) {
                initialRevealed = new a1.h0_2(9);
                composer.i0(initialRevealed);
            }
            j1_2 revealed = (j1_2) j1.m_2.e(revealKeys, (md.a_2) initialRevealed, composer, 48);
            // NSFW and spoiler posts stay hidden until revealed
            int hidden;
            // A spoiler post that has not been revealed gives hidden = 1, and once revealed holds
            // true it gives 0. A post that is neither nsfw nor spoiler gives 0 whatever revealed
            // holds.
            if (!nsfw && !spoiler || (Boolean) revealed.getValue()) {
                hidden = 0;
            } else {
                hidden = 1;
            }
            // hasContent is 0 only when lg.l_2.m0(post.body) is true and imageUrl is null. The
            // reveal button below needs both hidden and hasContent to be 1.
            int hasContent = lg.l_2.m0(post.body) && post.imageUrl == null ? 0 : 1;
            AppContainer api = (AppContainer) composer.j(LocalApiService.local);
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = a1.b_2.m(composer);
                composer.i0(rememberedScope);
            }
            qg.w_2 coroutineScope = (qg.w_2) rememberedScope;
            Object rememberedSettings = composer.M();
            if (rememberedSettings == empty) {
                rememberedSettings = a1.b_2.s(null);
                composer.i0(rememberedSettings);
            }
            // pendingSettings starts null and is handed to PostActions. While it holds
            // AccountSettings, a DatePickerDialog opens with their birthDate. Its confirm action
            // is ModmailScreenLambda selector 3 over the scope, the holder, api, the settings and
            // revealed, and its dismiss action is ValueAction(pendingSettings, 14).
            j1_2 pendingSettings = (j1_2) rememberedSettings;
            AccountSettings settings = (AccountSettings) pendingSettings.getValue();
            if (settings == null) {
                composer.Y(1123599132);
                composer.p(false);
            } else {
                composer.Y(1123599133);
                LocalDate birthDate = settings.birthDate;
                boolean confirmChanged = composer.h(coroutineScope) | composer.h(api) | composer.h(settings)
                        | composer.f(revealed);
                Object onConfirm = composer.M();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ModmailScreenLambda(coroutineScope, pendingSettings, api, settings, revealed, 3);
                    composer.i0(onConfirm);
                }
                md.k_2 onDateConfirmed = (md.k_2) onConfirm;
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new ValueAction(pendingSettings, 14);
                    composer.i0(onDismiss);
                }
                AppIcons.DatePickerDialog(birthDate, onDateConfirmed, (md.a_2) onDismiss, composer, 384);
                composer.p(false);
            }
            // The reveal button runs PostActions with the post, api, the scope, revealed and
            // pendingSettings, and its label comes from ComposeContent(0, post). It is rebuilt
            // when the post, revealed, api or the scope reports true.
            if (hidden != 0 && hasContent != 0) {
                composer.Y(1124269260);
                boolean revealChanged = composer.h(post) | composer.f(revealed) | composer.h(api)
                        | composer.h(coroutineScope);
                Object onReveal = composer.M();
                if (revealChanged || onReveal == empty) {
                    PostActions revealAction = new PostActions(post, api, coroutineScope, revealed, pendingSettings);
                    composer.i0(revealAction);
                    onReveal = revealAction;
                }
                n6_2.h((md.a_2) onReveal, null, false, f0.e_2.a(4), null, null, null,
                        i1.i_2.d(733836231, new ComposeContent(0, post), composer), composer, 805306368, 502);
                composer.p(false);
            } else {
                composer.Y(1125138004);
                composer.p(false);
            }
            // The links section is skipped entirely while the post is hidden. PostLinks receives
            // only the post group (dirty & 0xe) as its changed bits.
            if (hidden == 0) {
                composer.Y(-240799137);
                PostLinks(post, composer, dirty & 0xe);
            } else {
                composer.Y(1125177684);
            }
            composer.p(false);
            Poll poll = post.poll;
            if (poll == null) {
                composer.Y(1125198391);
            } else {
                composer.Y(1125198392);
                // dirty >> 6 moves onPollVote from bits 10-12 to bits 4-6, PollCard's second slot,
                // so 2048 becomes 32. A post without a poll draws nothing here.
                AppIcons.PollCard(poll, onPollVote, null, composer, dirty >> 6 & 0x70, 4);
            }
            composer.p(false);
            // The footer row spaces its items 8 apart and aligns them with m1.c_2.q, the same
            // alignment as CommentItem's outer row.
            d1_2 footerPolicy = c1_2.a(x.h_2.g(8), m1.c_2.q, composer, 6);
            int keyHash1 = Long.hashCode(composer.T);
            z1_2 localMap1 = composer.l();
            m1.r_2 footerMaterialized = m1.a_2.c(composer, modifier);
            l2.i_2 footerNodeFactory = l2.j_2.b;
            composer.b0();
            if (composer.A()) {
                composer.k(footerNodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, footerPolicy, l2.j_2.f);
            a1.b_2.z(composer, localMap1, l2.j_2.e);
            l2.h_2 footerSetKeyHash = l2.j_2.g;
            if (composer.A() || !nd.k_2.a(composer.M(), keyHash1)) {
                a1.k_2.w(keyHash1, composer, keyHash1, footerSetKeyHash);
            }
            a1.b_2.z(composer, footerMaterialized, l2.j_2.d);
            // dirty >> 3 moves onVote from bits 7-9 to bits 4-6, VoteBar's second slot, so 256
            // becomes 32. Unlike the comment row, the post passes false as VoteBar's fourth
            // argument.
            AppIcons.VoteBar(post.votes, onVote, null, false, composer, dirty >> 3 & 0x70, 12);
            AppIcons.CommentCount(post.commentCount, 0, composer, null);
            composer.r();
            composer.r();
        } else {
            composer.S();
        }
        f2_2 scope = composer.s();
        if (scope != null) {
            // PostScreenLambda (selector 0) stores all six arguments with the caller's changed
            // value.
            scope.d = new PostScreenLambda(post, onUserClick, onVote, onPollVote, onCrosspostClick, onCommunityClick,
                    changed, 0);
        }
    }

    /** Full post detail screen with comment tree and its dialogs */
    public static final void PostScreen(long postId, md.a_2 onBack, md.a_2 onShare, md.k_2 onCommunity, md.k_2 onUser,
            md.a_2 onDeleted, md.k_2 onSort, md.k_2 onMod, md.k_2 onLink, a1.v_2 composer, int changed) {
        composer.Z(42028931);
        // postId (via composer.e) sits at bits 1-3, then onBack, onShare, onCommunity, onUser,
        // onDeleted, onSort, onMod and onLink follow in three-bit steps up to bits 25-27.
        int dirty = changed | (composer.e(postId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onShare) ? 256 : 128) | (composer.h(onCommunity) ? 2048 : 1024)
                | (composer.h(onUser) ? 16384 : 8192) | (composer.h(onDeleted) ? 131072 : 65536)
                | (composer.h(onSort) ? 1048576 : 524288) | (composer.h(onMod) ? 8388608 : 4194304)
                | (composer.h(onLink) ? 67108864 : 33554432);
        // The mask 0x2492493 keeps bit 0 and the nine lower bits 1, 4, … 25. 38347922 is those
        // nine bits with bit 0 clear, the case where every group reports its lower value.
        if (composer.P(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            AppContainer api = (AppContainer) composer.j(LocalApiService.local);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The view model key is built by a1.k_2.g from postId and "post:". It is passed with
            // the owner to ud.d_2.T, whose factory argument combines PostViewModelFactory(3) with
            // the creator below.
            String viewModelKey = a1.k_2.g(postId, "post:");
            boolean apiChanged = composer.h(api);
            int postIdBits = dirty & 0xe;
            // postIdBits == 4 is the higher value of the postId group, so the creator
            // ViewModelFactory(api, postId, 0) is rebuilt when composer.e(postId) or
            // composer.h(api) reports true.
            boolean creatorChanged = apiChanged | postIdBits == 4;
            Object remembered = composer.M();
            e1_2 empty = a1.o_2.a;
            if (creatorChanged || remembered == empty) {
                remembered = new ViewModelFactory(api, postId, 0);
                composer.i0(remembered);
            }
            md.k_2 creator = (md.k_2) remembered;
            b1_2 owner = p4.a_2.a(composer);
            // p4.a_2.a may return null, and in that case the code throws IllegalStateException
            // instead of building a view model without an owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            nd.a0_2 reflection = nd.z_2.a;
            PostViewModel viewModel = (PostViewModel) ud.d_2.T(reflection.b(PostViewModel.class), owner, viewModelKey,
                    m.v0_2.p(reflection, PostViewModel.class, new PostViewModelFactory(3), creator),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : o4.a_2.b,
                    composer);
            // uiState and selectedPost are holders that t1_2.s makes from viewModel.state and
            // api.selectedPost. Every later read of the post goes through uiState's value.
            j1_2 uiState = t1_2.s(viewModel.state, composer);
            j1_2 selectedPost = t1_2.s(api.selectedPost, composer);
            Post selected = (Post) selectedPost.getValue();
            // PostStateUpdate gets the selectedPost holder, postId, the view model, api and
            // uiState. It is passed to a1.b_2.f with the currently selected post as its key
            // argument, and it is rebuilt when any of those inputs reports true.
            boolean syncChanged = composer.f(selectedPost) | postIdBits == 4 | composer.h(viewModel)
                    | composer.f(uiState) | composer.h(api);
            Object sync = composer.M();
            if (syncChanged || sync == empty) {
                sync = new PostStateUpdate(selectedPost, postId, viewModel, api, uiState, null);
                composer.i0(sync);
            }
            a1.b_2.f(composer, selected, (md.n_2) sync);
            LoadState accountState = (LoadState) t1_2.s(api.session.accountState, composer).getValue();
            LoadedState loaded;
            // currentUser is the profile only while the account state is a LoadedState. Any other
            // state makes it null, which makes isAuthor false, makes username null as an effect
            // key, and sends a null currentUser to both the permissions loader and ScreenContent.
            if (accountState instanceof LoadedState) {
                loaded = (LoadedState) accountState;
            } else {
                loaded = null;
            }
            Profile currentUser;
            if (loaded != null) {
                currentUser = loaded.profile;
            } else {
                currentUser = null;
            }
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = a1.b_2.m(composer);
                composer.i0(rememberedScope);
            }
            qg.w_2 coroutineScope = (qg.w_2) rememberedScope;
            Object rememberedDelete = composer.M();
            if (rememberedDelete == empty) {
                rememberedDelete = a1.b_2.s(Boolean.FALSE);
                composer.i0(rememberedDelete);
            }
            j1_2 showDeleteDialog = (j1_2) rememberedDelete;
            // uiState's post may be null, and then community is null too, as are communityId and
            // the flair and badge community ids below.
            Post post = ((PostState) uiState.getValue()).post;
            Community community;
            if (post != null) {
                community = post.community;
            } else {
                community = null;
            }
            // connected is obtained from api.isAdmin through t1_2.s, and its value is one of the
            // three effect keys below.
            j3_2 connected = t1_2.s(api.isAdmin, composer);
            Long communityId = community != null ? Long.valueOf(community.id) : null;
            String username = currentUser != null ? currentUser.username : null;
            Boolean connectedValue = (Boolean) connected.getValue();
            boolean loaderChanged = composer.h(community) | composer.h(api) | composer.h(currentUser)
                    | composer.f(connected);
            Object loader = composer.M();
            if (loaderChanged || loader == empty) {
                // The loader SuspendBlock (selector 3) captures community, currentUser, api and
                // connected. e3_2 (selector 3) pairs it with the permissions holder, and a1.c1_2
                // wraps that task with composer.R. The loader is rebuilt through composer.h and
                // composer.f reports, while the effect object is tied to the three keys.
                loader = new SuspendBlock(community, currentUser, api, connected, null, 3);
                composer.i0(loader);
            }
            md.n_2 permissionsLoader = (md.n_2) loader;
            Object rememberedPermissions = composer.M();
            if (rememberedPermissions == empty) {
                rememberedPermissions = a1.b_2.s(null);
                composer.i0(rememberedPermissions);
            }
            j1_2 permissions = (j1_2) rememberedPermissions;
            boolean taskChanged = composer.h(permissionsLoader);
            Object task = composer.M();
            if (taskChanged || task == empty) {
                task = new e3_2(permissionsLoader, permissions, null, 3);
                composer.i0(task);
            }
            md.n_2 permissionsTask = (md.n_2) task;
            bd.h_2 effectContext = composer.R;
            // Reload permissions whenever the community, the user or the connection changes
            boolean keysChanged = composer.f(communityId) | composer.f(username) | composer.f(connectedValue);
            Object effect = composer.M();
            if (keysChanged || effect == empty) {
                effect = new a1.c1_2(effectContext, permissionsTask);
                composer.i0(effect);
            }
            a1.c1_2 permissionsEffect = (a1.c1_2) effect;
            // permissions holds either null or an xc.k_2 pair. Its h part is read as HubAccess and
            // its i part as the composer message string.
            xc.k_2 loadedPermissions = xc.k_2.of(permissions.getValue());
            HubAccess status;
            boolean isAdmin;
            // isAdmin is true only when permissions are loaded and their access lets the viewer
            // remove content. Anything missing counts as not admin.
            if (loadedPermissions != null && (status = (HubAccess) loadedPermissions.h) != null
                    && status.canRemoveContent) {
                isAdmin = true;
            } else {
                isAdmin = false;
            }
            // preferences comes from api.blockedUserIds and is passed, like tagLookup, straight to
            // ScreenContent.
            j1_2 preferences = t1_2.s(api.blockedUserIds, composer);
            j3_2 defaultTags = t1_2.s(api.siteLinkDomains, composer);
            List tags;
            // A community's own linkDomains list takes precedence. When the community or its list
            // is null, the site-wide api.siteLinkDomains value is used. DomainListLambda selector
            // 1 over that list becomes tagLookup and is rebuilt when composer.h(tags) reports
            // true.
            if (community == null || (tags = community.linkDomains) == null) {
                tags = (List) defaultTags.getValue();
            }
            boolean tagsChanged = composer.h(tags);
            Object lookup = composer.M();
            if (tagsChanged || lookup == empty) {
                lookup = new DomainListLambda(1, tags);
                composer.i0(lookup);
            }
            md.k_2 tagLookup = md.k_2.of((md.Function1) lookup);
            Post lockedPost = ((PostState) uiState.getValue()).post;
            String composerMessage;
            xc.k_2 messagePair;
            // On an unlocked post, composerMessage is the permissions message, or null while no
            // permissions are loaded. On a locked post, staff (HubAccess.isStaff) get the
            // permissions message, and everyone else, including a viewer whose permissions are not
            // loaded, gets the fixed locked text.
            if (lockedPost != null && lockedPost.locked) {
                xc.k_2 lockedPermissions = xc.k_2.of(permissions.getValue());
                if (lockedPermissions != null) {
                    HubAccess lockedStatus = (HubAccess) lockedPermissions.h;
                    if (lockedStatus != null && lockedStatus.isStaff) {
                        messagePair = xc.k_2.of(permissions.getValue());
                        composerMessage = messagePair != null ? (String) messagePair.i : null;
                    } else {
                        composerMessage = "This post is locked. No new comments.";
                    }
                } else {
                    composerMessage = "This post is locked. No new comments.";
                }
            } else {
                messagePair = xc.k_2.of(permissions.getValue());
                composerMessage = messagePair != null ? (String) messagePair.i : null;
            }
            boolean isAuthor;
            // isAuthor compares the post author's username with the current user's through
            // nd.k_2.a. Without a current user it is false, and a missing post or author puts a
            // null name on the left side of that comparison.
            if (currentUser != null) {
                Post authorPost = ((PostState) uiState.getValue()).post;
                Profile postAuthor;
                String authorName;
                if (authorPost != null && (postAuthor = authorPost.author) != null) {
                    authorName = postAuthor.username;
                } else {
                    authorName = null;
                }
                if (nd.k_2.a(authorName, currentUser.username)) {
                    isAuthor = true;
                } else {
                    isAuthor = false;
                }
            } else {
                isAuthor = false;
            }
            Object rememberedField = composer.M();
            if (rememberedField == empty) {
                rememberedField = a1.b_2.s(Boolean.FALSE);
                composer.i0(rememberedField);
            }
            // Five dialog holders follow: commentFieldOpen and showFlairDialog start false, while
            // reportRequest, editingComment and removalRequest start null. All five go to
            // ScreenContent, and the blocks below decide from their current values which dialogs
            // to draw on each pass.
            j1_2 commentFieldOpen = (j1_2) rememberedField;
            Object rememberedReport = composer.M();
            if (rememberedReport == empty) {
                rememberedReport = a1.b_2.s(null);
                composer.i0(rememberedReport);
            }
            j1_2 reportRequest = (j1_2) rememberedReport;
            Object rememberedEditing = composer.M();
            if (rememberedEditing == empty) {
                rememberedEditing = a1.b_2.s(null);
                composer.i0(rememberedEditing);
            }
            j1_2 editingComment = (j1_2) rememberedEditing;
            Object rememberedFlair = composer.M();
            if (rememberedFlair == empty) {
                rememberedFlair = a1.b_2.s(Boolean.FALSE);
                composer.i0(rememberedFlair);
            }
            j1_2 showFlairDialog = (j1_2) rememberedFlair;
            Object rememberedRemoval = composer.M();
            if (rememberedRemoval == empty) {
                rememberedRemoval = a1.b_2.s(null);
                composer.i0(rememberedRemoval);
            }
            j1_2 removalRequest = (j1_2) rememberedRemoval;
            Identifier removal = (Identifier) removalRequest.getValue();
            if (removal == null) {
                composer.Y(-2042855256);
                composer.p(false);
            } else {
                composer.Y(-2042855255);
                // A PostId target makes isPost true for ReplyField, and any other Identifier
                // passes false.
                boolean isPost = removal instanceof PostId;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ValueAction(removalRequest, 4);
                    composer.i0(dismiss);
                }
                md.a_2 onDismissRemoval = (md.a_2) dismiss;
                // The confirm action LayoutPlacementAction (selector 0) gets the scope, the
                // holder, the target, api, onDeleted and the view model, wrapped by md.k_2.of.
                // (dirty & 0x70000) == 131072 is the higher value of the onDeleted group.
                boolean confirmChanged = composer.h(coroutineScope) | composer.h(removal) | composer.h(api)
                        | (dirty & 0x70000) == 131072 | composer.h(viewModel);
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    confirm = md.k_2.of(new LayoutPlacementAction(coroutineScope, removalRequest, removal, api, onDeleted, viewModel, 0));
                    composer.i0(confirm);
                }
                ReplyField(isPost, onDismissRemoval, (md.k_2) confirm, composer, 48);
                composer.p(false);
            }
            if ((Boolean) showFlairDialog.getValue()) {
                composer.Y(1735238351);
                // The flair dialog needs a loaded post that has a community. Without either,
                // nothing is drawn and showFlairDialog keeps its value. A post without flair
                // passes a null flairId.
                Post flairPost = ((PostState) uiState.getValue()).post;
                if (flairPost == null) {
                    composer.Y(-2042185966);
                    composer.p(false);
                } else {
                    composer.Y(-2042185965);
                    Community flairCommunity = flairPost.community;
                    if (flairCommunity == null) {
                        composer.Y(480982604);
                        composer.p(false);
                    } else {
                        composer.Y(480982605);
                        long flairCommunityId = flairCommunity.id;
                        Flair flair = flairPost.flair;
                        Long flairId;
                        if (flair != null) {
                            flairId = flair.id;
                        } else {
                            flairId = null;
                        }
                        Object dismiss = composer.M();
                        if (dismiss == empty) {
                            dismiss = new ValueAction(showFlairDialog, 5);
                            composer.i0(dismiss);
                        }
                        md.a_2 onDismissFlair = (md.a_2) dismiss;
                        boolean confirmChanged = composer.h(coroutineScope) | composer.h(api) | composer.h(flairPost)
                                | composer.h(viewModel);
                        Object confirm = composer.M();
                        if (confirmChanged || confirm == empty) {
                            // ModmailScreenLambda selector 2, over the scope, showFlairDialog,
                            // api, flairPost and the view model, is the flair dialog's confirm
                            // action.
                            confirm = new ModmailScreenLambda(coroutineScope, showFlairDialog, api, flairPost, viewModel,
                                    2);
                            composer.i0(confirm);
                        }
                        PostScoreRow(flairCommunityId, flairId, onDismissFlair, (md.k_2) confirm, composer, 384);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(-2041645697);
                composer.p(false);
            }
            // Editing starts from editing.body. EditCommentLambda (selector 2) receives the view
            // model, the comment and the editingComment holder, and ValueAction(editingComment, 6)
            // is the dismiss action.
            Comment editing = (Comment) editingComment.getValue();
            if (editing == null) {
                composer.Y(-2041619224);
                composer.p(false);
            } else {
                composer.Y(-2041619223);
                String editingBody = editing.body;
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ValueAction(editingComment, 6);
                    composer.i0(dismiss);
                }
                md.a_2 onDismissEdit = (md.a_2) dismiss;
                boolean confirmChanged = composer.h(viewModel) | composer.h(editing);
                Object confirm = composer.M();
                if (confirmChanged || confirm == empty) {
                    confirm = new EditCommentLambda(viewModel, editing, editingComment, 2);
                    composer.i0(confirm);
                }
                TextField(editingBody, onDismissEdit, (md.k_2) confirm, composer, 48);
                composer.p(false);
            }
            // A non-null report target opens ReportsComponents.ReportDialog, which is dismissed by
            // ValueAction(reportRequest, 19).
            ReportTarget report = (ReportTarget) reportRequest.getValue();
            if (report == null) {
                composer.Y(-2041427055);
                composer.p(false);
            } else {
                composer.Y(-2041427054);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ValueAction(reportRequest, 19);
                    composer.i0(dismiss);
                }
                ReportsComponents.ReportDialog(report, (md.a_2) dismiss, composer, 48);
                composer.p(false);
            }
            Post badgePost = ((PostState) uiState.getValue()).post;
            Community badgeCommunity;
            Long badgeCommunityId;
            // badgeCommunityId is null when there is no post or no community. a1.b_2.u starts from
            // yc.u_2.h and runs loadBadges (androidx.lifecycle.g0_2 selector 6) with that id as
            // its key.
            if (badgePost != null && (badgeCommunity = badgePost.community) != null) {
                badgeCommunityId = badgeCommunity.id;
            } else {
                badgeCommunityId = null;
            }
            boolean badgesChanged = composer.f(badgeCommunityId) | composer.h(api);
            Object badgeLoader = composer.M();
            if (badgesChanged || badgeLoader == empty) {
                badgeLoader = new androidx.lifecycle.g0_2(badgeCommunityId, api, null, 6);
                composer.i0(badgeLoader);
            }
            md.n_2 loadBadges = (md.n_2) badgeLoader;
            j3_2 badges = a1.b_2.u(yc.u_2.h, badgeCommunityId, loadBadges, composer, 6);
            // The badge map is passed to UserBadges.LocalBadges.a, and a1.b_2.a receives the
            // result together with the ScreenContent block. ScreenContent gets every holder, flag
            // and callback computed above.
            a1.b_2.a(UserBadges.LocalBadges.a((Map) badges.getValue()),
                    i1.i_2.d(1214616259,
                            new ScreenContent(onBack, currentUser, uiState, commentFieldOpen, isAuthor, onSort, postId,
                                    viewModel, coroutineScope, api, context, onMod, isAdmin, showFlairDialog,
                                    reportRequest, showDeleteDialog, removalRequest, composerMessage, onShare, onUser,
                                    onLink, onCommunity, preferences, tagLookup, editingComment),
                            composer),
                    composer, 56);
            // The delete confirmation follows ScreenContent. Its confirm button is RefreshEffect
            // over the scope, api, postId, onDeleted and showDeleteDialog, its dismiss button is
            // ReplyContentLambda selector 5, and its remaining slots take CommentTree.lambda15 and
            // lambda16.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.Y(-2030125260);
                Object dismiss = composer.M();
                if (dismiss == empty) {
                    dismiss = new ValueAction(showDeleteDialog, 20);
                    composer.i0(dismiss);
                }
                n6_2.a((md.a_2) dismiss,
                        i1.i_2.d(1806208569, new RefreshEffect(coroutineScope, api, postId, onDeleted, showDeleteDialog),
                                composer),
                        null, i1.i_2.d(-731131589, new ReplyContentLambda(showDeleteDialog, 5), composer),
                        CommentTree.lambda15, CommentTree.lambda16, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.Y(-2029284385);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        f2_2 scope = composer.s();
        if (scope != null) {
            // ZipExtraTask stores all nine arguments with the caller's changed value.
            scope.d = new ZipExtraTask(postId, onBack, onShare, onCommunity, onUser, onDeleted, onSort, onMod,
                    onLink, changed);
        }
    }

    /**
     * Boxes value and passes it to state.setValue.
     */
    public static final void setVisibleState(j1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The steps run in a fixed order. The visible flag is cleared first,
     * viewModel.setPost(updatedPost) runs at once, and only then is an androidx.lifecycle.g0_2
     * block (selector 5) handed to qg.y_2.x with coroutineScope. That block receives onResult, the
     * view model, the earlier post rather than updatedPost, and api.
     */
    public static final void loadComments(PostViewModel viewModel, qg.w_2 coroutineScope, j1_2 visibleState,
            Post post, app.selection.ActionCallback api, Post updatedPost, md.k_2 onResult) {
        setVisibleState(visibleState, false);
        viewModel.setPost(updatedPost);
        qg.y_2.x(coroutineScope, null, new androidx.lifecycle.g0_2(onResult, viewModel, post, api, null, 5), 3);
    }

    /** Dialog for choosing the flair of a post */
    public static final void PostScoreRow(long communityId, Long flairId, md.a_2 onDismiss, md.k_2 onConfirm,
            a1.v_2 composer, int changed) {
        composer.Z(-1270769907);
        // communityId (via composer.e) sits at bits 1-3, flairId (via composer.f) at 4-6 and
        // onConfirm at 10-12. The mask 0x493 keeps bit 0 and bits 1, 4, 7 and 10, and 1170 is 2 +
        // 16 + 128 + 1024.
        int dirty = changed | (composer.e(communityId) ? 4 : 2) | (composer.f(flairId) ? 32 : 16)
                | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            AppContainer api = (AppContainer) composer.j(LocalApiService.local);
            Long key = communityId;
            // The loader SuspendBlockLambda (selector 0) over api and communityId is rebuilt when
            // composer.h(api) reports true or the communityId group holds 4.
            boolean loaderChanged = composer.h(api) | (dirty & 0xe) == 4;
            Object loader = composer.M();
            e1_2 empty = a1.o_2.a;
            if (loaderChanged || loader == empty) {
                loader = new SuspendBlockLambda(api, communityId, null, 0);
                composer.i0(loader);
            }
            // flairs starts null and is filled by a1.b_2.u with communityId as its key. dirty << 3
            // & 0x70 moves the communityId group to bits 4-6, so 4 becomes 32.
            j1_2 flairs = a1.b_2.u(null, key, (md.n_2) loader, composer, dirty << 3 & 0x70 | 6);
            Object remembered = composer.M();
            if (remembered == empty) {
                // selectedFlair is seeded with flairId only when it is first built, so a later
                // flairId from the caller is not applied to it.
                remembered = a1.b_2.s(flairId);
                composer.i0(remembered);
            }
            j1_2 selectedFlair = (j1_2) remembered;
            // The confirm button (TextCopierBody selector 2) and the content (a1.x_2 selector 7)
            // both receive flairs and selectedFlair. The dismiss button wraps onDismiss with
            // ActionRowLambda selector 5.
            i1.c_2 confirmButton = i1.i_2.d(-646229051, new TextCopierBody(onConfirm, flairs, selectedFlair, 2), composer);
            i1.c_2 dismissButton = i1.i_2.d(-978872189, new ActionRowLambda(onDismiss, 5), composer);
            i1.c_2 content = i1.i_2.d(669646752, new a1.x_2(7, flairs, selectedFlair), composer);
            n6_2.a(onDismiss, confirmButton, null, dismissButton, CommentTree.lambda29, content, null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.S();
        }
        f2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ValueLambda(communityId, flairId, onDismiss, onConfirm, changed, 1);
        }
    }

    /** Dialog with a text field for the reason of a removal */
    public static final void ReplyField(boolean isPost, md.a_2 onDismiss, md.k_2 onConfirm, a1.v_2 composer,
            int changed) {
        composer.Z(-785714049);
        // isPost sits at bits 1-3 via composer.g and onConfirm at 7-9, and the mask 0x93 with 146
        // works as in CommentList.
        int dirty = changed | (composer.g(isPost) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.M();
            if (remembered == a1.o_2.a) {
                // The reason text starts empty and is held only inside this dialog. isPost does
                // not affect it.
                remembered = a1.b_2.s("");
                composer.i0(remembered);
            }
            j1_2 reasonText = (j1_2) remembered;
            // The confirm button PostItemsContent (selector 0) gets onConfirm and the reason
            // holder. The title slot ToggleActionLambda (selector 2) gets isPost, and the content
            // ReplyContentLambda (selector 4) gets the same reason holder.
            n6_2.a(onDismiss, i1.i_2.d(211582775, new PostItemsContent(onConfirm, reasonText, 0), composer), null,
                    i1.i_2.d(-2081498251, new ActionRowLambda(onDismiss, 8), composer),
                    i1.i_2.d(-79611981, new ToggleActionLambda(2, isPost), composer),
                    i1.i_2.d(-1226152494, new ReplyContentLambda(reasonText, 4), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.S();
        }
        f2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda(isPost, onDismiss, onConfirm, changed);
        }
    }

    /** Bottom sheet listing the actions for a comment */
    public static final void ModalSheet(boolean showEdit, String title, Comment comment, boolean showDelete,
            String text, md.k_2 onSelect, md.a_2 onEdit, md.a_2 onDelete, md.a_2 onDismiss, a1.v_2 composer,
            int changed) {
        composer.Z(-1989899975);
        // showEdit sits at bits 1-3, title at 4-6, comment at 7-9, showDelete at 10-12, text at
        // 13-15, onSelect at 16-18, onEdit at 19-21, onDelete at 22-24 and onDismiss at 25-27. The
        // mask and the value 38347922 work as in PostScreen.
        int dirty = changed | (composer.g(showEdit) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(comment) ? 256 : 128) | (composer.g(showDelete) ? 2048 : 1024)
                | (composer.f(text) ? 16384 : 8192) | (composer.h(onSelect) ? 131072 : 65536)
                | (composer.h(onEdit) ? 1048576 : 524288) | (composer.h(onDelete) ? 8388608 : 4194304)
                | (composer.h(onDismiss) ? 67108864 : 33554432);
        if (composer.P(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // The sheet uses color field p of the value read from w0.i0_2.a. Its content,
            // CommentInputContent, gets both flags, the comment, text, title and all four
            // callbacks.
            k8_2.a(null, null, ((w0.h0_2) composer.j(w0.i0_2.a)).p, 0L, 0.0F, 2,
                    i1.i_2.d(-1316320556, new CommentInputContent(showEdit, onDismiss, comment, text, onEdit, title,
                            onSelect, showDelete, onDelete), composer),
                    composer, 12779520, 91);
        } else {
            composer.S();
        }
        f2_2 scope = composer.s();
        if (scope != null) {
            // The recompose uses the ten-argument CommentInputContent constructor, with changed last.
            // The sheet content above uses the nine-argument one.
            scope.d = new CommentInputContent(showEdit, title, comment, showDelete, text, onSelect, onEdit, onDelete,
                    onDismiss, changed);
        }
    }
}
