/*
 * Builds the content that ScaffoldContent wraps with i1.i_2.d and passes to w0.s_2.b, choosing
 * among three shapes by loading, navState and title. While loading it shows one n6_2.e control
 * bound to onBack. Once navState holds a LoadedState and title is non-null, it builds a layout
 * node with an n6_2.e control and a w0.o_2.a dropdown whose open state lives in menuState. In
 * every other case it emits an empty keyed group; navState is only read for that check.
 */
package app.profile;

import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.z1_2;

import account.LoadState;
import account.LoadedState;
import app.selection.ActionCallback;
import j2.q0_2;
import app.core.ValueAction;
import app.coroutine.n6_2;
import x.e1_2;

public final class TopBarContent implements md.o_2 {
    public final ActionCallback colors;
    public final qg.w_2 scrollBehavior;
    public final boolean loading;
    public final md.a_2 onBack;
    public final String title;
    public final boolean showMenu;
    public final j1_2 navState;
    public final j1_2 menuState;
    public final j1_2 actionsState;
    public final j1_2 countState;
    public final j1_2 searchState;
    public final j1_2 filterState;
    public final j3_2 shape;

    public TopBarContent(boolean loading, md.a_2 onBack, String title, j1_2 navState, j1_2 menuState, boolean showMenu, qg.w_2 scrollBehavior, ActionCallback colors, j1_2 actionsState, j1_2 countState, j3_2 shape, j1_2 searchState, j1_2 filterState) {
        this.loading = loading;
        this.onBack = onBack;
        this.title = title;
        this.navState = navState;
        this.menuState = menuState;
        this.showMenu = showMenu;
        this.scrollBehavior = scrollBehavior;
        this.colors = colors;
        this.actionsState = actionsState;
        this.countState = countState;
        this.shape = shape;
        this.searchState = searchState;
        this.filterState = filterState;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        e1_2 rowScope = (e1_2) obj;
        a1.v_2 composer = (a1.v_2) obj2;
        // Unboxing throws NullPointerException when obj3 is null; the P guard uses the same 17 and
        // 16 test as DropdownMenuContent.
        int changedFlags = (Integer) obj3;
        nd.k_2.e(rowScope, "$this$TopAppBar");
        if (composer.P(changedFlags & 1, (changedFlags & 17) != 16)) {
            if (loading) {
                composer.Y(-1574940771);
                n6_2.e(onBack, null, false, null, null, ProfileComposables.composable9, composer, 1572864, 62);
                // Each branch calls Y with its own key and ends with p(false), and the two empty
                // branches share the key -1573280070.
                composer.p(false);
            } else if ((LoadState) navState.getValue() instanceof LoadedState) {
                String str = title;
                if (str != null) {
                    composer.Y(-1574686974);
                    // Box layout holding the menu button and its dropdown
                    q0_2 measurePolicy = x.l_2.d(m1.c_2.h, false);
                    // Long.hashCode folds the 64-bit value to an int as the high half XOR the low
                    // half, so a value of 5 hashes to 5.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    z1_2 locals = composer.l();
                    m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.h);
                    l2.k_2.c.getClass();
                    l2.i_2 nodeFactory = l2.j_2.b;
                    composer.b0();
                    // Calls composer.k with the node factory when composer.S is true and
                    // composer.l0 otherwise; the z calls that follow then store measurePolicy,
                    // locals and modifier.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                    a1.b_2.z(composer, locals, l2.j_2.e);
                    l2.h_2 setCompositeKeyHash = l2.j_2.g;
                    // The hash setter runs only when composer.S is true or nd.k_2.a returns false
                    // for the M value and the boxed hash.
                    if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        a1.k_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    a1.b_2.z(composer, modifier, l2.j_2.d);
                    Object remembered = composer.M();
                    j1_2 menuState = this.menuState;
                    a1.e1_2 empty = a1.o_2.a;
                    // No f check guards this, unlike DropdownMenuContent: a new ValueAction is
                    // built only when M returns the sentinel, and otherwise the object M returned
                    // is used.
                    if (remembered == empty) {
                        remembered = new ValueAction(menuState, 22);
                        composer.i0(remembered);
                    }
                    n6_2.e((md.a_2) remembered, null, false, null, null, ProfileComposables.composable11, composer, 1572870, 62);
                    // Unboxing throws NullPointerException if menuState holds null; the same state
                    // also backs both ValueActions and the dropdown content.
                    boolean menuExpanded = (Boolean) menuState.getValue();
                    Object remembered2 = composer.M();
                    if (remembered2 == empty) {
                        remembered2 = new ValueAction(menuState, 23);
                        composer.i0(remembered2);
                    }
                    w0.o_2.a(menuExpanded, (md.a_2) remembered2, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            i1.i_2.d(-179471721, new ProfileDropdownContent(showMenu, str, scrollBehavior, colors, actionsState, menuState, countState, shape, searchState, filterState), composer), composer, 48);
                    // p(true) pairs with the earlier b0 and p(false) with the Y call, the same
                    // pairing the other branches use for Y.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(-1573280070);
                    composer.p(false);
                }
            } else {
                composer.Y(-1573280070);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
