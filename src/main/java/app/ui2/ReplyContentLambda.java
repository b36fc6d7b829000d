/*
 * Turns one two-argument callback into 26 different behaviours, chosen by an integer id fixed at
 * construction, all backed by one shared state holder. Most branches take a composer and a boxed
 * Integer flag word. When a check on the flag's two low bits passes, they emit text, buttons, text
 * fields or icons built from the state's current value; otherwise they call S on the composer.
 * Branch 16 instead receives two rectangles and writes a computed pair of fractions back into the
 * state. Click and change handlers are created once, handed to i0 and reused on later calls, and
 * ids 20 to 24 delegate to private helpers that follow the same pattern.
 */
package app.ui2;

import app.core2.j1_2;
import app.core2.z1_2;
import app.columns.ColumnList;
import app.communities.CreateCommunityState;
import app.core.ValueAction;
import app.createpost.CreatePostState;
import app.createpost.EditPostState;
import app.createpost.FlagSetterAction;
import app.createpost.PostUiKt;
import app.createpost.TextFieldChangeHandler;
import app.debug.DebugFlags;
import app.flow2.ClickHandler;
import app.feed.CommentTree;
import app.hub.ModThread;
import app.hub2.HubSettingsState;
import app.markdown.AppIcons;
import app.navigation.HashCodeHelper;
import app.profile.ProfileComposables;
import app.profile.UserState;
import app.search.TextStyles;
import app.settings.SettingItems;
import forum.model.Community;
import forum.model.Profile;
import t1.e0_2;
import t1.j0_2;
import t1.k0_2;
import app.coroutine.aa_2;
import app.coroutine.c6_2;
import app.coroutine.g4_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;
import app.editor.format.n0_2;

/**
 * Implements md.n_2 through y. Each instance serves exactly one branch, so one state holder can
 * drive several unrelated pieces of UI through separate instances, as case 12 does by building an
 * id-13 instance over its own state.
 */
public final class ReplyContentLambda implements md.n_2 {
    /**
     * Selects the branch in y. Ids 0 to 24 have explicit cases, and any other value, negatives
     * included, falls into the default hub-title branch.
     */
    public final int $r8$classId;
    /**
     * Each branch casts this holder's value to a different type (ModThread, String, Boolean,
     * UserState, CreateCommunityState and others). An instance must pair an id with a holder of
     * the matching type, or the cast in y throws ClassCastException at call time.
     */
    public final j1_2 $state;

    /**
     * Stores both arguments unchecked, so a mismatched id and state only fails later, inside y.
     */
    public ReplyContentLambda(j1_2 state, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj;
                // The first argument to P is bit 0 of the flags, and the second is whether the low
                // two bits differ from 2. Flags 2 (binary 10) give false, while 3 gives true.
                // Content is emitted only when P returns true; otherwise S is called and nothing
                // else happens.
                if (composer.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Sets up a node with two text children: a measure policy from x.o_2.a, the
                    // composer's key hash, its local map and a modifier are gathered before the
                    // node is opened with b0.
                    x.p_2 measurePolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    z1_2 localMap = composer.l();
                    m1.r_2 materializedModifier = m1.a_2.c(composer, m1.o_2.h);
                    l2.k_2.c.getClass();
                    l2.i_2 nodeFactory = l2.j_2.b;
                    composer.b0();
                    // When the composer's S field is true, the node is created through k with the
                    // factory; otherwise l0 is called. The setters below run on both paths.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                    a1.b_2.z(composer, localMap, l2.j_2.e);
                    l2.h_2 keyHashSetter = l2.j_2.g;
                    // The key hash is written when S is true, or when M's current value does not
                    // equal the hash boxed as an Integer. An unchanged hash therefore skips the w
                    // call.
                    if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        a1.k_2.w(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    a1.b_2.z(composer, materializedModifier, l2.j_2.d);
                    ModThread modThread = (ModThread) this.$state.getValue();
                    // A missing thread and a null subject both become the empty string, so the
                    // text call below never receives null.
                    String str = modThread != null ? modThread.subject : null;
                    if (str == null) {
                        str = "";
                    }
                    aa_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, ((oa_2) composer.j(pa_2.a)).h, composer, 0, 24960, 110590);
                    ModThread modThread2 = (ModThread) this.$state.getValue();
                    // Each path opens a group with Y under its own key (1973394965 or 1973394966)
                    // and closes it with p(false), so the two paths stay balanced whichever way
                    // the thread value goes.
                    if (modThread2 == null) {
                        composer.Y(1973394965);
                        composer.p(false);
                    } else {
                        String str2 = modThread2.hubName;
                        composer.Y(1973394966);
                        String str3;
                        // For a thread marked mine with hubName "books", the line reads "To the
                        // mods of n/books". Otherwise the sender is named, and a null user or null
                        // username gives "From u/[deleted] to n/books".
                        if (modThread2.mine) {
                            str3 = "To the mods of n/".concat(str2);
                        } else {
                            Profile author = modThread2.user;
                            String authorName = author != null ? author.username : null;
                            if (authorName == null) {
                                authorName = "[deleted]";
                            }
                            str3 = "From u/" + authorName + " to n/" + str2;
                        }
                        n0_2 textStyle = ((oa_2) composer.j(pa_2.a)).n;
                        // The sender line takes colour s from the i0_2.a palette and text style n.
                        // The subject above uses style h and no colour override.
                        aa_2.b(str3, null, ((h0_2) composer.j(i0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // p(true) is reached only on the path that began with b0, after both children
                    // have been emitted.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            case 1:
                a1.v_2 composer2 = (a1.v_2) obj;
                if (composer2.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    ModThread modThread3 = (ModThread) this.$state.getValue();
                    // A null thread, or one not marked mine, reads "Reply as a mod". Only a thread
                    // marked mine reads "Reply to the mods".
                    aa_2.b((modThread3 == null || !modThread3.mine) ? "Reply as a mod" : "Reply to the mods", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return xc.a0_2.a;
            case 2:
                a1.v_2 composer3 = (a1.v_2) obj;
                if (composer3.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    z1.g_2 paperPlaneIcon = AppIcons.getPaperPlaneIcon();
                    long tint;
                    // The state must hold a String here. When lg.l_2.m0 returns false for it, the
                    // send icon takes colour a; when it returns true, colour s.
                    if (!lg.l_2.m0((String) this.$state.getValue())) {
                        composer3.Y(1494221159);
                        tint = ((h0_2) composer3.j(i0_2.a)).a;
                    } else {
                        composer3.Y(1494222416);
                        tint = ((h0_2) composer3.j(i0_2.a)).s;
                    }
                    // A single p(false) serves both tint paths, because each of them opened
                    // exactly one Y group.
                    composer3.p(false);
                    AppIcons.ImageIcon(paperPlaneIcon, "Send", null, tint, 0.0f, composer3, 48, 20);
                } else {
                    composer3.S();
                }
                return xc.a0_2.a;
            case 3:
                a1.v_2 composer4 = (a1.v_2) obj;
                if (composer4.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The state holds a b3.b0_2 value here. Its change handler is a
                    // StateSetterLambda with id 2, built only when M returns a1.o_2.a and then
                    // stored with i0. Because it captures nothing but the state holder, later
                    // calls reuse it unchanged.
                    b3.b0_2 fieldValue = (b3.b0_2) this.$state.getValue();
                    m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0f);
                    Object remembered = composer4.M();
                    j1_2 state3 = this.$state;
                    if (remembered == a1.o_2.a) {
                        remembered = new StateSetterLambda(state3, 2);
                        composer4.i0(remembered);
                    }
                    c6_2.a(fieldValue, (md.k_2) remembered, fullWidth, false, null, null, null, null, false, null, null, null, false, 10, 3, null, null, composer4, 432, 905969664, 7602168);
                } else {
                    composer4.S();
                }
                return xc.a0_2.a;
            case 4:
                a1.v_2 composer5 = (a1.v_2) obj;
                if (composer5.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Same reuse rule as case 3, but over a plain String with a StateSetterLambda
                    // of id 3. CommentTree.lambda32 fills one of the field's slots.
                    String str4 = (String) this.$state.getValue();
                    m1.r_2 fullWidth2 = androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0f);
                    Object remembered2 = composer5.M();
                    j1_2 state4 = this.$state;
                    if (remembered2 == a1.o_2.a) {
                        remembered2 = new StateSetterLambda(state4, 3);
                        composer5.i0(remembered2);
                    }
                    c6_2.b(str4, (md.k_2) remembered2, fullWidth2, false, false, null, CommentTree.lambda32, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer5, 1573296, 0, 8388536);
                } else {
                    composer5.S();
                }
                return xc.a0_2.a;
            case 5:
                a1.v_2 composer6 = (a1.v_2) obj;
                if (composer6.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The ValueAction with id 7 is created once and never rebuilt, even if the
                    // state changes. Compare case 7, which rebuilds.
                    Object remembered3 = composer6.M();
                    j1_2 state5 = this.$state;
                    if (remembered3 == a1.o_2.a) {
                        remembered3 = new ValueAction(state5, 7);
                        composer6.i0(remembered3);
                    }
                    n6_2.n((md.a_2) remembered3, null, false, null, null, null, CommentTree.lambda14, composer6, 805306374, 510);
                } else {
                    composer6.S();
                }
                return xc.a0_2.a;
            case 6:
                a1.v_2 composer7 = (a1.v_2) obj;
                if (composer7.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The UserState itself must be non-null, but its profile may be null. A null
                    // or unbanned profile shows "Ban from Plazora"; only a banned profile shows
                    // "Unban from Plazora". The label uses colour w.
                    Profile profile = ((UserState) this.$state.getValue()).profile;
                    aa_2.b((profile == null || !profile.banned) ? "Ban from Plazora" : "Unban from Plazora", null, ((h0_2) composer7.j(i0_2.a)).w, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262138);
                } else {
                    composer7.S();
                }
                return xc.a0_2.a;
            case 7:
                a1.v_2 composer8 = (a1.v_2) obj;
                if (composer8.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Unlike cases 5 and 8, the ValueAction with id 21 is rebuilt whenever f on
                    // the state returns true, not only when M yields a1.o_2.a.
                    boolean stateChanged = composer8.f(this.$state);
                    Object remembered4 = composer8.M();
                    j1_2 state7 = this.$state;
                    if (stateChanged || remembered4 == a1.o_2.a) {
                        remembered4 = new ValueAction(state7, 21);
                        composer8.i0(remembered4);
                    }
                    n6_2.n((md.a_2) remembered4, null, false, null, null, null, ProfileComposables.composable21, composer8, 805306368, 510);
                } else {
                    composer8.S();
                }
                return xc.a0_2.a;
            case 8:
                a1.v_2 composer9 = (a1.v_2) obj;
                if (composer9.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Same pattern as case 5: a ValueAction with id 27 is built once.
                    // ProfileComposables.composable19a supplies the button content.
                    Object remembered5 = composer9.M();
                    j1_2 state8 = this.$state;
                    if (remembered5 == a1.o_2.a) {
                        remembered5 = new ValueAction(state8, 27);
                        composer9.i0(remembered5);
                    }
                    n6_2.n((md.a_2) remembered5, null, false, null, null, null, ProfileComposables.composable19a, composer9, 805306374, 510);
                } else {
                    composer9.S();
                }
                return xc.a0_2.a;
            case 9:
                a1.v_2 composer10 = (a1.v_2) obj;
                if (composer10.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The button with ClickHandler id 2 appears only for a string of length one or
                    // more. An empty string still opens and closes a Y group (key 1801618251), so
                    // the group calls match on both paths.
                    if (((String) this.$state.getValue()).length() > 0) {
                        composer10.Y(1801471218);
                        boolean stateChanged2 = composer10.f(this.$state);
                        Object remembered6 = composer10.M();
                        j1_2 state9 = this.$state;
                        if (stateChanged2 || remembered6 == a1.o_2.a) {
                            remembered6 = new ClickHandler(state9, 2);
                            composer10.i0(remembered6);
                        }
                        n6_2.e((md.a_2) remembered6, null, false, null, null, TextStyles.bodyStyle, composer10, 1572864, 62);
                        composer10.p(false);
                    } else {
                        composer10.Y(1801618251);
                        composer10.p(false);
                    }
                } else {
                    composer10.S();
                }
                return xc.a0_2.a;
            case 10:
                a1.v_2 composer11 = (a1.v_2) obj;
                if (composer11.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // ClickHandler id 8 is rebuilt when f reports a change, and
                    // SettingItems.option3 is the button content.
                    boolean stateChanged3 = composer11.f(this.$state);
                    Object remembered7 = composer11.M();
                    j1_2 state10 = this.$state;
                    if (stateChanged3 || remembered7 == a1.o_2.a) {
                        remembered7 = new ClickHandler(state10, 8);
                        composer11.i0(remembered7);
                    }
                    n6_2.n((md.a_2) remembered7, null, false, null, null, null, SettingItems.option3, composer11, 805306368, 510);
                } else {
                    composer11.S();
                }
                return xc.a0_2.a;
            case 11:
                a1.v_2 composer12 = (a1.v_2) obj;
                if (composer12.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Same rebuild rule with ClickHandler id 3 and SettingItems.option7 as the
                    // content.
                    boolean stateChanged4 = composer12.f(this.$state);
                    Object remembered8 = composer12.M();
                    j1_2 state11 = this.$state;
                    if (stateChanged4 || remembered8 == a1.o_2.a) {
                        remembered8 = new ClickHandler(state11, 3);
                        composer12.i0(remembered8);
                    }
                    n6_2.n((md.a_2) remembered8, null, false, null, null, null, SettingItems.option7, composer12, 805306368, 510);
                } else {
                    composer12.S();
                }
                return xc.a0_2.a;
            case 12:
                a1.v_2 composer13 = (a1.v_2) obj;
                if (composer13.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    boolean stateChanged5 = composer13.f(this.$state);
                    Object remembered9 = composer13.M();
                    j1_2 state12 = this.$state;
                    if (stateChanged5 || remembered9 == a1.o_2.a) {
                        remembered9 = new ClickHandler(state12, 17);
                        composer13.i0(remembered9);
                    }
                    // The button content is a new instance of this class with id 13 over the same
                    // state, wrapped by i1.i_2.d under key -956428832. Case 12 therefore places
                    // the button and case 13 draws what sits inside it.
                    n6_2.e((md.a_2) remembered9, null, false, null, null, i1.i_2.d(-956428832, new ReplyContentLambda(this.$state, 13), composer13), composer13, 1572864, 62);
                } else {
                    composer13.S();
                }
                return xc.a0_2.a;
            case 13:
                a1.v_2 composer14 = (a1.v_2) obj;
                if (composer14.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    z1.g_2 icon;
                    // The value must be a non-null Boolean, since it is unboxed. True selects the
                    // slashed icon and false the plain one, and the description chosen below
                    // follows the same value.
                    if ((Boolean) this.$state.getValue()) {
                        // Built once and cached
                        icon = DebugFlags.eyeSlashIcon;
                        // The cache is a static field of DebugFlags, shared by every instance.
                        // After the first build, this check fails and the path construction below
                        // is skipped.
                        if (icon == null) {
                            z1.f_2 builder = new z1.f_2("EyeSlash", (float) 640.0, (float) 512.0, 640.0F, 512.0F, 0L, 0, false, 224);
                            j0_2 fill = new j0_2(e0_2.d(4278190080L));
                            ih.g_2 path = new ih.g_2(4, false);
                            path.p(634.0F, 471.0F);
                            path.n(36.0F, 3.51F);
                            path.e(16.0F, 16.0F, false, false, 13.51F, 6.0F);
                            path.o(-10.0F, 12.49F);
                            path.e(16.0F, 16.0F, false, false, 6.0F, 41.0F);
                            path.o(598.0F, 467.49F);
                            path.f(16.0F, 16.0F, false, false, 22.49F, -2.49F);
                            path.o(10.0F, -12.49F);
                            path.e(16.0F, 16.0F, false, false, 634.0F, 471.0F);
                            path.h();
                            path.p(296.79F, 146.47F);
                            path.o(134.79F, 105.38F);
                            path.i(429.36F, 191.91F, 380.48F, 144.0F, 320.0F, 144.0F);
                            path.f(112.26F, 112.26F, false, false, -23.21F, 2.47F);
                            HashCodeHelper.appendPath(path, 343.21F, 365.54F, 208.42F, 260.16F);
                            path.i(210.65F, 320.09F, 259.53F, 368.0F, 320.0F, 368.0F);
                            path.f(113.0F, 113.0F, false, false, 23.21F, -2.46F);
                            path.h();
                            path.p(320.0F, 112.0F);
                            path.j(98.65F, 0.0F, 189.09F, 55.0F, 237.93F, 144.0F);
                            path.f(285.53F, 285.53F, false, true, -44.0F, 60.2F);
                            path.o(37.74F, 29.5F);
                            path.f(333.7F, 333.7F, false, false, 52.9F, -75.11F);
                            path.f(32.35F, 32.35F, false, false, 0.0F, -29.19F);
                            path.i(550.29F, 135.59F, 442.93F, 64.0F, 320.0F, 64.0F);
                            path.j(-36.7F, 0.0F, -71.71F, 7.0F, -104.63F, 18.81F);
                            path.o(46.41F, 36.29F);
                            path.j(18.94F, -4.3F, 38.34F, -7.1F, 58.22F, -7.1F);
                            path.h();
                            path.p(320.0F, 400.0F);
                            path.j(-98.65F, 0.0F, -189.08F, -55.0F, -237.93F, -144.0F);
                            path.f(285.47F, 285.47F, false, true, 44.05F, -60.19F);
                            path.o(-37.74F, -29.5F);
                            path.f(333.6F, 333.6F, false, false, -52.89F, 75.1F);
                            path.f(32.35F, 32.35F, false, false, 0.0F, 29.19F);
                            path.i(89.72F, 376.41F, 197.08F, 448.0F, 320.0F, 448.0F);
                            path.j(36.7F, 0.0F, 71.71F, -7.05F, 104.63F, -18.81F);
                            path.o(-46.41F, -36.28F);
                            path.i(359.28F, 397.2F, 339.89F, 400.0F, 320.0F, 400.0F);
                            path.h();
                            // The finished path is added to the builder with the solid fill
                            // created above, and b() produces the icon that is then cached.
                            z1.f_2.a(builder, path.a, fill, 0.0F, 0, 4.0F);
                            icon = builder.b();
                            DebugFlags.eyeSlashIcon = icon;
                        }
                    } else {
                        // Built once and cached
                        icon = ColumnList.eyeIcon;
                        // This icon has its own static field in ColumnList, separate from the
                        // slashed one. Toggling the Boolean builds each icon only the first time
                        // that icon is needed.
                        if (icon == null) {
                            z1.f_2 builder2 = new z1.f_2("Eye", (float) 576.0, (float) 512.0, 576.0F, 512.0F, 0L, 0, false, 224);
                            j0_2 fill2 = new j0_2(e0_2.d(4278190080L));
                            ih.g_2 path2 = HashCodeHelper.startPath(288.0F, 144.0F);
                            path2.f(110.94F, 110.94F, false, false, -31.24F, 5.0F);
                            path2.f(55.4F, 55.4F, false, true, 7.24F, 27.0F);
                            path2.f(56.0F, 56.0F, false, true, -56.0F, 56.0F);
                            path2.f(55.4F, 55.4F, false, true, -27.0F, -7.24F);
                            path2.e(111.71F, 111.71F, true, false, 288.0F, 144.0F);
                            path2.h();
                            path2.p(572.52F, 241.4F);
                            path2.i(518.29F, 135.59F, 410.93F, 64.0F, 288.0F, 64.0F);
                            path2.q(57.68F, 135.64F, 3.48F, 241.41F);
                            path2.f(32.35F, 32.35F, false, false, 0.0F, 29.19F);
                            path2.i(57.71F, 376.41F, 165.07F, 448.0F, 288.0F, 448.0F);
                            path2.r(230.32F, -71.64F, 284.52F, -177.41F);
                            path2.f(32.35F, 32.35F, false, false, 0.0F, -29.19F);
                            path2.h();
                            path2.p(288.0F, 400.0F);
                            path2.j(-98.65F, 0.0F, -189.09F, -55.0F, -237.93F, -144.0F);
                            path2.i(98.91F, 167.0F, 189.34F, 112.0F, 288.0F, 112.0F);
                            path2.r(189.09F, 55.0F, 237.93F, 144.0F);
                            path2.i(477.1F, 345.0F, 386.66F, 400.0F, 288.0F, 400.0F);
                            path2.h();
                            z1.f_2.a(builder2, path2.a, fill2, 0.0F, 0, 4.0F);
                            icon = builder2.b();
                            ColumnList.eyeIcon = icon;
                        }
                    }
                    Boolean bool = (Boolean) this.$state.getValue();
                    // The state is read a second time to pick the description: "Hide password" for
                    // true and "Show password" for false. The tint is colour s, whichever icon is
                    // shown.
                    AppIcons.ImageIcon(icon, bool.booleanValue() ? "Hide password" : "Show password", null, ((h0_2) composer14.j(i0_2.a)).s, 16, composer14, 24576, 4);
                } else {
                    composer14.S();
                }
                return xc.a0_2.a;
            case 14:
                a1.v_2 composer15 = (a1.v_2) obj;
                if (composer15.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Object remembered10 = composer15.M();
                    j1_2 state14 = this.$state;
                    if (remembered10 == a1.o_2.a) {
                        remembered10 = new ClickHandler(state14, 20);
                        composer15.i0(remembered10);
                    }
                    n6_2.n((md.a_2) remembered10, null, false, null, null, null, AppIcons.lambda12, composer15, 805306374, 510);
                } else {
                    composer15.S();
                }
                return xc.a0_2.a;
            case 15:
                a1.v_2 composer16 = (a1.v_2) obj;
                if (composer16.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Shows the description length against a fixed 300. A 42-character description
                    // reads "42/300", and nothing here limits the length.
                    aa_2.b(((CreateCommunityState) this.$state.getValue()).description.length() + "/300", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.S();
                }
                return xc.a0_2.a;
            case 16:
                // This branch alone receives two i3.k_2 rectangles instead of a composer. It
                // writes its result into the state rather than emitting UI.
                i3.k_2 anchor = (i3.k_2) obj;
                i3.k_2 popup = (i3.k_2) obj2;
                float referenceValue = g4_2.a;
                int popupLeft = popup.a;
                int popupBottom = popup.d;
                int popupRight = popup.c;
                int popupTop = popup.b;
                int anchorRight = anchor.c;
                int anchorTop = anchor.b;
                int anchorBottom = anchor.d;
                int anchorLeft = anchor.a;
                // Fractions locating the centre of the overlap inside the popup bounds
                float fractionX;
                // If popup.a is at or beyond anchor.c, the fraction is 0. If popup.c is at or
                // before anchor.a, it is 1. The zero check on popup.d() prevents a float division
                // by zero, which would give Infinity or NaN.
                if (popupLeft < anchorRight) {
                    if (popupRight <= anchorLeft) {
                        fractionX = 1.0f;
                    } else if (popup.d() != 0) {
                        int maxLeft = Math.max(anchorLeft, popupLeft);
                        // The midpoint is integer-divided before the float division. With popup
                        // a=0, c=100, d()=100 and anchor a=40, c=81: min is 81, max is 40, and
                        // (81+40)/2 truncates to 60, giving 60/100 = 0.6.
                        fractionX = (float) ((Math.min(anchor.c, popupRight) + maxLeft) / 2 - popupLeft) / popup.d();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Starts at 1 so the case where popup.d is at or before anchor.b keeps 1. This
                // mirrors the popup.c check on the horizontal axis.
                float fractionY = 1.0f;
                if (popupTop < anchorBottom) {
                    if (popupBottom > anchorTop) {
                        if (popup.b() != 0) {
                            int maxTop = Math.max(anchorTop, popupTop);
                            // Same midpoint rule on the vertical axis, using anchor.b and
                            // anchor.d. With popup b=0, b()=50 and overlap 10 to 30, this gives
                            // (30+10)/2 = 20, and 20/50 = 0.4.
                            fractionY = (float) ((Math.min(anchorBottom, popupBottom) + maxTop) / 2 - popupTop) / popup.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // Both fractions are packed by e0_2.h and wrapped in k0_2 before being set. A
                // non-overlapping case stores 0 or 1 for each axis.
                this.$state.setValue(new k0_2(e0_2.h(fractionX, fractionY)));
                return xc.a0_2.a;
            case 17:
                a1.v_2 composer17 = (a1.v_2) obj;
                if (composer17.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // The count is taken from the title after lg.l_2.M0 and toString, not from the
                    // raw title, so the shown number can differ from the stored string's length.
                    aa_2.b(lg.l_2.M0(((CreatePostState) this.$state.getValue()).title).toString().length() + "/300", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.S();
                }
                return xc.a0_2.a;
            case 18:
                a1.v_2 composer18 = (a1.v_2) obj;
                if (composer18.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // FlagSetterAction id 1 is created once, and PostUiKt.dialogButton2 supplies
                    // the button content.
                    Object remembered11 = composer18.M();
                    j1_2 state18 = this.$state;
                    if (remembered11 == a1.o_2.a) {
                        remembered11 = new FlagSetterAction(state18, 1);
                        composer18.i0(remembered11);
                    }
                    n6_2.n((md.a_2) remembered11, null, false, null, null, null, PostUiKt.dialogButton2, composer18, 805306374, 510);
                } else {
                    composer18.S();
                }
                return xc.a0_2.a;
            case 19:
                a1.v_2 composer19 = (a1.v_2) obj;
                if (composer19.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    String str5 = (String) this.$state.getValue();
                    m1.r_2 fullWidth3 = androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0f);
                    Object remembered12 = composer19.M();
                    j1_2 state19 = this.$state;
                    if (remembered12 == a1.o_2.a) {
                        // StateSetterLambda id 29 is created once. PostUiKt.editorSlot10 fills one
                        // slot, and the true argument differs from case 4's call.
                        remembered12 = new StateSetterLambda(state19, 29);
                        composer19.i0(remembered12);
                    }
                    c6_2.b(str5, (md.k_2) remembered12, fullWidth3, false, false, null, null, PostUiKt.editorSlot10, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer19, 12583344, 12582912, 8257400);
                } else {
                    composer19.S();
                }
                return xc.a0_2.a;
            case 20:
                // Ids 20 to 24 run the private helpers below, which have the same argument
                // contract and the same P check as the inline cases.
                return renderActionButton(obj, obj2);
            case 21:
                return renderTextField(obj, obj2);
            case 22:
                return renderToolbarButton(obj, obj2);
            case 23:
                return renderCharacterCount(obj, obj2);
            case 24:
                return renderSubredditLabel(obj, obj2);
            // Any id outside 0 to 24 arrives here. The title is "n/" plus the hub's name, for
            // example "n/books". A null hub, or a null result from HashCodeHelper.concat, falls
            // back to "Hub settings".
            default:
                a1.v_2 composer20 = (a1.v_2) obj;
                if (composer20.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    Community community = ((HubSettingsState) this.$state.getValue()).hub;
                    String hubLabel = community != null ? HashCodeHelper.concat("n/", community.name) : null;
                    if (hubLabel == null) {
                        hubLabel = "Hub settings";
                    }
                    aa_2.b(hubLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.S();
                }
                return xc.a0_2.a;
        }
    }

    /**
     * Creates FlagSetterAction id 16 once, on the first call, and uses PostUiKt.dialogButton6 as
     * the button content.
     */
    private final Object renderActionButton(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        if (composer.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            Object remembered = composer.M();
            if (remembered == a1.o_2.a) {
                remembered = new FlagSetterAction(this.$state, 16);
                composer.i0(remembered);
            }
            n6_2.n((md.a_2) remembered, null, false, null, null, null, PostUiKt.dialogButton6, composer, 805306374, 510);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }

    /**
     * Uses a TextFieldChangeHandler with id 1 instead of case 19's StateSetterLambda, and
     * PostUiKt.editorSlot23. Otherwise its arguments match case 19.
     */
    private final Object renderTextField(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        if (composer.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            j1_2 state = this.$state;
            String value = (String) state.getValue();
            m1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0f);
            Object remembered = composer.M();
            if (remembered == a1.o_2.a) {
                remembered = new TextFieldChangeHandler(state, 1);
                composer.i0(remembered);
            }
            c6_2.b(value, (md.k_2) remembered, fullWidth, false, false, null, null, PostUiKt.editorSlot23, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }

    /**
     * Same counter as case 17, but it reads the title of an EditPostState, so the state holder
     * must contain that type.
     */
    private final Object renderCharacterCount(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        if (composer.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            aa_2.b(lg.l_2.M0(((EditPostState) this.$state.getValue()).title).toString().length() + "/300", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }

    /**
     * Creates FlagSetterAction id 10 once, with PostUiKt.dialogButton7 as the button content.
     */
    private final Object renderToolbarButton(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        if (composer.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            Object remembered = composer.M();
            if (remembered == a1.o_2.a) {
                remembered = new FlagSetterAction(this.$state, 10);
                composer.i0(remembered);
            }
            n6_2.n((md.a_2) remembered, null, false, null, null, null, PostUiKt.dialogButton7, composer, 805306374, 510);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }

    private final Object renderSubredditLabel(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        if (composer.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            // The state holds a Community or null. Unlike the default branch, a missing community
            // or a null label shows an empty string rather than fallback text.
            Community community = (Community) this.$state.getValue();
            String label = community != null ? HashCodeHelper.concat("n/", community.name) : null;
            if (label == null) {
                label = "";
            }
            aa_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
