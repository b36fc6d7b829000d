/*
 * Fills the action row of a post screen's top bar. When there is a session and a loaded post, it
 * emits one node holding a control that opens the menu and a dropdown whose entries come from
 * DropdownMenuContent. menuExpanded ties these together: the open and close actions are built from
 * it, its value decides whether the dropdown shows, and it is handed on to every menu entry. The
 * other fields are forwarded to DropdownMenuContent unchanged.
 */
package app.feed;

import app.core2.j1_2;
import app.core2.z1_2;

import android.content.Context;

import forum.model.Profile;

import app.selection.ActionCallback;

import app.coroutine.n6_2;

import x.e1_2;

public final class TopBarContent implements md.o_2 {
    /**
     * Only checked for null; a null session leaves the row without the menu.
     */
    public final Profile session;
    public final j1_2 uiState;
    public final j1_2 menuExpanded;
    public final boolean isOwner;
    public final md.k_2 onEdit;
    public final long postId;
    public final PostViewModel store;
    public final qg.w_2 scope;
    public final ActionCallback viewModel;
    public final md.a_2 onAction;
    public final Context context;
    public final md.k_2 onOpen;
    public final boolean isModerator;
    public final j1_2 linkedDialog;
    public final j1_2 reportDialog;
    public final j1_2 deleteDialog;
    public final j1_2 removeDialog;

    /**
     * Parameter order differs from field order, and several j1_2 states and md.k_2 callbacks are
     * adjacent, so check call sites when changing this list.
     */
    public TopBarContent(long postId, j1_2 uiState, j1_2 menuExpanded, j1_2 linkedDialog, j1_2 reportDialog,
            j1_2 deleteDialog, j1_2 removeDialog, Context context, PostViewModel store, ActionCallback viewModel,
            md.a_2 onAction, md.k_2 onEdit, md.k_2 onOpen, Profile session, qg.w_2 scope, boolean isOwner,
            boolean isModerator) {
        this.session = session;
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.isOwner = isOwner;
        this.onEdit = onEdit;
        this.postId = postId;
        this.store = store;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.context = context;
        this.onOpen = onOpen;
        this.isModerator = isModerator;
        this.linkedDialog = linkedDialog;
        this.reportDialog = reportDialog;
        this.deleteDialog = deleteDialog;
        this.removeDialog = removeDialog;
    }

    @Override
    public final Object x(Object receiver, Object composerArg, Object changed) {
        e1_2 rowScope = (e1_2) receiver;
        a1.v_2 composer = (a1.v_2) composerArg;
        int flags = (Integer) changed;
        nd.k_2.e(rowScope, "$this$TopAppBar");
        // When composer.P returns false, only composer.S runs.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // A missing session and a missing post both take the same composer.Y key and emit
            // nothing.
            if (session != null) {
                j1_2 state = uiState;
                if (((PostState) state.getValue()).post != null) {
                    composer.Y(1415229458);
                    j2.q0_2 measurePolicy = x.l_2.d(m1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    z1_2 locals = composer.l();
                    m1.r_2 modifier = m1.a_2.c(composer, m1.o_2.h);
                    l2.k_2.c.getClass();
                    l2.i_2 nodeFactory = l2.j_2.b;
                    // The node opens here. Depending on composer.S, either composer.k with
                    // nodeFactory or composer.l0 runs, and composer.p(true) further down closes
                    // the node.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                    a1.b_2.z(composer, locals, l2.j_2.e);
                    l2.h_2 setHash = l2.j_2.g;
                    // a1.k_2.w runs only when composer.S is true or the stored value differs from
                    // hashCode.
                    if (composer.S || !nd.k_2.a(composer.M(), hashCode)) {
                        a1.k_2.w(hashCode, composer, hashCode, setHash);
                    }
                    a1.b_2.z(composer, modifier, l2.j_2.d);
                    Object openMenu = composer.M();
                    j1_2 expanded = menuExpanded;
                    a1.e1_2 empty = a1.o_2.a;
                    // The open and close actions are checked only against the empty marker, so the
                    // first a0.n_2 instances (modes 8 and 9) built from menuExpanded are kept.
                    if (openMenu == empty) {
                        openMenu = new a0.n_2(expanded, 8);
                        composer.i0(openMenu);
                    }
                    n6_2.e((md.a_2) openMenu, null, false, null, null, CommentTree.lambdaDepth, composer,
                            1572870, 62);
                    // The dropdown's visibility is read from menuExpanded on each run.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    Object closeMenu = composer.M();
                    if (closeMenu == empty) {
                        closeMenu = new a0.n_2(expanded, 9);
                        composer.i0(closeMenu);
                    }
                    // A new DropdownMenuContent is made on every run, with uiState and
                    // menuExpanded passed as its uiState and menuExpanded.
                    w0.o_2.a(isExpanded, (md.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            i1.i_2.d(1697403240,
                                    new DropdownMenuContent(isOwner, onEdit, postId, store, scope, viewModel,
                                            onAction, context, onOpen, isModerator, state, expanded, linkedDialog,
                                            reportDialog, deleteDialog, removeDialog),
                                    composer),
                            composer, 48);
                    // composer.p(true) closes the node opened by composer.b0, and
                    // composer.p(false) closes the group opened by composer.Y above.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.Y(1421074260);
                    composer.p(false);
                }
            } else {
                composer.Y(1421074260);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
