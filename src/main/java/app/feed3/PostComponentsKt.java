/*
 * Jetpack Compose UI for community and feed screens: a community header with banner, avatar,
 * counts, badges and collapsible rules; a community avatar and chip; a community screen that loads
 * its data into state holders and hands them, with derived permissions, to FeedScaffold; a post
 * feed bound to a FeedViewModel's uiState and refresh method; a home screen that picks a feed view
 * model by tab; a post card; and three tab rows built on LabelTabs. CommunityHeader and
 * CommunityAvatar both color themselves through communityColor and fall back to the theme's color
 * field a when it returns null. CommunityScreen and HomeScreen fetch FeedViewModel instances
 * through the same owner lookup, keyed by string, and PostFeed runs load, list-state and refresh
 * work against whichever view model it is given. Each composable emits its content only when
 * composer.P returns true and, in both cases, then attaches a restart object to the scope returned
 * by composer.s().
 */
package app.feed3;

import app.core2.e1_2;
import app.core2.f2_2;
import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.k3_2;
import app.core2.z1_2;

import account.LoadState;
import account.LoadedState;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b1_2;

import app.actions.ClickForward;
import app.bars.TopBarContent;
import app.click.IndexedSelect;
import app.hub.HubAccess;
import app.hub.HubAccessFactory;
import app.hub.CacheLevel;
import app.hub.UserFlair;
import app.di.AppContainer;
import app.di.AppLocals;
import app.feed.CommunityClick;
import app.home.SavedTabInitializer;
import app.icons.IconCache;
import app.chat.ViewModelFactory;
import app.lambda.MethodReference;
import app.lambda.ObjectArgsRestart;
import app.shared.ComposableRestart;
import app.createpost.FlagSetterAction;
import app.tabs.TabsRestart;
import app.profile.SuspendTask;
import app.ui.CommunityComposableRestart;
import app.ui.CommunityScreenRestart;
import app.ui.Components;
import app.markdown.MarkdownPatterns;
import app.markdown.UrlUtils;
import app.markdown.MediaLinks;
import app.markdown.RelativeTimes;
import app.ui.UserFlairs;
import app.vm.ViewModelInitializer;

import e8.t1_2;

import forum.model.Community;
import forum.model.CrosspostOriginal;
import forum.model.Poll;
import forum.model.Post;
import forum.model.Profile;

import j2.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.navigation.v0_2;

import nd.Intrinsics;

import t1.e0_2;
import t1.j0_2;

import app.coroutine.aa_2;
import app.coroutine.f7_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.ImageRevealedInit;
import app.coroutine.pa_2;
import app.coroutine.v6_2;

import app.editor.format.n0_2;

import x.c1_2;
import x.d1_2;
import x.p0_2;
import x.p1_2;

/**
 * Static holder for the composables below and the eight stateKey fields; it is abstract and
 * declares no instance members, so nothing here creates an instance.
 */
public abstract class PostComponentsKt {
    /**
     * stateKey1 to stateKey8 are final and set once in the static block; each pairs a fixed int
     * with a p1_2 whose first argument is the key's own number, 1 through 8, and passes false as
     * the last argument.
     */
    public static final i1.c_2 stateKey1;
    public static final i1.c_2 stateKey2;
    public static final i1.c_2 stateKey3;
    public static final i1.c_2 stateKey4;
    public static final i1.c_2 stateKey5;
    public static final i1.c_2 stateKey6;
    public static final i1.c_2 stateKey7;
    public static final i1.c_2 stateKey8;
    static {
        // Field order and p1_2 index match one to one: stateKey3 gets p1_2(3, 0) and stateKey8
        // gets p1_2(8, 0), while the int literal differs for every key.
        stateKey1 = new i1.c_2(2127001453, new p1_2(1, (byte) 0), false);
        stateKey2 = new i1.c_2(738023437, new p1_2(2, (byte) 0), false);
        stateKey3 = new i1.c_2(-64315718, new p1_2(3, (byte) 0), false);
        stateKey4 = new i1.c_2(-877682263, new p1_2(4, (byte) 0), false);
        stateKey5 = new i1.c_2(733274267, new p1_2(5, (byte) 0), false);
        stateKey6 = new i1.c_2(998076158, new p1_2(6, (byte) 0), false);
        stateKey7 = new i1.c_2(-206114393, new p1_2(7, (byte) 0), false);
        stateKey8 = new i1.c_2(482224549, new p1_2(8, (byte) 0), false);
    }

    /**
     * Emits a column holding a banner strip tinted from the community color, an info row of a
     * 52-size avatar, the title with counts and the join button, then a details column with
     * description, badge row and a rules toggle. joined, joinBusy and onJoinToggle pass straight
     * to Components.JoinButton; the header keeps only the rules-visibility flag itself.
     * moderatorCount comes from the caller and is never read from community.
     */
    public static final void CommunityHeader(Community community, int moderatorCount, boolean joined, boolean joinBusy,
            md.Function0 onJoinToggle, a1.v_2 composer, int changed) {
        // Both are read before any composer call; bannerUrl decides the banner's size value and
        // whether the banner image is emitted, and rules decides whether the rules section appears
        // at all.
        String rules = community.rules;
        String bannerUrl = community.bannerUrl;
        composer.Z(785393589);
        // Each parameter owns two bits: 4 or 2 for community, 32 or 16 for moderatorCount, 256 or
        // 128 for joined, 2048 or 1024 for joinBusy, 16384 or 8192 for onJoinToggle, taking the
        // higher value when composer.h, d or g returns true. Unlike CommunityAvatar, every check
        // runs whatever bits changed already carries. Example: only joined reports true and
        // changed is 0, so dirty = 2 + 16 + 256 + 1024 + 8192 = 9490.
        int dirty = changed | (composer.h(community) ? 4 : 2) | (composer.d(moderatorCount) ? 32 : 16)
                | (composer.g(joined) ? 256 : 128) | (composer.g(joinBusy) ? 2048 : 1024)
                | (composer.h(onJoinToggle) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each pair (2, 16, 128, 1024, 8192); the result
        // equals 9362 only when bit 0 is clear and every check took its lower value. Continuing
        // the example, 9490 & 0x2493 = 9234, not 9362, so the second argument is true. With all
        // checks false and changed 0 it equals 9362 and the second argument is false. The body
        // runs only if composer.P returns true; otherwise composer.S is called.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The rules-visibility holder starts false and is created only when composer.M()
            // returns the a1.o_2.a marker; any other value is cast and reused, so the toggled
            // state carries over to later calls with new arguments.
            Object remembered = composer.M();
            e1_2 empty = a1.o_2.a;
            if (remembered == empty) {
                remembered = a1.b_2.s(Boolean.FALSE);
                composer.i0(remembered);
            }
            j1_2 showRules = (j1_2) remembered;
            m1.o_2 base = m1.o_2.h;
            m1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            k3_2 localColors = i0_2.a;
            // The column background is the theme's field p over the rectangle e0_2.a; localColors
            // is kept because the header reads the theme colors several more times below.
            long surface = ((h0_2) composer.j(localColors)).p;
            t1.d0_2 rectangle = e0_2.a;
            m1.r_2 columnModifier = androidx.compose.foundation.a_2.a(fillWidth, surface, rectangle);
            x.d_2 top = x.h_2.c;
            m1.h_2 start = m1.c_2.t;
            x.p_2 columnPolicy = x.o_2.a(top, start, composer, 0);
            // The node setup that starts here repeats for each row, column and box this file
            // opens: key hash from composer.T, locals from composer.l(), the modifier through
            // m1.a_2.c, then b0, then k(constructor) if composer.S is true or l0 if not, then the
            // four l2.j_2 setters. The key-hash setter runs only when composer.S is true or the
            // value from composer.M() differs from the new hash.
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.c.getClass();
            l2.i_2 constructor = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            l2.h_2 setMeasurePolicy = l2.j_2.f;
            a1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j_2.e;
            a1.b_2.z(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.z(composer, materialized, setModifier);
            // communityColor returns null for a color string Color.parseColor rejects; the header
            // then uses the theme's field a, otherwise the parsed value's field a. CommunityAvatar
            // applies the same fallback, so the avatar and its header resolve to the same base
            // color.
            t1.q_2 parsedColor = communityColor(community);
            long headerColor;
            if (parsedColor == null) {
                composer.Y(315301714);
                headerColor = ((h0_2) composer.j(localColors)).a;
                composer.p(false);
            } else {
                composer.Y(315300071);
                composer.p(false);
                headerColor = parsedColor.a;
            }
            // The size value passed to d_2.d is 96 when bannerUrl is non-null and 40 otherwise;
            // the background is t1.q_2.b applied to 0.85 and headerColor over the rectangle shape,
            // so the strip is drawn even when no banner image follows.
            m1.r_2 bannerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), bannerUrl != null ? 96 : 40), t1.q_2.b(0.85F, headerColor), rectangle);
            m1.j_2 topStart = m1.c_2.h;
            q0_2 bannerPolicy = x.l_2.d(topStart, false);
            int bannerKeyHash = Long.hashCode(composer.T);
            z1_2 bannerLocals = composer.l();
            m1.r_2 bannerMaterialized = m1.a_2.c(composer, bannerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, bannerPolicy, setMeasurePolicy);
            a1.b_2.z(composer, bannerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), bannerKeyHash)) {
                a1.k_2.w(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
            }
            a1.b_2.z(composer, bannerMaterialized, setModifier);
            // The banner image goes through pd.a_2.b only for a non-null bannerUrl; both branches
            // call Y with their own key and close with p(false), so the pair stays balanced either
            // way.
            if (bannerUrl == null) {
                composer.Y(-404959626);
                composer.p(false);
            } else {
                composer.Y(-404959625);
                pd.a_2.b(bannerUrl, null, androidx.compose.foundation.layout.d_2.c, j2.j_2.a, composer, 1573296);
                composer.p(false);
            }
            composer.p(true);
            // horizontalPadding (14) is reused by the details modifier and as the badge row's
            // spacing, so changing it changes all three; -18 here and -8 on the details modifier
            // are the only negative values in the header.
            m1.r_2 rowWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float horizontalPadding = 14;
            m1.r_2 infoRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(rowWidth,
                    horizontalPadding, 0.0F, 2), 0.0F, -18, 1);
            m1.i_2 bottom = m1.c_2.s;
            // Row children are spaced by x.h_2.g(12) and aligned with m1.c_2.s; they are the
            // avatar frame, the weighted title column and the join button, in that order.
            d1_2 infoRowPolicy = c1_2.a(x.h_2.g(12), bottom, composer, 54);
            int infoRowKeyHash = Long.hashCode(composer.T);
            z1_2 infoRowLocals = composer.l();
            m1.r_2 infoRowMaterialized = m1.a_2.c(composer, infoRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, infoRowPolicy, setMeasurePolicy);
            a1.b_2.z(composer, infoRowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), infoRowKeyHash)) {
                a1.k_2.w(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
            }
            a1.b_2.z(composer, infoRowMaterialized, setModifier);
            // The frame around the avatar uses the same surface field p as the outer column, shape
            // f0.e_2.a(16) and the value 3 through a_2.l.
            m1.r_2 avatarFrameModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(base,
                    ((h0_2) composer.j(localColors)).p, f0.e_2.a(16)), 3);
            q0_2 avatarFramePolicy = x.l_2.d(topStart, false);
            int avatarFrameKeyHash = Long.hashCode(composer.T);
            z1_2 avatarFrameLocals = composer.l();
            m1.r_2 avatarFrameMaterialized = m1.a_2.c(composer, avatarFrameModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, avatarFramePolicy, setMeasurePolicy);
            a1.b_2.z(composer, avatarFrameLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), avatarFrameKeyHash)) {
                a1.k_2.w(avatarFrameKeyHash, composer, avatarFrameKeyHash, setKeyHash);
            }
            a1.b_2.z(composer, avatarFrameMaterialized, setModifier);
            // dirty & 0xe forwards the community pair unchanged and 0x30 fills the size slot, so
            // CommunityAvatar skips both of its own checks because changed & 6 and changed & 0x30
            // are non-zero. Example: community reported changed, so 4 | 0x30 = 0x34 arrives, 0x34
            // & 0x13 = 0x10 is not 18, and the avatar's second argument to composer.P is true.
            CommunityAvatar(community, 52, composer, dirty & 0xe | 0x30);
            composer.p(true);
            // The literal 1.0 passes this check, so y.a_2.a is not reached here; the same guard
            // precedes the weighted author name in PostCard.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take the row width left after the
            // avatar frame and the join button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            float smallPadding = 2;
            m1.r_2 titleColumnModifier = androidx.compose.foundation.layout.a_2.p(weight, 0.0F, 0.0F, 0.0F, smallPadding, 7);
            x.p_2 titleColumnPolicy = x.o_2.a(top, start, composer, 0);
            int titleColumnKeyHash = Long.hashCode(composer.T);
            z1_2 titleColumnLocals = composer.l();
            m1.r_2 titleColumnMaterialized = m1.a_2.c(composer, titleColumnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, titleColumnPolicy, setMeasurePolicy);
            a1.b_2.z(composer, titleColumnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), titleColumnKeyHash)) {
                a1.k_2.w(titleColumnKeyHash, composer, titleColumnKeyHash, setKeyHash);
            }
            a1.b_2.z(composer, titleColumnMaterialized, setModifier);
            // The title comes from v0_2.x("n/", community.name), the same call CommunityChip uses,
            // so header and chip render the name the same way.
            String title = v0_2.x("n/", community.name);
            k3_2 localTypography = pa_2.a;
            n0_2 titleStyle = ((oa_2) composer.j(localTypography)).h;
            aa_2.b(title, null, 0L, 0L, null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            int memberCount = community.memberCount;
            // Each entry is null unless its count is positive: memberCount 0 and moderatorCount 3
            // give {null, countLabel(3, "mod")}. The list from yc.n_2.y is what the isEmpty check
            // below tests before drawing the count line.
            ArrayList counts = yc.n_2.y(new String[]{memberCount > 0 ? Components.countLabel(memberCount, "member") : null,
                    moderatorCount > 0 ? Components.countLabel(moderatorCount, "mod") : null});
            if (!counts.isEmpty()) {
                composer.Y(-2121117572);
                // Entries are joined with three spaces, so with both counts present the line reads
                // the member label, three spaces, then the mod label, in the theme's field s with
                // style n.
                String countText = yc.o_2.U(counts, "   ", null, null, null, 62);
                n0_2 countStyle = ((oa_2) composer.j(localTypography)).n;
                aa_2.b(countText, null, ((h0_2) composer.j(localColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        countStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Y(-2120975747);
                composer.p(false);
            }
            composer.p(true);
            // Bits are shifted into JoinButton's slots: dirty >> 6 & 0xe moves joined's pair
            // (128/256) to 2/4 for the first slot; dirty >> 9 & 0x70 moves onJoinToggle's pair
            // (8192/16384) to 16/32 for the second; 0xe000 & dirty << 3 moves joinBusy's pair
            // (1024/2048) to 8192/16384 for the fifth. community.isPrivate gets no bits, and the
            // trailing 4 goes with the null third argument.
            Components.JoinButton(joined, onJoinToggle, null, community.isPrivate, joinBusy, composer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70 | 0xe000 & dirty << 3, 4);
            composer.p(true);
            // The details column takes 14 on both sides and 10 in the fourth position, then -8 via
            // a_2.j; its children are spaced by 6 and start-aligned.
            m1.r_2 detailsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.p(base,
                    horizontalPadding, 0.0F, horizontalPadding, 10, 2), 0.0F, -8, 1);
            x.p_2 detailsPolicy = x.o_2.a(x.h_2.g(6), start, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            z1_2 detailsLocals = composer.l();
            m1.r_2 detailsMaterialized = m1.a_2.c(composer, detailsModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, detailsPolicy, setMeasurePolicy);
            a1.b_2.z(composer, detailsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), detailsKeyHash)) {
                a1.k_2.w(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            a1.b_2.z(composer, detailsMaterialized, setModifier);
            // The description is drawn only when lg.l_2.m0 returns false for it; the rules section
            // below applies the same test to rules.
            if (!lg.l_2.m0(community.description)) {
                composer.Y(-1944765543);
                aa_2.b(community.description, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((oa_2) composer.j(localTypography)).k, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.Y(-1944665599);
                composer.p(false);
            }
            // Badges are built in a fixed order: mature ("18+"), private, archived, then the
            // posting rule. Each is a Pair of icon and label, or null when its flag is off, and
            // the row shows them in this order.
            xc.Pair nsfwBadge;
            if (community.isMature) {
                z1.g_2 icon = Components.matureIcon();
                nsfwBadge = new xc.Pair(icon, "18+");
            } else {
                nsfwBadge = null;
            }
            xc.Pair privateBadge;
            if (community.isPrivate) {
                z1.g_2 icon = Components.lockIcon();
                privateBadge = new xc.Pair(icon, "Private");
            } else {
                privateBadge = null;
            }
            xc.Pair archivedBadge;
            if (community.archived) {
                z1.g_2 icon = Components.archiveIcon();
                archivedBadge = new xc.Pair(icon, "Archived");
            } else {
                archivedBadge = null;
            }
            // whoCanPost is matched exactly: "mods" gives the shield badge, "members" the members
            // badge, and any other value, including "everyone" or null, gives no posting badge.
            // Example: a private, archived community with "everyone" shows Private and Archived
            // only.
            String postPermission = community.whoCanPost;
            xc.Pair postingBadge;
            if (Intrinsics.areEqual(postPermission, "mods")) {
                // The icon is built once and cached for later headers.
                z1.g_2 userShield = IconCache.userShield;
                // Only the first header for a mods-only community runs the path code; later ones
                // read the static IconCache.userShield, which holds whatever builder.b() returned.
                if (userShield == null) {
                    // The builder's 640 by 512 values match the path's coordinate range, whose
                    // points reach x = 640 and y = 512 (464 plus 48).
                    z1.f_2 builder = new z1.f_2("UserShield", (float) 640.0, (float) 512.0, 640.0F, 512.0F, 0L, 0, false,
                            224);
                    j0_2 fill = new j0_2(e0_2.d(4278190080L));
                    ih.g_2 path = new ih.g_2(4, false);
                    path.p(622.3F, 271.1F);
                    path.o(-115.2F, -45.0F);
                    path.j(-4.1F, -1.6F, -12.6F, -3.7F, -22.2F, 0.0F);
                    path.o(-115.2F, 45.0F);
                    path.j(-10.7F, 4.2F, -17.7F, 14.0F, -17.7F, 24.9F);
                    path.j(0.0F, 111.6F, 68.7F, 188.8F, 132.9F, 213.9F);
                    path.j(9.6F, 3.7F, 18.0F, 1.6F, 22.2F, 0.0F);
                    path.i(558.4F, 489.9F, 640.0F, 420.5F, 640.0F, 296.0F);
                    path.j(0.0F, -10.9F, -7.0F, -20.7F, -17.7F, -24.9F);
                    v0_2.u(path, 496.0F, 462.4F, 496.0F, 273.3F);
                    path.o(95.5F, 37.3F);
                    path.j(-5.6F, 87.1F, -60.9F, 135.4F, -95.5F, 151.8F);
                    path.h();
                    path.p(224.0F, 256.0F);
                    path.j(70.7F, 0.0F, 128.0F, -57.3F, 128.0F, -128.0F);
                    path.q(294.7F, 0.0F, 224.0F, 0.0F);
                    path.q(96.0F, 57.3F, 96.0F, 128.0F);
                    path.r(57.3F, 128.0F, 128.0F, 128.0F);
                    path.h();
                    path.p(320.0F, 296.0F);
                    path.j(0.0F, -2.5F, 0.8F, -4.8F, 1.1F, -7.2F);
                    path.j(-2.5F, -0.1F, -4.9F, -0.8F, -7.5F, -0.8F);
                    path.m(-16.7F);
                    path.j(-22.2F, 10.2F, -46.9F, 16.0F, -72.9F, 16.0F);
                    path.r(-50.6F, -5.8F, -72.9F, -16.0F);
                    path.m(-16.7F);
                    path.i(60.2F, 288.0F, 0.0F, 348.2F, 0.0F, 422.4F);
                    path.n(0.0F, 464.0F);
                    path.j(0.0F, 26.5F, 21.5F, 48.0F, 48.0F, 48.0F);
                    path.m(352.0F);
                    path.j(6.8F, 0.0F, 13.3F, -1.5F, 19.2F, -4.0F);
                    path.j(-54.0F, -42.9F, -99.2F, -116.7F, -99.2F, -212.0F);
                    path.h();
                    // The finished path (path.a) and the fill go to the builder with the remaining
                    // constants; builder.b() then yields the icon that is cached and used for the
                    // badge.
                    z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                    userShield = builder.b();
                    IconCache.userShield = userShield;
                }
                postingBadge = new xc.Pair(userShield, "Only mods post");
            } else if (Intrinsics.areEqual(postPermission, "members")) {
                z1.g_2 icon = Components.membersIcon();
                postingBadge = new xc.Pair(icon, "Members post");
            } else {
                postingBadge = null;
            }
            // The badge row is emitted only when this list is non-empty; its gap is
            // horizontalPadding (14) and its alignment m1.c_2.q.
            ArrayList badges = yc.n_2.y(new xc.Pair[]{nsfwBadge, privateBadge, archivedBadge, postingBadge});
            if (!badges.isEmpty()) {
                composer.Y(-1944113055);
                d1_2 badgeRowPolicy = c1_2.a(x.h_2.g(horizontalPadding), m1.c_2.q, composer, 6);
                int badgeRowKeyHash = Long.hashCode(composer.T);
                z1_2 badgeRowLocals = composer.l();
                m1.r_2 badgeRowMaterialized = m1.a_2.c(composer, base);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                a1.b_2.z(composer, badgeRowPolicy, setMeasurePolicy);
                a1.b_2.z(composer, badgeRowLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.M(), badgeRowKeyHash)) {
                    a1.k_2.w(badgeRowKeyHash, composer, badgeRowKeyHash, setKeyHash);
                }
                a1.b_2.z(composer, badgeRowMaterialized, setModifier);
                composer.Y(-1245965615);
                // Each badge becomes its own row: the icon through Components.SmallIcon at size
                // 11, then the label, both colored with the theme's field s, spaced by 5 and
                // aligned with m1.c_2.r.
                for (xc.Pair badge : (ArrayList<xc.Pair>) badges) {
                    z1.g_2 icon = (z1.g_2) badge.first;
                    String label = (String) badge.second;
                    m1.i_2 centerVertically = m1.c_2.r;
                    d1_2 badgePolicy = c1_2.a(x.h_2.g(5), centerVertically, composer, 54);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    z1_2 badgeLocals = composer.l();
                    m1.r_2 badgeMaterialized = m1.a_2.c(composer, base);
                    l2.k_2.c.getClass();
                    l2.i_2 badgeConstructor = l2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(badgeConstructor);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, badgePolicy, l2.j_2.f);
                    a1.b_2.z(composer, badgeLocals, l2.j_2.e);
                    l2.h_2 badgeSetKeyHash = l2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), badgeKeyHash)) {
                        a1.k_2.w(badgeKeyHash, composer, badgeKeyHash, badgeSetKeyHash);
                    }
                    a1.b_2.z(composer, badgeMaterialized, l2.j_2.d);
                    k3_2 badgeColors = i0_2.a;
                    Components.SmallIcon(icon, null, null, ((h0_2) composer.j(badgeColors)).s, 11, composer, 24624, 4);
                    n0_2 badgeStyle = ((oa_2) composer.j(pa_2.a)).n;
                    aa_2.b(label, null, ((h0_2) composer.j(badgeColors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            badgeStyle, composer, 0, 0, 131066);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-1943528767);
                composer.p(false);
            }
            // The rules block needs rules to pass the m0 test; its label reads "Hide rules" while
            // showRules is true and "Rules" otherwise.
            if (!lg.l_2.m0(rules)) {
                composer.Y(-1943461435);
                String rulesLabel = ((Boolean) showRules.getValue()).booleanValue() ? "Hide rules" : "Rules";
                n0_2 rulesLabelStyle = ((oa_2) composer.j(pa_2.a)).m_3;
                long linkColor = ((h0_2) composer.j(i0_2.a)).a;
                // The toggle is stored once with no change check, which is enough because it
                // captures showRules, itself a single held object for this call site.
                Object toggle = composer.M();
                if (toggle == empty) {
                    toggle = new FlagSetterAction(showRules, 19);
                    composer.i0(toggle);
                }
                // The label is clickable through the toggle, takes smallPadding (2), and is drawn
                // in the theme's field a with style m_3.
                aa_2.b(rulesLabel,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(base, null, null,
                        (md.Function0) toggle, 15), 0.0F, smallPadding, 1), linkColor, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, rulesLabelStyle, composer, 0, 0, 131064);
                // The rules text is walked with lg.e_2 and collected: no items gives EmptyList,
                // one item gives u3.a_2.l of it, more give an ArrayList in iteration order.
                if ((Boolean) showRules.getValue()) {
                    composer.Y(-1943110143);
                    Intrinsics.checkNotNullParameter(rules, "<this>");
                    lg.e_2 lines = new lg.e_2(rules);
                    Iterable ruleLines;
                    if (!lines.hasNext()) {
                        ruleLines = kotlin.collections.EmptyList.INSTANCE;
                    } else {
                        Object firstLine = lines.next();
                        if (!lines.hasNext()) {
                            ruleLines = u3.a_2.l(firstLine);
                        } else {
                            ArrayList collected = new ArrayList<>();
                            collected.add(firstLine);
                            while (lines.hasNext()) {
                                collected.add(lines.next());
                            }
                            ruleLines = collected;
                        }
                    }
                    // Items failing the m0 test are dropped, then each kept item passes through
                    // lg.l_2.M0 and is drawn as its own text with style k. Example: five items of
                    // which two fail the test give three text lines.
                    ArrayList nonBlankLines = new ArrayList<>();
                    for (Object line : ruleLines) {
                        if (!lg.l_2.m0((String) line)) {
                            nonBlankLines.add(line);
                        }
                    }
                    for (String line : (ArrayList<String>) nonBlankLines) {
                        aa_2.b(lg.l_2.M0(line).toString(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((oa_2) composer.j(pa_2.a)).k, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                } else {
                    composer.Y(-1942833375);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(-1942819487);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart holds the original arguments and the incoming changed, not dirty, so a
        // restarted call recomputes every bit; it is attached whether the body ran or composer.S
        // was called.
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CommunityHeaderRestart(community, moderatorCount, joined, joinBusy, onJoinToggle, changed);
        }
    }

    /**
     * Draws a square box of side value size, clipped and filled with shape f0.e_2.a(size / 4) in
     * the community color or the theme's field a, holding the uppercased text from lg.l_2.L0(1,
     * name) in white and, when iconUrl is set, the icon image emitted after it. Integer division
     * sets the shape value: 52 gives 13, 22 gives 5. CommunityHeader uses size 52 and
     * CommunityChip 22.
     */
    public static final void CommunityAvatar(Community community, int size, a1.v_2 composer, int changed) {
        // community must be non-null; the check throws before any composer call.
        Intrinsics.checkNotNullParameter(community, "community");
        composer.Z(-355889379);
        int dirty;
        // A caller that already set bits in changed & 6 or changed & 0x30 skips the matching
        // composer test. CommunityHeader passes 0x30 and CommunityChip 0x38, so neither caller has
        // size tested by composer.d.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(community) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits 2 and 16; the second argument is false only when bit 0
        // is clear and both the community and size slots hold their lower values. From
        // CommunityChip with an unchanged community: (2 | 0x38) & 0x13 = 0x12 = 18, so composer.P
        // gets false.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            f0.d_2 shape = f0.e_2.a(size / 4);
            m1.r_2 clipped = d2.c_2.p(androidx.compose.foundation.layout.d_2.l(m1.o_2.h, size), shape);
            t1.q_2 parsedColor = communityColor(community);
            long backgroundColor;
            if (parsedColor == null) {
                composer.Y(1587697668);
                backgroundColor = ((h0_2) composer.j(i0_2.a)).a;
                composer.p(false);
            } else {
                composer.Y(1587696025);
                composer.p(false);
                backgroundColor = parsedColor.a;
            }
            m1.r_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, backgroundColor, shape);
            q0_2 boxPolicy = x.l_2.d(m1.c_2.l, false);
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, boxModifier);
            l2.k_2.c.getClass();
            l2.i_2 constructor = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, boxPolicy, l2.j_2.f);
            a1.b_2.z(composer, locals, l2.j_2.e);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.z(composer, materialized, l2.j_2.d);
            // Locale.ROOT keeps the uppercase result independent of the device locale; the null
            // check after it accompanies the toUpperCase call.
            String initial = lg.l_2.L0(1, community.name).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            long white = t1.q_2.d;
            a3.l_2 bold = a3.l_2.m;
            // The text size comes from ud.d_2.C(size * 0.42): 52 gives 21.84 and 22 gives 9.24, so
            // the letter scales with the avatar.
            aa_2.b(initial, null, white, ud.d_2.C(size * 0.42), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1573248, 0, 262058);
            String iconUrl = community.iconUrl;
            // When iconUrl is null only the letter shows; otherwise pd.a_2.b gets the same
            // arguments the header banner uses, and is emitted after the letter.
            if (iconUrl == null) {
                composer.Y(1097059884);
                composer.p(false);
            } else {
                composer.Y(1097059885);
                pd.a_2.b(iconUrl, null, androidx.compose.foundation.layout.d_2.c, j2.j_2.a, composer, 1573296);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CommunityComposableRestart(community, size, changed, 1);
        }
    }

    /**
     * Emits a row of a 22-size avatar and the bold name in the theme's field q with style i,
     * spaced by 6 and aligned with m1.c_2.r. The caller's modifier goes to this row; PostCard
     * makes the chip clickable that way.
     */
    public static final void CommunityChip(Community community, m1.r_2 modifier, a1.v_2 composer, int changed) {
        composer.Z(-777614297);
        int dirty = changed | (composer.h(community) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            m1.i_2 centerVertically = m1.c_2.r;
            d1_2 rowPolicy = c1_2.a(x.h_2.g(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.c.getClass();
            l2.i_2 constructor = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, rowPolicy, l2.j_2.f);
            a1.b_2.z(composer, locals, l2.j_2.e);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.z(composer, materialized, l2.j_2.d);
            // dirty & 0xe forwards the community pair and 0x38 covers the size slot, so
            // CommunityAvatar runs neither of its own composer tests.
            CommunityAvatar(community, 22, composer, dirty & 0xe | 0x38);
            String name = v0_2.x("n/", community.name);
            n0_2 nameStyle = ((oa_2) composer.j(pa_2.a)).i;
            a3.l_2 bold = a3.l_2.m;
            aa_2.b(name, null, ((h0_2) composer.j(i0_2.a)).q, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, nameStyle,
                    composer, 1572864, 0, 131002);
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(community, modifier, changed, 5);
        }
    }

    /**
     * Builds the community page: a FeedViewModel for this id, state holders filled by
     * LoadCommunityAction, permissions from HubAccessFactory, an optional flair dialog, and
     * FeedScaffold given all of it. onBack, onCreatePost and onSettings must be non-null;
     * onPostEvent and actions are passed on without a null check.
     */
    public static final void CommunityScreen(long communityId, FeedCallbacks actions, md.Function0 onBack,
            md.Function1 onCreatePost, md.Function1 onSettings, md.Function2 onPostEvent, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCreatePost, "onCreatePost");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        composer.Z(1883676745);
        // Six two-bit slots: communityId (4/2) via composer.e, actions (32/16), onBack (256/128),
        // onCreatePost (2048/1024), onSettings (16384/8192), onPostEvent (131072/65536). Mask
        // 0x12493 against 74898 (0x12492) gives false only when bit 0 is clear and all six took
        // their lower values.
        int dirty = changed | (composer.e(communityId) ? 4 : 2) | (composer.f(actions) ? 32 : 16) | (composer.h(onBack) ? 256 : 128)
                | (composer.h(onCreatePost) ? 2048 : 1024) | (composer.h(onSettings) ? 16384 : 8192)
                | (composer.h(onPostEvent) ? 131072 : 65536);
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The container from AppLocals.LocalAppContainer feeds the view model factory, the
            // load action, the session and admin flows, and the flair dialog's dismiss action.
            AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            Object menuValue = composer.M();
            e1_2 empty = a1.o_2.a;
            if (menuValue == empty) {
                menuValue = a1.b_2.s(Boolean.FALSE);
                composer.i0(menuValue);
            }
            j1_2 menuOpen = (j1_2) menuValue;
            // The key comes from a1.k_2.g over the id and "community:", so different community ids
            // under one owner use different keys; HomeScreen uses the fixed keys "home" and
            // "popular".
            String viewModelKey = a1.k_2.g(communityId, "community:");
            boolean containerChanged = composer.h(container);
            // idBits == 4 means composer.e reported a changed id. The factory is rebuilt when that
            // holds, when the container check is true, or when its slot is still the empty marker.
            // Example: same container, new id gives true, so a factory for the new id is stored.
            int idBits = dirty & 0xe;
            boolean factoryChanged = containerChanged | idBits == 4;
            Object factoryValue = composer.M();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new app.feed.ViewModelFactory(container, communityId, 2);
                composer.i0(factoryValue);
            }
            md.Function1 factory = (md.Function1) factoryValue;
            // A null owner ends composition with IllegalStateException; HomeScreen makes the same
            // check before each of its two view models.
            b1_2 owner = p4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            nd.a0_2 reflection = nd.z_2.a;
            // ud.d_2.T receives the FeedViewModel class, the owner, the key, an initializer list
            // from v0_2.p wrapping ViewModelInitializer(3) and the factory, and owner.d() when the
            // owner is an androidx.lifecycle.k_2 or o4.a_2.b otherwise.
            FeedViewModel viewModel = (FeedViewModel) ud.d_2.T(reflection.b(FeedViewModel.class), owner, viewModelKey,
                    v0_2.p(reflection, FeedViewModel.class, new ViewModelInitializer(3), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : o4.a_2.b, composer);
            // The holders below are created only when their slot holds the empty marker and then
            // reused: community starts null, moderators and related items EmptyList, flairs
            // EmptyMap, and the banned, joined, load-failed and flair-dialog flags false.
            // LoadCommunityAction receives these same objects, so its writes reach every reader
            // further down.
            Object communityValue = composer.M();
            if (communityValue == empty) {
                communityValue = a1.b_2.s(null);
                composer.i0(communityValue);
            }
            j1_2 communityState = (j1_2) communityValue;
            Object moderatorsValue = composer.M();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (moderatorsValue == empty) {
                moderatorsValue = a1.b_2.s(emptyList);
                composer.i0(moderatorsValue);
            }
            j1_2 moderatorList = (j1_2) moderatorsValue;
            Object bannedValue = composer.M();
            if (bannedValue == empty) {
                bannedValue = a1.b_2.s(Boolean.FALSE);
                composer.i0(bannedValue);
            }
            j1_2 banned = (j1_2) bannedValue;
            Object joinedValue = composer.M();
            if (joinedValue == empty) {
                joinedValue = a1.b_2.s(Boolean.FALSE);
                composer.i0(joinedValue);
            }
            j1_2 joinedState = (j1_2) joinedValue;
            Object loadFailedValue = composer.M();
            if (loadFailedValue == empty) {
                loadFailedValue = a1.b_2.s(Boolean.FALSE);
                composer.i0(loadFailedValue);
            }
            j1_2 loadFailed = (j1_2) loadFailedValue;
            Object relatedValue = composer.M();
            if (relatedValue == empty) {
                relatedValue = a1.b_2.s(emptyList);
                composer.i0(relatedValue);
            }
            j1_2 relatedItems = (j1_2) relatedValue;
            Object flairsValue = composer.M();
            if (flairsValue == empty) {
                flairsValue = a1.b_2.s(yc.EmptyMap.INSTANCE);
                composer.i0(flairsValue);
            }
            j1_2 flairs = (j1_2) flairsValue;
            Object flairDialogValue = composer.M();
            if (flairDialogValue == empty) {
                flairDialogValue = a1.b_2.s(Boolean.FALSE);
                composer.i0(flairDialogValue);
            }
            j1_2 showFlairDialog = (j1_2) flairDialogValue;
            // The object from a1.b_2.m(composer) is stored once and cast to qg.w_2; the flair
            // dialog's dismiss action and FeedScaffold both receive it.
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                scopeValue = a1.b_2.m(composer);
                composer.i0(scopeValue);
            }
            qg.w_2 scope = (qg.w_2) scopeValue;
            // sessionState is read three times below: as a key for the load action, for userId,
            // and for the dialog user; the admin flag is collected the same way from
            // container.isAdmin.
            j3_2 sessionState = t1_2.s(container.session.state, composer);
            Long idKey = communityId;
            LoadState session = (LoadState) sessionState.getValue();
            // The load action is rebuilt when the container or id changes. a1.b_2.g gets the boxed
            // id and the current session value as keys, so a new id or a different session value
            // gives a different key pair.
            boolean loadChanged = composer.h(container) | idBits == 4;
            Object loadValue = composer.M();
            if (loadChanged || loadValue == empty) {
                loadValue = new LoadCommunityAction(container, communityId, communityState, moderatorList, banned, joinedState,
                        loadFailed, relatedItems, flairs, null);
                composer.i0(loadValue);
            }
            a1.b_2.g(idKey, session, (md.Function2) loadValue, composer);
            LoadState currentSession = (LoadState) sessionState.getValue();
            LoadedState signedIn;
            if (currentSession instanceof LoadedState) {
                signedIn = (LoadedState) currentSession;
            } else {
                signedIn = null;
            }
            // userId is null for any session that is not LoadedState. The permission and create-post
            // checks below rely on that.
            String userId = signedIn != null ? signedIn.profile.id : null;
            j3_2 adminState = t1_2.s(container.isAdmin, composer);
            // Permissions combine the loaded community (null until loaded), userId, the admin
            // flag, the moderator list, and the joined and banned flags, all read from the holders
            // at this call.
            HubAccessFactory permissionsCompanion = new HubAccessFactory();
            Community currentCommunity = (Community) communityState.getValue();
            boolean isAdmin = (Boolean) adminState.getValue();
            List moderators = (List) moderatorList.getValue();
            boolean isJoined = (Boolean) joinedState.getValue();
            boolean isBanned = (Boolean) banned.getValue();
            permissionsCompanion.getClass();
            HubAccess permissions = HubAccessFactory.forCommunity(currentCommunity, userId, isAdmin, moderators,
                    isJoined, isBanned);
            // isStaff is what the two hidden checks below and FeedScaffold treat as moderator
            // status.
            boolean isModerator = permissions.isStaff;
            Community postingCommunity = (Community) communityState.getValue();
            // The create-post action needs a loaded community. Beyond that, permissions.canPost is
            // enough. A signed-out user (userId null) also sees it when the community is neither
            // archived nor private and whoCanPost is "everyone". Since && binds tighter than
            // ||, the whole signed-out check is a single term.
            boolean showCreatePost = postingCommunity != null
                    ? permissions.canPost || userId == null && !postingCommunity.archived && !postingCommunity.isPrivate
                            && Intrinsics.areEqual(postingCommunity.whoCanPost, "everyone")
                    : false;
            // hiddenPrivate is true only for a loaded private community the user has neither
            // joined nor staffs. Example: private, not joined, not staff gives true; after
            // setJoined(..., true) the joined holder reads true and the next call gives false.
            Community privateCommunity = (Community) communityState.getValue();
            boolean hiddenPrivate = privateCommunity != null && privateCommunity.isPrivate && !(Boolean) joinedState.getValue()
                    && !isModerator;
            // hiddenRestricted follows the same rule with membersOnly in place of isPrivate; both
            // can be true for one community.
            Community restrictedCommunity = (Community) communityState.getValue();
            boolean hiddenRestricted;
            if (restrictedCommunity != null && restrictedCommunity.membersOnly && !(Boolean) joinedState.getValue()
                    && !isModerator) {
                hiddenRestricted = true;
            } else {
                hiddenRestricted = false;
            }
            // currentUser repeats the LoadedState test made for userId; a session that is not
            // LoadedState gives null, which keeps the flair dialog closed even when
            // showFlairDialog is true.
            LoadState dialogSession = (LoadState) sessionState.getValue();
            LoadedState dialogSignedIn;
            if (dialogSession instanceof LoadedState) {
                dialogSignedIn = (LoadedState) dialogSession;
            } else {
                dialogSignedIn = null;
            }
            Profile currentUser;
            if (dialogSignedIn != null) {
                currentUser = dialogSignedIn.profile;
            } else {
                currentUser = null;
            }
            // The dialog needs both the flag and a user. The flair is looked up in the flairs map
            // by the user's id, and Map.get gives null when there is none. The dismiss action is
            // rebuilt when scope, container or id changes.
            if ((Boolean) showFlairDialog.getValue() && currentUser != null) {
                composer.Y(-1424496279);
                String currentUserId = currentUser.id;
                String currentUserName = currentUser.username;
                UserFlair flair = (UserFlair) ((Map) flairs.getValue()).get(currentUser.id);
                boolean dismissChanged = composer.h(scope) | composer.h(container) | idBits == 4;
                Object dismissValue = composer.M();
                if (dismissChanged || dismissValue == empty) {
                    app.feed.ActionRunnable dismiss = new app.feed.ActionRunnable(scope, showFlairDialog, container, communityId, flairs, 3);
                    composer.i0(dismiss);
                    dismissValue = dismiss;
                }
                // idBits is passed as changed because communityId is the first parameter of both
                // functions, so its bit pair sits in the same slot.
                UserFlairs.FlairDialog(communityId, currentUserId, currentUserName, flair, (md.Function0) dismissValue, composer,
                        idBits);
                composer.p(false);
            } else {
                composer.Y(-1424234887);
                composer.p(false);
            }
            // The current flairs map goes to UserFlairs.LocalUserFlairs.a and that result to
            // a1.b_2.a with the FeedScaffold content; the callbacks are wrapped by md.a_2.of,
            // md.k_2.of and md.n_2.of before being handed over.
            a1.b_2.a(UserFlairs.LocalUserFlairs.a((Map) flairs.getValue()),
                    i1.i_2.d(-1531128951,
                    new FeedScaffold(communityState, md.a_2.of(onBack), isModerator, md.k_2.of(onSettings), communityId, userId, menuOpen,
                    md.n_2.of(onPostEvent), flairs, showFlairDialog, showCreatePost, md.k_2.of(onCreatePost), actions, hiddenPrivate,
                    hiddenRestricted, viewModel, scope, container, loadFailed, moderatorList, joinedState, relatedItems),
                    composer), composer, 56);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CommunityScreenRestart(communityId, actions, onBack, onCreatePost, onSettings, onPostEvent,
                    changed);
        }
    }

    /**
     * Writes the joined flag, then replaces the community with a copy whose count is the old
     * memberCount plus 1 when joining or minus 1 when leaving, floored at 0 by Math.max. Examples:
     * 10 and join gives 11; 0 and leave gives 0. A null community stays null. The old flag is not
     * compared, so repeating the same value shifts the count again.
     */
    public static final void setJoined(androidx.compose.runtime.MutableState joinedState, androidx.compose.runtime.MutableState communityState, boolean joined) {
        joinedState.setValue(joined);
        Community community = (Community) communityState.getValue();
        communityState.setValue(community != null
                ? Community.copy$default(community, Math.max(community.memberCount + (joined ? 1 : -1), 0))
                : null);
    }

    /**
     * Feeds a FeedViewModel's uiState into y0.i_2.b with PostFeedContent as content and the view
     * model's refresh as the action, and runs three tasks: an optional scroll-event collector, a
     * task keyed on Unit, and a task keyed on list state and view model. Bits in defaults mark
     * omitted arguments: 0x10 modifier, 0x40 showCommunity, 0x80 showPinned, 0x400 onItemAction,
     * 0x800 header, 0x1000 headerEnabled, 0x2000 scrollToTopEvents.
     */
    public static final void PostFeed(FeedViewModel vm, md.Function1 onOpen, md.Function2 onVote, md.Function1 onCommunity,
            m1.r_2 modifier, md.Function2 onPostAction, boolean showCommunity, boolean showPinned, String emptyTitle,
            String emptyMessage, md.Function1 onItemAction, md.Function2 header, boolean headerEnabled,
            tg.f_2 scrollToTopEvents, a1.v_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onVote, "onVote");
        Intrinsics.checkNotNullParameter(onCommunity, "onCommunity");
        composer.Z(-1350151733);
        // vm, onOpen and onVote are always tested; onCommunity only when changed has no bits at
        // 0xc00. Pairs run 4/2, 32/16, 256/128, 2048/1024, then 16384/8192 for modifier and
        // 131072/65536 for onPostAction.
        int dirty = (composer.h(vm) ? 4 : 2) | changed | (composer.h(onOpen) ? 32 : 16) | (composer.h(onVote) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCommunity) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        // An omitted modifier sets both bits (0x6000) without calling composer.f; showCommunity
        // and showPinned do the same with 0x180000 and 0xc00000.
        int dirty2 = (modifierDefault != 0 ? dirty | 0x6000 : dirty | (composer.f(modifier) ? 16384 : 8192))
                | (composer.h(onPostAction) ? 131072 : 65536);
        int showCommunityDefault = defaults & 0x40;
        if (showCommunityDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.g(showCommunity) ? 1048576 : 524288;
        }
        int showPinnedDefault = defaults & 0x80;
        if (showPinnedDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.g(showPinned) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.f(emptyTitle) ? 67108864 : 33554432;
        }
        // emptyTitle and emptyMessage hold the top two slots of the first word (0x6000000,
        // 0x30000000); the remaining four parameters use a second word started from changed1.
        int dirty3 = (changed & 0x30000000) == 0 ? dirty2 | (composer.f(emptyMessage) ? 536870912 : 268435456) : dirty2;
        int itemActionDefault = defaults & 0x400;
        int dirtyB;
        md.Function1 itemAction;
        if (itemActionDefault != 0) {
            // An omitted onItemAction marks its slot with 6; its value is replaced later by a held
            // w2.d0_2(16).
            dirtyB = changed1 | 6;
            itemAction = onItemAction;
        } else {
            itemAction = onItemAction;
            dirtyB = changed1 | (composer.h(onItemAction) ? 4 : 2);
        }
        int headerDefault = defaults & 0x800;
        if (headerDefault != 0) {
            dirtyB |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.h(header) ? 32 : 16;
        }
        int headerEnabledDefault = defaults & 0x1000;
        int dirtyC;
        if (headerEnabledDefault != 0) {
            dirtyC = dirtyB | 0x180;
        } else {
            dirtyC = dirtyB | (composer.g(headerEnabled) ? 256 : 128);
        }
        int scrollDefault = defaults & 0x2000;
        // The test is written negated, but an unchanged scrollToTopEvents still gets 1024 and a
        // changed one 2048, like the other slots.
        int dirtyD = scrollDefault != 0 ? dirtyC | 0xc00 : dirtyC | (!composer.h(scrollToTopEvents) ? 1024 : 2048);
        md.Function2 finalHeader;
        boolean finalHeaderEnabled;
        m1.r_2 finalModifier;
        boolean finalShowCommunity;
        tg.f_2 finalScrollEvents;
        // The second argument is true when either word shows a change: the first masked by
        // 0x12492493 against 306783378, the second by 0x493 against 1170. Example: all ten
        // first-word checks false with changed 0 gives 0x12492492, equal to 306783378, so only a
        // second-word change such as header (32 instead of 16) makes it true.
        if (composer.P(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirtyD & 0x493) != 1170)) {
            // Defaults resolve to: modifier m1.o_2.h, showCommunity true, showPinned true, header
            // null, headerEnabled true, scroll events null. Example: defaults 0x10 | 0x800 keeps
            // the passed flags and events but uses m1.o_2.h and no header.
            if (modifierDefault != 0) {
                finalModifier = m1.o_2.h;
            } else {
                finalModifier = modifier;
            }
            finalShowCommunity = showCommunityDefault != 0 ? true : showCommunity;
            if (showPinnedDefault != 0) {
                showPinned = true;
            }
            e1_2 empty = a1.o_2.a;
            // The default item action is created once and reused, so an omitted onItemAction does
            // not become a new object on each call.
            if (itemActionDefault != 0) {
                Object remembered = composer.M();
                if (remembered == empty) {
                    remembered = new w2.d0_2(16);
                    composer.i0(remembered);
                }
                itemAction = (md.Function1) remembered;
            }
            finalHeader = headerDefault != 0 ? null : header;
            finalHeaderEnabled = headerEnabledDefault != 0 ? true : headerEnabled;
            if (scrollDefault != 0) {
                finalScrollEvents = null;
            } else {
                finalScrollEvents = scrollToTopEvents;
            }
            // uiState comes from vm.uiState; listState is created here and shared by the scroll
            // collector, the list-state task and PostFeedContent.
            j1_2 uiState = t1_2.s(vm.uiState, composer);
            z.n_2 listState = z.p_2.a(0, 3, composer);
            // The scroll collector exists only when events were given; StateUpdateRoutine is
            // rebuilt when the events, list state or view model change, and (dirty3 & 0xe) == 4
            // reads the vm slot's changed bit.
            if (finalScrollEvents != null) {
                composer.Y(-590846);
                boolean eventsChanged = composer.h(finalScrollEvents) | composer.f(listState);
                boolean collectorChanged = ((dirty3 & 0xe) == 4 || composer.h(vm)) | eventsChanged;
                Object collector = composer.M();
                if (collectorChanged || collector == empty) {
                    collector = new StateUpdateRoutine(finalScrollEvents, listState, vm, null, 0);
                    composer.i0(collector);
                }
                a1.b_2.g(finalScrollEvents, vm, (kotlin.jvm.functions.Function2) collector, composer);
                composer.p(false);
            } else {
                composer.Y(-416905);
                composer.p(false);
            }
            // vmBits == 4 or composer.h(vm) decides rebuilding for the Unit-keyed task, the
            // list-state task and the refresh reference alike.
            int vmBits = dirty3 & 0xe;
            boolean loadChanged = vmBits == 4 || composer.h(vm);
            Object loadTask = composer.M();
            if (loadChanged || loadTask == empty) {
                loadTask = new SuspendTask(vm, null, 7);
                composer.i0(loadTask);
            }
            md.Function2 initialLoad = (md.Function2) loadTask;
            // This task is keyed on the constant xc.Unit.INSTANCE, unlike the task below, which
            // has listState and vm as keys.
            a1.b_2.f(composer, xc.Unit.INSTANCE, initialLoad);
            boolean pagingChanged = composer.f(listState) | (vmBits == 4 || composer.h(vm));
            Object pagingTask = composer.M();
            if (pagingChanged || pagingTask == empty) {
                pagingTask = new f7_2(listState, vm, null, 8);
                composer.i0(pagingTask);
            }
            // This task is keyed on listState and vm, so it stays tied to the scroll state created
            // above and starts again for a new vm (Home hands this feed Popular's or All's).
            a1.b_2.g(listState, vm, (md.Function2) pagingTask, composer);
            // refreshing is read from the current FeedState; the refresh reference is rebuilt
            // whenever the vm check reports a change, so it targets the view model this call
            // received.
            boolean refreshing = ((FeedState) uiState.getValue()).refreshing;
            boolean refreshChanged = vmBits == 4 || composer.h(vm);
            Object refreshReference = composer.M();
            if (refreshChanged || refreshReference == empty) {
                refreshReference = new MethodReference(0, vm, FeedViewModel.class, "refresh", "refresh()V", 0, 0, 26);
                composer.i0(refreshReference);
            }
            // finalModifier is extended with d_2.c before use. PostFeedContent gets the resolved
            // item action, community flag, header, header flag and showPinned, plus uiState, both
            // empty-state strings and the four callbacks.
            y0.i_2.b(refreshing, (md.Function0) (td.g_2) refreshReference,
                    finalModifier.d0(androidx.compose.foundation.layout.d_2.c), null, null, null,
                    i1.i_2.d(-800728027,
                    new PostFeedContent(vm, listState, itemAction, finalShowCommunity, finalHeader, finalHeaderEnabled,
                    uiState, emptyTitle, emptyMessage, showPinned, onOpen, onVote, onCommunity, onPostAction), composer),
                    composer, 1572864, 56);
        } else {
            // When the body is skipped, the values handed to the restart are the raw parameters,
            // so it repeats exactly what this call received.
            composer.S();
            finalModifier = modifier;
            finalShowCommunity = showCommunity;
            finalHeader = header;
            finalHeaderEnabled = headerEnabled;
            finalScrollEvents = scrollToTopEvents;
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart stores resolved values, including the held default item action, with the
            // original changed, changed1 and defaults; on a rerun the defaults bits replace those
            // values again the same way.
            restartScope.d = new PostFeedRestart(vm, onOpen, onVote, onCommunity, finalModifier, onPostAction,
                    finalShowCommunity, showPinned, emptyTitle, emptyMessage, itemAction, finalHeader, finalHeaderEnabled,
                    finalScrollEvents, changed, changed1, defaults);
        }
    }

    /**
     * Builds the home screen from two FeedViewModels from one owner lookup, keyed "home" and
     * "popular", a saved tab index, a following-feed effect, and a v6_2.a scaffold with
     * TopBarContent on top and EmptyFeedState as content. Tab 0 uses the popular view model; tabs
     * 1 and 2 use the home one, with tab 2 also setting followingTab.
     */
    public static final void HomeScreen(FeedCallbacks actions, md.Function0 onSearch, md.Function0 onMenu, a1.v_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onMenu, "onMenu");
        composer.Z(1869162989);
        // Three slots: actions (4/2) via composer.f, onSearch (32/16), onMenu (256/128); mask 0x93
        // against 146 (0x92) follows the same pattern as the other composables.
        int dirty = changed | (composer.f(actions) ? 4 : 2) | (composer.h(onSearch) ? 32 : 16) | (composer.h(onMenu) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer container = (AppContainer) composer.j(AppLocals.LocalAppContainer);
            boolean homeFactoryChanged = composer.h(container);
            Object homeFactoryValue = composer.M();
            e1_2 empty = a1.o_2.a;
            // Both factories depend only on the container and differ by the int they pass (21 and
            // 22); each is rebuilt only when the container check is true or its slot is empty.
            if (homeFactoryChanged || homeFactoryValue == empty) {
                homeFactoryValue = new ViewModelFactory(container, 21);
                composer.i0(homeFactoryValue);
            }
            md.Function1 homeFactory = (md.Function1) homeFactoryValue;
            b1_2 homeOwner = p4.a_2.a(composer);
            if (homeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            nd.a0_2 reflection = nd.z_2.a;
            FeedViewModel homeViewModel = (FeedViewModel) ud.d_2.T(reflection.b(FeedViewModel.class), homeOwner, "home",
                    v0_2.p(reflection, FeedViewModel.class, new ViewModelInitializer(3), homeFactory),
                    homeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) homeOwner).d() : o4.a_2.b,
                    composer);
            j1_2 sessionState = t1_2.s(container.session.state, composer);
            boolean popularFactoryChanged = composer.h(container);
            Object popularFactoryValue = composer.M();
            if (popularFactoryChanged || popularFactoryValue == empty) {
                popularFactoryValue = new ViewModelFactory(container, 22);
                composer.i0(popularFactoryValue);
            }
            md.Function1 popularFactory = (md.Function1) popularFactoryValue;
            b1_2 popularOwner = p4.a_2.a(composer);
            if (popularOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            FeedViewModel popularViewModel = (FeedViewModel) ud.d_2.T(reflection.b(FeedViewModel.class), popularOwner,
                    "popular", v0_2.p(reflection, FeedViewModel.class, new ViewModelInitializer(3), popularFactory),
                    popularOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) popularOwner).d() : o4.a_2.b,
                    composer);
            // The tab index comes from j1.m_2.e with no inputs and SavedTabInitializer(container,
            // 2) as initializer, which is rebuilt only when the container changes.
            Object[] inputs = new Object[0];
            boolean tabInitChanged = composer.h(container);
            Object tabInit = composer.M();
            if (tabInitChanged || tabInit == empty) {
                tabInit = new SavedTabInitializer(container, 2);
                composer.i0(tabInit);
            }
            j1_2 selectedTab = (j1_2) j1.m_2.e(inputs, (md.Function0) tabInit, composer, 0);
            boolean followingTab;
            // In HomeTabs' label order (Popular, All, Following), index 0 gives popularTab, 2
            // gives followingTab and 1 gives neither. Example: tab 1 selects homeViewModel with
            // followingTab false; tab 2 the same view model with followingTab true.
            if (((Number) selectedTab.getValue()).intValue() == 2) {
                followingTab = true;
            } else {
                followingTab = false;
            }
            boolean popularTab;
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                popularTab = true;
            } else {
                popularTab = false;
            }
            FeedViewModel activeViewModel = popularTab ? popularViewModel : homeViewModel;
            Boolean followingKey = followingTab;
            LoadState session = (LoadState) sessionState.getValue();
            // The effect is keyed on the following flag and the session value, so moving between
            // tabs 0 and 1 (both false) leaves its keys unchanged; it is rebuilt when the flag,
            // homeViewModel or container changes.
            boolean effectChanged = composer.g(followingTab) | composer.h(homeViewModel) | composer.h(container);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new HomeFeedEffect(followingTab, homeViewModel, container, null);
                composer.i0(effect);
            }
            a1.b_2.g(followingKey, session, (md.Function2) effect, composer);
            x.z_2 insets = new x.z_2(0);
            // EmptyFeedState receives the actions, both tab flags, the container, the active view
            // model, the session state and the tab holder; the scaffold's insets are x.z_2(0).
            v6_2.a(null, i1.i_2.d(1755798953, new TopBarContent(onMenu, onSearch, 5), composer), null, null, null, 0, 0L, 0L,
                    insets,
                    i1.i_2.d(-325063618, new EmptyFeedState(actions, followingTab, popularTab, container, activeViewModel,
                    sessionState, selectedTab), composer), composer, 805306416, 253);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ObjectArgsRestart((Object) actions, (Object) onSearch, (Object) onMenu, changed, 24);
        }
    }

    /**
     * Draws one post as a clickable column, 6 between children: header row, optional pinned row,
     * title, crosspost embed, body preview, media, link preview, poll, and a footer of votes and
     * comment count. Mature or spoiler posts hide body preview, media and link preview, but not
     * the title, embed or poll.
     */
    public static final void PostCard(Post post, md.Function0 onClick, md.Function1 onVote, md.Function1 onCommunity,
            m1.r_2 modifier, boolean showCommunity, md.Function1 onPollVote, boolean showPinned, a1.v_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(post, "post");
        // images (imageUrls) only chooses and feeds the gallery; the single-image path uses
        // mediaUrl instead.
        List images = post.imageUrls;
        String imageUrl = post.imageUrl;
        // hasEmbed is read once from post.original and gates both the embed card and the link
        // preview.
        boolean hasEmbed = post.original != null;
        Profile author = post.author;
        String body = post.body;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onVote, "onVote");
        Intrinsics.checkNotNullParameter(onCommunity, "onCommunity");
        composer.Z(-2053595976);
        // Slot 0x6000 is set outright, so modifier is never tested and, since bit 13 is in the
        // mask, never makes the second argument true. Pairs: post 4/2, onClick 32/16, onVote
        // 256/128, onCommunity 2048/1024, showCommunity 131072/65536, onPollVote 1048576/524288,
        // showPinned 8388608/4194304.
        int dirty = changed | (composer.f(post) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onVote) ? 256 : 128)
                | (composer.h(onCommunity) ? 2048 : 1024) | 0x6000 | (composer.g(showCommunity) ? 131072 : 65536)
                | (composer.h(onPollVote) ? 1048576 : 524288) | (composer.g(showPinned) ? 8388608 : 4194304);
        m1.r_2 finalModifier;
        // 0x492493 against 4793490 (0x492492) gives false only when bit 0 is clear and all seven
        // tested slots took their lower values.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            boolean hideMedia;
            // Either flag hides media: spoiler true and mature false gives hideMedia true.
            if (!post.mature && !post.spoiler) {
                hideMedia = false;
            } else {
                hideMedia = true;
            }
            m1.o_2 base = m1.o_2.h;
            // The whole card is clickable with onClick, on background n6_2.p(composer).p and
            // rectangle e0_2.a; embed taps also end in onClick through ClickForward below.
            m1.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), n6_2.p(composer).p, e0_2.a), null, null, onClick, 15);
            float horizontalPadding = 14;
            m1.r_2 padded = androidx.compose.foundation.layout.a_2.m(clickable, horizontalPadding, 10);
            x.p_2 columnPolicy = x.o_2.a(x.h_2.g(6), m1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, padded);
            l2.k_2.c.getClass();
            l2.i_2 constructor = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            l2.h_2 setMeasurePolicy = l2.j_2.f;
            a1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j_2.e;
            a1.b_2.z(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.z(composer, materialized, setModifier);
            m1.i_2 centerVertically = m1.c_2.r;
            float spacing = 8;
            d1_2 headerPolicy = c1_2.a(x.h_2.g(spacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            z1_2 headerLocals = composer.l();
            m1.r_2 headerMaterialized = m1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, headerPolicy, setMeasurePolicy);
            a1.b_2.z(composer, headerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), headerKeyHash)) {
                a1.k_2.w(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            a1.b_2.z(composer, headerMaterialized, setModifier);
            Community community = post.community;
            e1_2 empty = a1.o_2.a;
            // With showCommunity and a non-null community the header starts with a clickable chip;
            // otherwise an 18-size author avatar, the display name with weight 1 and fill false,
            // and the author's flair badge, which gets null when author is null.
            if (showCommunity && community != null) {
                composer.Y(897763624);
                // (dirty & 0x1c00) == 2048 is onCommunity's changed bit;
                // CommunityClick(onCommunity, community, 3) is rebuilt when it or the community
                // check is true.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.h(community);
                Object communityClick = composer.M();
                if (clickChanged || communityClick == empty) {
                    communityClick = new CommunityClick(onCommunity, community, 3);
                    composer.i0(communityClick);
                }
                CommunityChip(community, androidx.compose.foundation.a_2.d(base, null, null, (md.Function0) communityClick, 15),
                        composer, 8);
                composer.p(false);
            } else {
                composer.Y(897885547);
                Components.UserAvatar(post.author, 18, null, composer, 56, 4);
                String authorName = Components.displayName(author);
                n0_2 authorStyle = n6_2.q(composer).n;
                long mutedColor = n6_2.p(composer).s;
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                aa_2.b(authorName, new LayoutWeightElement(1.0F, false), mutedColor, 0L, null, null, null, 0L, null, 0L, 2,
                        false, 1, 0, authorStyle, composer, 0, 24960, 110584);
                UserFlairs.FlairBadge(author != null ? author.id : null, composer, 0);
                composer.p(false);
            }
            // The age and the optional lock icon follow either header variant; the lock's Y call
            // is closed by the shared p(false) after the if.
            String age = RelativeTimes.format(post.createdAt);
            n0_2 ageStyle = n6_2.q(composer).n;
            aa_2.b(age, null, n6_2.p(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ageStyle, composer, 0, 0,
                    131066);
            if (post.locked) {
                composer.Y(898617054);
                Components.SmallIcon(Components.lockIcon(), "Locked", null, n6_2.p(composer).s, 11, composer, 24624, 4);
            } else {
                composer.Y(898726608);
            }
            composer.p(false);
            composer.p(true);
            // The pinned row needs both the caller's showPinned and post.pinned; its icon and text
            // use the theme's field j.
            if (showPinned && post.pinned) {
                composer.Y(-925654097);
                d1_2 pinnedPolicy = c1_2.a(x.h_2.g(5), centerVertically, composer, 54);
                int pinnedKeyHash = Long.hashCode(composer.T);
                z1_2 pinnedLocals = composer.l();
                m1.r_2 pinnedMaterialized = m1.a_2.c(composer, base);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                a1.b_2.z(composer, pinnedPolicy, setMeasurePolicy);
                a1.b_2.z(composer, pinnedLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.M(), pinnedKeyHash)) {
                    a1.k_2.w(pinnedKeyHash, composer, pinnedKeyHash, setKeyHash);
                }
                a1.b_2.z(composer, pinnedMaterialized, setModifier);
                Components.SmallIcon(Components.pinIcon(), null, null, n6_2.p(composer).j, 11, composer, 24624, 4);
                n0_2 pinnedStyle = n6_2.q(composer).o;
                aa_2.b("Pinned", null, n6_2.p(composer).j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, pinnedStyle,
                        composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-925301100);
                composer.p(false);
            }
            aa_2.b(post.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 3, 0, n6_2.q(composer).h, composer, 0,
                    24960, 110590);
            // ClickForward(onClick, 9) is rebuilt only when onClick's slot shows a change ((dirty
            // & 0x70) == 32) and goes to Components.EmbeddedPostCard with post.original.
            if (hasEmbed) {
                composer.Y(-925043924);
                CrosspostOriginal embed = post.original;
                boolean openChanged = (dirty & 0x70) == 32;
                Object openEmbed = composer.M();
                if (openChanged || openEmbed == empty) {
                    openEmbed = new ClickForward(onClick, 9);
                    composer.i0(openEmbed);
                }
                Components.EmbeddedPostCard(embed, (md.Function1) openEmbed, null, composer, 8);
                composer.p(false);
            } else {
                composer.Y(-924943980);
                composer.p(false);
            }
            // The body preview needs body to pass the m0 test, media not hidden, and
            // MediaLinks.containsEmbed(body) false; Components.bodyPreview supplies the text.
            if (!lg.l_2.m0(body) && !hideMedia && !MediaLinks.containsEmbed(body)) {
                composer.Y(-924729305);
                String preview = Components.bodyPreview(body);
                n0_2 bodyStyle = n6_2.q(composer).k;
                aa_2.b(preview, null, n6_2.p(composer).s, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle,
                        composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.Y(-924460876);
                composer.p(false);
            }
            // mediaUrl prefers imageUrl and falls back to MarkdownPatterns.firstImageUrl(body),
            // then is cleared when hideMedia is set. Example: imageUrl null with an image link in
            // the body gives that link; the same post marked spoiler gives null and no media
            // block.
            String mediaUrl;
            if (imageUrl == null) {
                mediaUrl = MarkdownPatterns.firstImageUrl(body);
            } else {
                mediaUrl = imageUrl;
            }
            if (mediaUrl == null || hideMedia) {
                mediaUrl = null;
            }
            if (mediaUrl == null) {
                composer.Y(-924319517);
                composer.p(false);
            } else {
                composer.Y(-924319516);
                // tapToLoad comes from the app settings flow; revealed is a flag from j1.m_2.e
                // with mediaUrl as its only input and ImageRevealedInit(16) as initializer.
                j3_2 tapToLoad = t1_2.s(((AppContainer) composer.j(AppLocals.LocalAppContainer)).appSettings.tapToLoadImagesFlow,
                        composer);
                Object[] inputs = {mediaUrl};
                Object revealInit = composer.M();
                if (revealInit == empty) {
                    revealInit = new ImageRevealedInit(16);
                    composer.i0(revealInit);
                }
                j1_2 revealed = (j1_2) j1.m_2.e(inputs, (md.Function0) revealInit, composer, 48);
                // Three outcomes: setting on and not revealed draws a tappable placeholder with
                // "Tap to show image"; otherwise more than one entry in imageUrls gives
                // ImageGallery over the whole list; otherwise PostImage shows mediaUrl with 360.
                // Example: setting off and three images gives the gallery even when mediaUrl came
                // from the body.
                if ((Boolean) tapToLoad.getValue() && !(Boolean) revealed.getValue()) {
                    composer.Y(-756143776);
                    m1.r_2 placeholder = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(base,
                            0.0F, 2, 0.0F, 0.0F, 13), 1.0F), 44), n6_2.p(composer).r, f0.e_2.a(1));
                    boolean revealChanged = composer.f(revealed);
                    Object reveal = composer.M();
                    if (revealChanged || reveal == empty) {
                        // FlagSetterAction(revealed, 20) is rebuilt whenever composer.f reports
                        // the revealed holder as changed, so the tap always writes to the holder
                        // in use.
                        reveal = new FlagSetterAction(revealed, 20);
                        composer.i0(reveal);
                    }
                    m1.r_2 placeholderRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(placeholder,
                            null, null, (md.Function0) reveal, 15), 12, 0.0F, 2);
                    d1_2 placeholderPolicy = c1_2.a(x.h_2.a, centerVertically, composer, 48);
                    int placeholderKeyHash = Long.hashCode(composer.T);
                    z1_2 placeholderLocals = composer.l();
                    m1.r_2 placeholderMaterialized = m1.a_2.c(composer, placeholderRow);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, placeholderPolicy, setMeasurePolicy);
                    a1.b_2.z(composer, placeholderLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), placeholderKeyHash)) {
                        a1.k_2.w(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                    }
                    a1.b_2.z(composer, placeholderMaterialized, setModifier);
                    // The placeholder's image icon uses horizontalPadding (14) as its size value
                    // and the hint text takes spacing (8) through a_2.p.
                    Components.SmallIcon(Components.imageIcon(), null, null, n6_2.p(composer).s, horizontalPadding, composer,
                            24624, 4);
                    n0_2 hintStyle = n6_2.q(composer).l;
                    long hintColor = n6_2.p(composer).s;
                    aa_2.b("Tap to show image", androidx.compose.foundation.layout.a_2.p(base, spacing, 0.0F, 0.0F, 0.0F, 14),
                            hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0, 131064);
                    composer.p(true);
                    composer.p(false);
                } else if (images.size() > 1) {
                    composer.Y(-755411432);
                    Components.ImageGallery(images, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13),
                            true, null, composer, 432, 8);
                    composer.p(false);
                } else {
                    composer.Y(-755281356);
                    Components.PostImage(mediaUrl, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13), 360,
                            true, null, composer, 3504, 16);
                    composer.p(false);
                }
                composer.p(false);
            }
            // A link preview appears only for a post with no hidden media, no embed, no imageUrl
            // and no image link in the body; UrlUtils.firstUrl(body) picks the link, and nothing
            // shows when it returns null.
            if (!hideMedia && !hasEmbed && imageUrl == null && MarkdownPatterns.firstImageUrl(body) == null) {
                composer.Y(662973516);
                String link = UrlUtils.firstUrl(body);
                if (link == null) {
                    composer.Y(-922657483);
                    composer.p(false);
                } else {
                    composer.Y(-922657482);
                    Components.LinkPreview(link, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13), true,
                            composer, 432, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.Y(-922526476);
                composer.p(false);
            }
            // dirty >> 15 & 0x70 moves onPollVote's pair (524288/1048576) to 16/32, PollCard's
            // second slot. Without a poll nothing is emitted.
            Poll poll = post.poll;
            if (poll == null) {
                composer.Y(-922504839);
                composer.p(false);
            } else {
                composer.Y(-922504838);
                Components.PollCard(poll, onPollVote, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13),
                        composer, 0x188 | dirty >> 15 & 0x70, 0);
                composer.p(false);
            }
            // The footer row is spaced by spacing (8) and aligned with m1.c_2.q: vote buttons
            // first, then the comment count.
            d1_2 footerPolicy = c1_2.a(x.h_2.g(spacing), m1.c_2.q, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T);
            z1_2 footerLocals = composer.l();
            m1.r_2 footerMaterialized = m1.a_2.c(composer, base);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, footerPolicy, setMeasurePolicy);
            a1.b_2.z(composer, footerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), footerKeyHash)) {
                a1.k_2.w(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            a1.b_2.z(composer, footerMaterialized, setModifier);
            // dirty >> 3 & 0x70 moves onVote's pair (128/256) to 16/32, VoteButtons' second slot.
            Components.VoteButtons(post.votes, onVote, null, false, composer, dirty >> 3 & 0x70, 12);
            Components.CommentCount(post.commentCount, 0, composer, null);
            composer.p(true);
            composer.p(true);
            finalModifier = base;
        } else {
            composer.S();
            finalModifier = modifier;
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PostCardRestart(post, onClick, onVote, onCommunity, finalModifier, showCommunity, onPollVote,
                    showPinned, changed);
        }
    }

    /**
     * Three fixed labels, Popular, All and Following, with large true and showDivider false; the
     * selected index and onSelect are forwarded unchanged.
     */
    public static final void HomeTabs(int selected, md.Function1 onSelect, a1.v_2 composer, int changed) {
        composer.Z(799975997);
        int dirty = (composer.d(selected) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // For LabelTabs, dirty << 3 & 0x70 moves selected's pair to the selectedIndex slot,
            // dirty << 9 & 0xe000 moves onSelect's pair (16/32) to 8192/16384, and 0xd86 = 6 |
            // 0x180 | 0xc00 fills the labels, large and showDivider slots, so LabelTabs runs none
            // of its own composer tests.
            LabelTabs(u3.a_2.m(new String[]{"Popular", "All", "Following"}), selected, true, false, onSelect, composer,
                    dirty << 3 & 0x70 | 0xd86 | dirty << 9 & 0xe000, 0);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new TabsRestart(selected, changed, 1, onSelect);
        }
    }

    /**
     * Tab row over all TopRange entries, with selected highlighted. selected and onSelect must
     * not be null.
     */
    public static final void SortTabs(TopRange selected, md.Function1 onSelect, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Z(-1606177763);
        // selected is tested by its ordinal, so two different TopRange constants always differ
        // here.
        int dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            kotlin.enums.EnumEntries entries = TopRange.entries;
            // labels has one entry per TopRange constant, each its label field, in a list sized by
            // yc.p_2.A(entries, 10).
            ArrayList labels = new ArrayList<>(yc.p_2.A(entries, 10));
            fh.h_2 iterator = new fh.h_2(7, entries);
            while (iterator.hasNext()) {
                labels.add(((TopRange) iterator.next()).label);
            }
            // labels and selectedIndex both follow TopRange.entries order, so position i in the
            // row always stands for entry i.
            int selectedIndex = TopRange.entries.indexOf(selected);
            // k1.l_2(3, onSelect) is rebuilt only when onSelect's slot shows a change, that is
            // (dirty & 0x70) == 32.
            boolean selectChanged = (dirty & 0x70) == 32;
            Object select = composer.M();
            if (selectChanged || select == a1.o_2.a) {
                select = new k1.l_2(3, onSelect);
                composer.i0(select);
            }
            // defaults 12 is 4 | 8, so LabelTabs ignores the passed flags and uses large false and
            // showDivider true; changed 0 leaves labels, index and onSelect for LabelTabs to test
            // itself.
            LabelTabs(labels, selectedIndex, false, false, (md.Function1) select, composer, 0, 12);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(selected, onSelect, changed, 2);
        }
    }

    /**
     * Plain text row with one clickable label per CacheLevel. The selected one is bold and in the
     * accent color.
     */
    public static final void FilterTabs(CacheLevel selected, md.Function1 onSelect, a1.v_2 composer, int changed) {
        composer.Z(-2102660981);
        // selected is tested by ordinal, as in SortTabs.
        int dirty = changed | (composer.d(selected.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            m1.o_2 base = m1.o_2.h;
            // A full-width row on the surface field p with values 10 and 2; labels sit in it with
            // no spacing, aligned with m1.c_2.q.
            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(base,
                    1.0F), ((h0_2) composer.j(i0_2.a)).p, e0_2.a), 10, 2);
            d1_2 rowPolicy = c1_2.a(x.h_2.a, m1.c_2.q, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, rowModifier);
            l2.k_2.c.getClass();
            l2.i_2 constructor = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, rowPolicy, l2.j_2.f);
            a1.b_2.z(composer, locals, l2.j_2.e);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            a1.b_2.z(composer, materialized, l2.j_2.d);
            composer.Y(868735356);
            kotlin.enums.EnumEntries entries = CacheLevel.entries;
            entries.getClass();
            fh.h_2 iterator = new fh.h_2(7, entries);
            while (iterator.hasNext()) {
                CacheLevel filter = (CacheLevel) iterator.next();
                boolean isSelected;
                // Enum identity decides selection: the selected label gets weight m and color
                // field a, the others weight j and color field s.
                if (filter == selected) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                String label = filter.label;
                n0_2 labelStyle = ((oa_2) composer.j(pa_2.a)).n;
                a3.l_2 weight = isSelected ? a3.l_2.m : a3.l_2.j;
                long textColor;
                if (isSelected) {
                    composer.Y(-954126627);
                    textColor = ((h0_2) composer.j(i0_2.a)).a;
                } else {
                    composer.Y(-954125370);
                    textColor = ((h0_2) composer.j(i0_2.a)).s;
                }
                composer.p(false);
                // The click, q0.b1_2(19, onSelect, filter), is rebuilt when onSelect's changed bit
                // is set or composer.d reports this filter's ordinal as changed; otherwise the
                // stored one is reused.
                boolean clickChanged = (dirty & 0x70) == 32 | composer.d(filter.ordinal());
                Object click = composer.M();
                if (clickChanged || click == a1.o_2.a) {
                    click = new q0.b1_2(19, onSelect, filter);
                    composer.i0(click);
                }
                aa_2.b(label,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(base, null, null,
                        (md.Function0) click, 15), 6, 8), textColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131000);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposableRestart(selected, onSelect, changed, 3);
        }
    }

    /**
     * Draws a full-width column on surface field p holding a row of tab cells, then an optional
     * divider in color field B. Each cell has intrinsic max width and a label over a bar: style i
     * when large, else m_3; selected gets weight m and color q, others k and s. A selectedIndex
     * outside the list marks no tab.
     */
    public static final void LabelTabs(List labels, int selectedIndex, boolean large, boolean showDivider,
            md.Function1 onSelect, a1.v_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(labels, "labels");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.Z(630850162);
        int dirty;
        // Slots: labels 4/2, selectedIndex 32/16, large 256/128, showDivider 2048/1024, onSelect
        // 16384/8192; a caller that already set a slot in changed skips that test, as HomeTabs
        // does for all five.
        if ((changed & 6) == 0) {
            dirty = (composer.h(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(selectedIndex) ? 32 : 16;
        }
        // defaults bit 4 means large was omitted and becomes false; bit 8 means showDivider was
        // omitted and becomes true. SortTabs passes 12, setting both.
        int largeDefault = defaults & 4;
        if (largeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(large) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showDivider) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // The same mask as CommunityHeader, 0x2493 against 9362, over this function's five slots.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (largeDefault != 0) {
                large = false;
            }
            if (dividerDefault != 0) {
                showDivider = true;
            }
            m1.o_2 base = m1.o_2.h;
            m1.r_2 columnModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    ((h0_2) composer.j(i0_2.a)).p, e0_2.a);
            x.p_2 columnPolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            z1_2 locals = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, columnModifier);
            l2.k_2.c.getClass();
            l2.i_2 constructor = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            l2.h_2 setMeasurePolicy = l2.j_2.f;
            a1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j_2.e;
            a1.b_2.z(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j_2.d;
            a1.b_2.z(composer, materialized, setModifier);
            m1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(base, 6, 0.0F, 2);
            d1_2 rowPolicy = c1_2.a(x.h_2.a, m1.c_2.q, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            z1_2 rowLocals = composer.l();
            m1.r_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            a1.b_2.z(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                a1.k_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a1.b_2.z(composer, rowMaterialized, setModifier);
            composer.Y(1184651018);
            Iterator iterator = labels.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by 1 per item, so it is negative only after passing
                // Integer.MAX_VALUE items; then u3.a_2.t() runs and null is thrown.
                if (index < 0) {
                    u3.a_2.t();
                    throw null;
                }
                String label = (String) item;
                boolean isSelected;
                if (index == selectedIndex) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                m1.r_2 intrinsicWidth = androidx.compose.foundation.layout.a_2.q(base, p0_2.Max);
                // IndexedSelect(onSelect, index, 4) is rebuilt when onSelect's changed bit is set
                // or composer.d reports index as changed, so each tab's click carries its own
                // position.
                boolean clickChanged = (0xe000 & dirty) == 16384 | composer.d(index);
                Object click = composer.M();
                if (clickChanged || click == a1.o_2.a) {
                    click = new IndexedSelect(onSelect, index, 4);
                    composer.i0(click);
                }
                m1.r_2 tabModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(intrinsicWidth,
                        null, null, (md.Function0) click, 15), 10, 0.0F, 2);
                m1.h_2 centerHorizontally = m1.c_2.u;
                x.p_2 tabPolicy = x.o_2.a(x.h_2.c, centerHorizontally, composer, 48);
                int tabKeyHash = Long.hashCode(composer.T);
                z1_2 tabLocals = composer.l();
                m1.r_2 tabMaterialized = m1.a_2.c(composer, tabModifier);
                l2.k_2.c.getClass();
                l2.i_2 tabConstructor = l2.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(tabConstructor);
                } else {
                    composer.l0();
                }
                a1.b_2.z(composer, tabPolicy, l2.j_2.f);
                a1.b_2.z(composer, tabLocals, l2.j_2.e);
                l2.h_2 tabSetKeyHash = l2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.M(), tabKeyHash)) {
                    a1.k_2.w(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                a1.b_2.z(composer, tabMaterialized, l2.j_2.d);
                n0_2 labelStyle;
                if (large) {
                    composer.Y(-1559205006);
                    labelStyle = ((oa_2) composer.j(pa_2.a)).i;
                } else {
                    composer.Y(-1559203694);
                    labelStyle = ((oa_2) composer.j(pa_2.a)).m_3;
                }
                composer.p(false);
                a3.l_2 weight = isSelected ? a3.l_2.m : a3.l_2.k;
                long textColor;
                if (isSelected) {
                    composer.Y(-1559198479);
                    textColor = ((h0_2) composer.j(i0_2.a)).q;
                } else {
                    composer.Y(-1559197160);
                    textColor = ((h0_2) composer.j(i0_2.a)).s;
                }
                composer.p(false);
                aa_2.b(label, androidx.compose.foundation.layout.a_2.p(base, 0.0F, 9, 0.0F, 7, 5), textColor, 0L, null, weight,
                        null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131000);
                // Unselected tabs still emit the bar, colored t1.q_2.g; the selected one uses the
                // theme's field a, both with shape f0.e_2.a(1).
                m1.r_2 indicator = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                        2);
                long indicatorColor;
                if (isSelected) {
                    composer.Y(-1559188209);
                    indicatorColor = ((h0_2) composer.j(i0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.Y(-1559187597);
                    composer.p(false);
                    indicatorColor = t1.q_2.g;
                }
                x.l_2.a(androidx.compose.foundation.a_2.a(indicator, indicatorColor, f0.e_2.a(1)), composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The divider is drawn via n6_2.d in the theme's field B only when showDivider is
            // true.
            if (showDivider) {
                composer.Y(575701483);
                n6_2.d(null, 0.0F, ((h0_2) composer.j(i0_2.a)).B, composer, 0, 3);
            } else {
                composer.Y(666941178);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LabelTabsRestart(labels, selectedIndex, large, showDivider, onSelect, changed, defaults);
        }
    }

    /**
     * Draws the fixed app name text in the theme's field a with weight a3.l_2.n, ud.d_2.D(20) and
     * ud.d_2.C(-0.5); changed comes first in this signature, unlike the other composables here.
     */
    public static final void AppTitle(int changed, a1.v_2 composer) {
        composer.Z(290899336);
        // With no other arguments, composer.P gets changed != 0 as its second value, and
        // p1_2(changed) is the restart.
        if (composer.P(changed & 1, changed != 0)) {
            long primary = ((h0_2) composer.j(i0_2.a)).a;
            a3.l_2 weight = a3.l_2.n;
            aa_2.b("Elsavel", null, primary, ud.d_2.D(20), null, weight, null, ud.d_2.C(-0.5), null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 261802);
        } else {
            composer.S();
        }
        f2_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new p1_2(changed);
        }
    }

    // Parses the community's color string; an unparsable value yields null.
    public static final t1.q_2 communityColor(Community community) {
        // community must be non-null. Color.parseColor accepts forms such as "#RRGGBB" and
        // "#AARRGGBB"; any Throwable thrown while parsing, for example IllegalArgumentException
        // for an unknown color, is caught.
        Intrinsics.checkNotNullParameter(community, "<this>");
        Object result;
        try {
            // The Android int color goes through e0_2.c and the long is wrapped in t1.q_2;
            // CommunityHeader and CommunityAvatar read it back from field a.
            long color = e0_2.c(Color.parseColor(community.color));
            result = new t1.q_2(color);
        } catch (Throwable e) {
            // The caught error goes to u0.n0_2.c; when that result is a kotlin.Result.Failure the
            // method returns null, otherwise the wrapped color is cast and returned.
            result = u0.n0_2.c(e);
        }
        return (t1.q_2) (result instanceof kotlin.Result.Failure ? null : result);
    }
}
