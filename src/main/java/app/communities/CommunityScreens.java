/*
 * Builds the communities screen and its pieces. CommunityScreen gets a CommunitiesViewModel from a
 * factory cached per LocalApiService value, collects its state flow and the container's session
 * state, and passes both into two composable lambdas. A remembered Boolean holder, showMenu,
 * decides whether CreateCommunityButton is drawn. CreateCommunityButton gets its own
 * CreateCommunityViewModel under the key "create-community" and runs an effect keyed on the
 * created id that carries the onCreated callback. CommunityListItem draws one row, CommunityTitle
 * draws a heading, and every function ends by storing the same arguments and the caller's changed
 * flags in scope.d.
 */
package app.communities;

import app.core2.e1_2;
import app.core2.f2_2;
import app.core2.j1_2;
import app.core2.v_2;
import app.core2.z1_2;

import app.chat.DispatchLambda;
import app.chat.ScreenLambda;
import app.chat.ScreenStateUpdate;
import app.chat.ViewModelFactory;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.b1_2;

import app.selection.LocalApiService;

import e8.t1_2;

import app.profile.ActionContinuation;

import app.settings.ComposeActionAdapter;
import app.settings.SettingsLambda;
import app.settings.TextLabelAction;

import j1.m_2;

import app.navigation.v0_2;

import m1.Modifier;

import nd.Intrinsics;
import nd.a0_2;
import nd.z_2;

import t1.e0_2;

import app.auth.InitialValueProvider;
import app.auth.StepHandler;

import app.coroutine.a5_2;
import app.coroutine.aa_2;
import app.coroutine.h0_2;
import app.coroutine.i0_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;
import app.coroutine.v6_2;

import app.editor.format.TextStyle;

import x.c1_2;
import x.d1_2;

import app.settings.composables.ComposeLambda;

import forum.model.Community;

import app.markdown.AppIcons;

import app.feed3.PostComponentsKt;

import db.InitializerLambda;

import app.flow2.ClickHandler;

public abstract class CommunityScreens {
    /**
     * Eight shared holders, each an i1.c_2 built once in the static block below around a
     * StepHandler or SettingsLambda.
     */
    public static final i1.c_2 lambda13;
    public static final i1.c_2 lambda14;
    public static final i1.c_2 lambda15;
    public static final i1.c_2 lambda16;
    public static final i1.c_2 lambda17;
    public static final i1.c_2 lambda18;
    public static final i1.c_2 lambda24;
    public static final i1.c_2 lambda25;

    static {
        // Each holder pairs one handler index (13 to 18, or 24 and 25) with its own distinct int
        // key.
        StepHandler handler13 = new StepHandler(13);
        lambda13 = new i1.c_2(-1500335864, handler13, false);
        StepHandler handler14 = new StepHandler(14);
        lambda14 = new i1.c_2(-259151448, handler14, false);
        SettingsLambda action24 = new SettingsLambda(24);
        lambda24 = new i1.c_2(-1157833386, action24, false);
        SettingsLambda action25 = new SettingsLambda(25);
        lambda25 = new i1.c_2(1955550178, action25, false);
        StepHandler handler15 = new StepHandler(15);
        lambda15 = new i1.c_2(674066023, handler15, false);
        StepHandler handler16 = new StepHandler(16);
        lambda16 = new i1.c_2(-1764479048, handler16, false);
        StepHandler handler17 = new StepHandler(17);
        lambda17 = new i1.c_2(-1991700038, handler17, false);
        StepHandler handler18 = new StepHandler(18);
        lambda18 = new i1.c_2(178507856, handler18, false);
    }

    public static final void CommunityScreen(md.k_2 onOpen, md.a_2 onCreate, md.a_2 onMenu, v_2 composer, int changed) {
        Intrinsics.e(onOpen, "onOpen");
        Intrinsics.e(onMenu, "onMenu");
        composer.Z(1578943368);
        // Each callback adds a two-bit slot to the caller's flags: onOpen gives 4 or 2, onCreate
        // 32 or 16, and onMenu 256 or 128, depending on composer.h.
        int dirty = changed | (composer.h(onOpen) ? 4 : 2) | (composer.h(onCreate) ? 32 : 16) | (composer.h(onMenu) ? 256 : 128);
        boolean flag = true;
        // When all three callbacks give the low value and bit 0 of changed is clear, dirty & 0x93
        // is 2 + 16 + 128 = 146. The condition is then false and only composer.S() runs; any high
        // bit or bit 0 changes the masked value.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            app.selection.ActionCallback callback = (app.selection.ActionCallback) composer.j(LocalApiService.local);
            boolean callbackChanged = composer.h(callback);
            Object factoryValue = composer.M();
            e1_2 emptyMarker = a1.o_2.a;
            // The factory is rebuilt only when the callback differs from the cached one, or when
            // the slot still holds emptyMarker on the first run.
            if (callbackChanged || factoryValue == emptyMarker) {
                // The callback is cast to AppContainer, so a LocalApiService value of any other
                // type fails here with ClassCastException.
                factoryValue = new ViewModelFactory((app.di.AppContainer) callback, 19);
                composer.i0(factoryValue);
            }
            md.k_2 factory = (md.k_2) factoryValue;
            b1_2 owner = p4.a_2.a(composer);
            // With no owner, no view model can be obtained, so the screen stops at once with this
            // message.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            a0_2 kClass = z_2.a;
            // The list view model is requested with a null key, unlike the "create-community" key
            // used by the create sheet. It uses the cached factory and, when the owner is an
            // androidx.lifecycle.k_2, the extras from its d().
            CommunitiesViewModel viewModel = (CommunitiesViewModel) ud.d_2.T(kClass.b(CommunitiesViewModel.class), owner, null,
                    v0_2.p(kClass, CommunitiesViewModel.class, new InitializerLambda(3), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : o4.a_2.b, composer);
            j1_2 uiState = t1_2.s(viewModel.stateFlow, composer);
            // The signed-in state (the container's session), which the Create button reads.
            j1_2 selected = t1_2.s(((app.di.AppContainer) callback).session.state, composer);
            // emptyArgs and the InitialValueProvider, cached once because nothing else keys it,
            // produce showMenu. That holder is handed to the top lambda's DispatchLambda and read
            // below.
            Object[] emptyArgs = new Object[0];
            Object initialValue = composer.M();
            if (initialValue == emptyMarker) {
                initialValue = new InitialValueProvider(20);
                composer.i0(initialValue);
            }
            j1_2 showMenu = (j1_2) m_2.e(emptyArgs, (md.a_2) initialValue, composer, 48);
            x.z_2 scaffoldInsets = new x.z_2(0);
            // The first lambda receives onMenu, the session state, onCreate and showMenu. The
            // second, CommunitiesContent, receives the view model, its collected state, the
            // session state, onCreate and onOpen.
            v6_2.a(null, i1.i_2.d(-1099694012, new DispatchLambda(onMenu, selected, onCreate, showMenu), composer), null, null, null, 0, 0L, 0L, scaffoldInsets,
                    i1.i_2.d(1792013209, new CommunitiesContent(viewModel, uiState, selected, onCreate, onOpen), composer), composer, 805306416, 253);
            // the create-community sheet is shown while showMenu is set
            if ((Boolean) showMenu.getValue()) {
                composer.Y(-176852678);
                // The dismiss handler is rebuilt only when showMenu itself changes, and
                // ClickHandler captures that same holder.
                boolean showMenuChanged = composer.f(showMenu);
                Object dismissValue = composer.M();
                if (showMenuChanged || dismissValue == emptyMarker) {
                    dismissValue = new ClickHandler(showMenu, 27);
                    composer.i0(dismissValue);
                }
                md.a_2 onDismiss = (md.a_2) dismissValue;
                // The open handler is rebuilt when showMenu or viewModel changes, or when onOpen's
                // slot in dirty is exactly 4. It becomes CreateCommunityButton's onCreated,
                // linking a created community back to this screen's viewModel, onOpen and
                // showMenu.
                boolean keyChanged = composer.f(showMenu) | composer.h(viewModel) | ((dirty & 0xe) != 4 ? false : flag);
                Object openValue = composer.M();
                if (keyChanged || openValue == emptyMarker) {
                    openValue = new app.screen.DispatchLambda(viewModel, onOpen, showMenu, 26);
                    composer.i0(openValue);
                }
                CreateCommunityButton(onDismiss, (md.k_2) openValue, composer, 0);
                composer.p(false);
            } else {
                // This branch pairs a different key with the same p(false) call, so both values of
                // showMenu make matching calls.
                composer.Y(-176606662);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // The stored ScreenStateUpdate keeps the three original callbacks and the caller's changed
        // flags, not dirty.
        f2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenStateUpdate((Object) onOpen, (Object) onCreate, (Object) onMenu, changed, 16);
        }
    }

    public static final void CommunityListItem(Community community, boolean joined, md.a_2 onClick, md.a_2 onToggle, v_2 composer, int changed) {
        composer.Z(1461073570);
        // joined has no bits computed here, so its change state comes only from changed. The other
        // slots are community 4/2, onClick 256/128 and onToggle 2048/1024.
        int dirty = changed | (composer.h(community) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        // 0x493 masks bit 0 and the low bit of all four slots (2, 16, 128, 1024). A value of 1170
        // means nothing changed, and the body is skipped.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(m1.o_2.h,
                    1.0F), ((h0_2) composer.j(i0_2.a)).p, e0_2.a), null, null, onClick, 15);
            // The value 14 is reused as the spacing passed to x.h_2.g, so the gap between row
            // children matches this padding value.
            float padding = 14;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, padding, 10);
            m1.i_2 alignment = m1.c_2.r;
            d1_2 measureResult = c1_2.a(x.h_2.g(padding), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            z1_2 slotTable = composer.l();
            Modifier modifier3 = m1.a_2.c(composer, paddedModifier);
            l2.k_2.c.getClass();
            l2.i_2 factory = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, measureResult, l2.j_2.f);
            a1.b_2.z(composer, slotTable, l2.j_2.e);
            l2.h_2 setter = l2.j_2.g;
            // The hash is written when composer.S is set or when the cached value differs from the
            // current hash, which avoids a rewrite on every pass.
            if (composer.S || !Intrinsics.a(composer.M(), hashCode)) {
                a1.k_2.w(hashCode, composer, hashCode, setter);
            }
            a1.b_2.z(composer, modifier3, l2.j_2.d);
            // The avatar gets community's bits from dirty & 0xe, plus 0x30 for the fixed size 36.
            PostComponentsKt.CommunityAvatar(community, 36, (a1.v_2) composer, dirty & 0xe | 0x30);
            String text = v0_2.x("n/", community.name);
            TextStyle style = ((oa_2) composer.j(pa_2.a)).h;
            if (!(1.0f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill, the name text takes the width left between the avatar and
            // the toggle.
            aa_2.b(text, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 131068);
            // dirty >> 6 & 0x70 moves onToggle's bits into the second slot (2048 >> 6 = 32, 1024
            // >> 6 = 16), while the constant 6 fills the first slot.
            AppIcons.toggleButton(joined, onToggle, null, false, false, composer, 6 | dirty >> 6 & 0x70, 28);
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(community, joined, onClick, onToggle, changed);
        }
    }

    public static final void CreateCommunityButton(md.a_2 onClick, md.k_2 onCreated, v_2 composer, int changed) {
        composer.Z(-788061287);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.h(onCreated) ? 32 : 16);
        boolean flag = false;
        // 0x13 masks bit 0 and the low bits of onClick (2) and onCreated (16). A value of 18 means
        // neither changed.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            app.selection.ActionCallback callback = (app.selection.ActionCallback) composer.j(LocalApiService.local);
            boolean callbackChanged = composer.h(callback);
            Object factoryValue = composer.M();
            e1_2 emptyMarker = a1.o_2.a;
            if (callbackChanged || factoryValue == emptyMarker) {
                factoryValue = new ViewModelFactory((app.di.AppContainer) callback, 20);
                composer.i0(factoryValue);
            }
            md.k_2 factory = (md.k_2) factoryValue;
            b1_2 owner = p4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            a0_2 kClass = z_2.a;
            // The fixed key "create-community" keeps this view model apart from any other
            // CreateCommunityViewModel held by the same owner.
            CreateCommunityViewModel viewModel = (CreateCommunityViewModel) ud.d_2.T(kClass.b(CreateCommunityViewModel.class), owner,
                    "create-community",
                    v0_2.p(kClass, CreateCommunityViewModel.class, new InitializerLambda(3), factory),
                    owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : o4.a_2.b, composer);
            j1_2 stateHolder = t1_2.s(viewModel.state, composer);
            // createdId is read from the current state on each run and serves as the key of the
            // effect below, so a change from null to an id counts as a new key.
            Long createdId = ((CreateCommunityState) stateHolder.getValue()).createdId;
            // The continuation is rebuilt when the state holder, the view model or onCreated
            // changes; onCreated counts as changed when (dirty & 0x70) is exactly 32.
            // ActionContinuation receives all three.
            boolean changedAny = composer.f(stateHolder) | composer.h(viewModel) | ((dirty & 0x70) == 32 ? true : flag);
            Object value = composer.M();
            if (changedAny || value == emptyMarker) {
                ActionContinuation action = new ActionContinuation(stateHolder, viewModel, onCreated, null, 13);
                composer.i0(action);
                value = action;
            }
            // effect keyed on the id of a created community
            a1.b_2.f(composer, createdId, (md.n_2) value);
            // onClick, which CommunityScreen supplies as its dismiss handler, goes first to
            // a5_2.a. The inner ComposeLambda is built from the view model and its collected
            // state.
            a5_2.a(onClick, null, a5_2.f(6, 2, composer), 0.0f, false, null, ((h0_2) composer.j(i0_2.a)).p, 0L, 0.0f, 0L, null, null,
                    null, i1.i_2.d(-1669897481, new ComposeLambda(10, viewModel, stateHolder), composer), composer, dirty & 0xe);
        } else {
            composer.S();
        }
        f2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeActionAdapter(onClick, onCreated, changed, 1);
        }
    }

    public static final void CommunityTitle(String text, v_2 composer, int changed) {
        composer.Z(-752906278);
        int dirty;
        // When the caller leaves text's bits (6) unset, they are worked out here. For example,
        // with changed = 0, dirty becomes 4 if composer.f(text) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 0 is clear and text is unchanged, so the body is skipped.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            TextStyle textStyle = ((oa_2) composer.j(pa_2.a)).m_3;
            long color = ((h0_2) composer.j(i0_2.a)).a;
            // dirty & 0xe forwards text's bits and 0x30 covers the fixed modifier. The color comes
            // from the theme's a field and the style from m_3.
            aa_2.b(text, androidx.compose.foundation.layout.a_2.p(m1.o_2.h, 16, 14, 0.0f, 6, 4), color, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.S();
        }
        f2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextLabelAction(changed, 1, text);
        }
    }
}
