/*
 * Builds the entries of a post's dropdown menu, choosing which ones appear from four facts:
 * whether the viewer owns the post, whether the viewer is a moderator, whether the post is hidden
 * and whether it has a community. TopBarContent creates it from its own fields plus the uiState
 * and menuExpanded states, then x runs with the column scope, the composer and the change flags.
 * Each entry pairs a label with an action object built from menuExpanded and the inputs that entry
 * needs. Actions are kept between runs through composer.M and composer.i0, and are rebuilt only
 * when a compared input differs or nothing is stored yet.
 */
package app.feed;

import app.core2.e1_2;
import app.core2.j1_2;

import android.content.Context;

import forum.model.Post;

import app.selection.ActionCallback;

public final class DropdownMenuContent implements md.o_2 {
    /**
     * Chooses the edit and delete entries, and also removes the report entry and the guarded
     * entry.
     */
    public final boolean isOwner;
    public final md.k_2 onEdit;
    public final long postId;
    public final PostViewModel store;
    public final qg.w_2 scope;
    public final ActionCallback viewModel;
    public final md.a_2 onAction;
    public final Context context;
    public final md.k_2 onOpen;
    /**
     * Together with isOwner, decides whether the community and toggle entries appear; on its own,
     * it also controls the moderator-only pair and the remove entry.
     */
    public final boolean isModerator;
    /**
     * Read on every run of x to get the post; its value must be a PostState.
     */
    public final j1_2 uiState;
    public final j1_2 menuExpanded;
    /**
     * Each dialog state goes to exactly one action. linkedDialog goes to a FlagUpdater (mode 1),
     * reportDialog to a PostLoader (mode 0), deleteDialog to a FlagUpdater (mode 0) and
     * removeDialog to a PostLoader (mode 1).
     */
    public final j1_2 linkedDialog;
    public final j1_2 reportDialog;
    public final j1_2 deleteDialog;
    public final j1_2 removeDialog;

    /**
     * Several j1_2 states and two md.k_2 callbacks sit next to each other in this parameter list,
     * so swapped arguments still compile. Check argument order at the call in TopBarContent.
     */
    public DropdownMenuContent(boolean isOwner, md.k_2 onEdit, long postId, PostViewModel store, qg.w_2 scope,
            ActionCallback viewModel, md.a_2 onAction, Context context, md.k_2 onOpen, boolean isModerator,
            j1_2 uiState, j1_2 menuExpanded, j1_2 linkedDialog, j1_2 reportDialog, j1_2 deleteDialog,
            j1_2 removeDialog) {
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
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.linkedDialog = linkedDialog;
        this.reportDialog = reportDialog;
        this.deleteDialog = deleteDialog;
        this.removeDialog = removeDialog;
    }

    /**
     * Entries are emitted in a fixed order, each under its own condition. Example: an owner who is
     * not a moderator, with a visible post that has a community, gets 8 entries: edit, toggle 3,
     * share, open, linked, toggle 5, toggle 0, delete. A plain viewer who is neither owner nor
     * moderator, with a visible post, gets 5 entries: toggle 3, guarded, share, open, report.
     */
    @Override
    public final Object x(Object receiver, Object composerArg, Object changed) {
        x.q_2 columnScope = (x.q_2) receiver;
        a1.v_2 composer = (a1.v_2) composerArg;
        int flags = (Integer) changed;
        nd.k_2.e(columnScope, "$this$DropdownMenu");
        // When composer.P returns false, only composer.S runs and no entry is built. flags is the
        // change mask passed in as the third argument.
        if (composer.P(flags & 1, (flags & 0x11) != 16)) {
            // The post is taken from uiState on each run. TopBarContent only creates this content
            // after seeing a non-null post there.
            Post post = ((PostState) uiState.getValue()).post;
            nd.k_2.b(post);
            int hasParent;
            // hasParent is 1 exactly when the post has a community. It gates the linked entry
            // inside the owner-or-moderator block and the moderator-only pair further down.
            if (post.community != null) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            boolean isOwner = this.isOwner;
            long postId = this.postId;
            j1_2 expanded = this.menuExpanded;
            // composer.M() returns this marker when nothing has been stored in the slot yet, so
            // each action below is built at least once.
            e1_2 empty = a1.o_2.a;
            // Every branch, including those that show nothing, pairs one composer.Y call (with its
            // own key) with composer.p(false). Keep that pairing when adding or removing an entry.
            if (isOwner) {
                composer.Y(-1604301868);
                md.k_2 onEdit = this.onEdit;
                // The edit action is rebuilt when onEdit or postId is reported changed; otherwise
                // the stored HideAndSelectIdAction (mode 0) is reused.
                boolean editChanged = composer.f(onEdit) | composer.e(postId);
                Object editAction = composer.M();
                if (editChanged || editAction == empty) {
                    HideAndSelectIdAction action = new HideAndSelectIdAction(onEdit, postId, expanded, 0);
                    composer.i0(action);
                    editAction = action;
                }
                w0.o_2.b(CommentTree.lambda3, (md.a_2) editAction, null, null, null, false, null,
                        null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.Y(-1604142342);
                composer.p(false);
            }
            // Shown to every viewer. Label and toggle modes match for 3, 0, 1 and 2. However,
            // label mode 4 pairs with action mode 5, and action mode 4 uses the fixed
            // CommentTree.lambda4 text instead.
            i1.c_2 firstText = i1.i_2.d(917520696, new PostMenuItemLabel(post, 3), composer);
            PostViewModel store = this.store;
            boolean storeChanged = composer.h(store);
            qg.w_2 scope = this.scope;
            // The checks are joined with | rather than ||, so every composer.h call runs on each
            // pass, even after an earlier input has already been found changed.
            boolean postChanged = storeChanged | composer.h(scope) | composer.h(post);
            ActionCallback viewModel = this.viewModel;
            boolean firstChanged = postChanged | composer.h(viewModel);
            Object firstAction = composer.M();
            if (firstChanged || firstAction == empty) {
                PostMenuToggleAction action = new PostMenuToggleAction(post, viewModel, store, scope, expanded, 3);
                composer.i0(action);
                firstAction = action;
            }
            w0.o_2.b(firstText, (md.a_2) firstAction, null, null, null, false, null, null, composer, 6, 508);
            // A hidden post gets the unhide item. Otherwise a non-owner gets the guarded action,
            // and an owner gets neither.
            if (post.hidden) {
                composer.Y(-1603789159);
                boolean pinnedChanged = composer.h(store) | composer.h(scope) | composer.h(post)
                        | composer.h(viewModel);
                Object pinnedAction = composer.M();
                if (pinnedChanged || pinnedAction == empty) {
                    PostMenuToggleAction action = new PostMenuToggleAction(post, viewModel, store, scope, expanded, 4);
                    composer.i0(action);
                    pinnedAction = action;
                }
                w0.o_2.b(CommentTree.lambda4, (md.a_2) pinnedAction, null, null, null, false, null,
                        null, composer, 6, 508);
                composer.p(false);
            } else if (!isOwner) {
                composer.Y(-1603436751);
                boolean targetChanged = composer.h(scope) | composer.h(viewModel) | composer.h(post);
                md.a_2 onAction = this.onAction;
                boolean actionChanged = targetChanged | composer.f(onAction);
                Object guardedAction = composer.M();
                if (actionChanged || guardedAction == empty) {
                    PostActions action = new PostActions(scope, expanded, viewModel, post, onAction, 0);
                    composer.i0(action);
                    guardedAction = action;
                }
                w0.o_2.b(CommentTree.lambda5, (md.a_2) guardedAction, null, null, null, false, null,
                        null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.Y(-1602720806);
                composer.p(false);
            }
            // The share entry appears for every viewer; its action depends only on the post and
            // the Context.
            boolean sharePostChanged = composer.h(post);
            Context context = this.context;
            boolean shareChanged = sharePostChanged | composer.h(context);
            Object shareAction = composer.M();
            if (shareChanged || shareAction == empty) {
                shareAction = new app.core2.StateAction(post, context, expanded, 6);
                composer.i0(shareAction);
            }
            w0.o_2.b(CommentTree.lambda6, (md.a_2) shareAction, null, null, null, false, null, null,
                    composer, 6, 508);
            // The open entry uses the same action class as edit but with mode 1 and the onOpen
            // callback.
            md.k_2 onOpen = this.onOpen;
            boolean openChanged = composer.f(onOpen) | composer.e(postId);
            Object openAction = composer.M();
            if (openChanged || openAction == empty) {
                HideAndSelectIdAction action = new HideAndSelectIdAction(onOpen, postId, expanded, 1);
                composer.i0(action);
                openAction = action;
            }
            w0.o_2.b(CommentTree.lambda7, (md.a_2) openAction, null, null, null, false, null, null,
                    composer, 6, 508);
            boolean isModerator = this.isModerator;
            // Only owners and moderators get the block in the else branch: the linked entry (when
            // hasParent is set) and toggles 5 and 0.
            if (!isOwner && !isModerator) {
                composer.Y(-1600804262);
                composer.p(false);
            } else {
                composer.Y(-1601720095);
                if (hasParent != 0) {
                    composer.Y(-1601695295);
                    // Only the empty marker is checked here, so the first FlagUpdater built for
                    // this slot stays in use on later runs.
                    Object parentAction = composer.M();
                    if (parentAction == empty) {
                        parentAction = new FlagUpdater(expanded, linkedDialog, 1);
                        composer.i0(parentAction);
                    }
                    w0.o_2.b(CommentTree.lambda8, (md.a_2) parentAction, null, null, null, false, null,
                            null, composer, 54, 508);
                    composer.p(false);
                } else {
                    composer.Y(-1601517510);
                    composer.p(false);
                }
                i1.c_2 fourthText = i1.i_2.d(-849263669, new PostMenuItemLabel(post, 4), composer);
                boolean fourthChanged = composer.h(store) | composer.h(scope) | composer.h(post)
                        | composer.h(viewModel);
                Object fourthAction = composer.M();
                if (fourthChanged || fourthAction == empty) {
                    PostMenuToggleAction action = new PostMenuToggleAction(post, viewModel, store, scope, expanded, 5);
                    composer.i0(action);
                    fourthAction = action;
                }
                w0.o_2.b(fourthText, (md.a_2) fourthAction, null, null, null, false, null, null, composer, 6, 508);
                i1.c_2 zeroText = i1.i_2.d(-1755543806, new PostMenuItemLabel(post, 0), composer);
                boolean zeroChanged = composer.h(store) | composer.h(scope) | composer.h(post)
                        | composer.h(viewModel);
                Object zeroAction = composer.M();
                if (zeroChanged || zeroAction == empty) {
                    PostMenuToggleAction action = new PostMenuToggleAction(post, viewModel, store, scope, expanded, 0);
                    composer.i0(action);
                    zeroAction = action;
                }
                w0.o_2.b(zeroText, (md.a_2) zeroAction, null, null, null, false, null, null, composer, 6, 508);
                composer.p(false);
            }
            // Requires both moderator rights and a community. An owner without moderator rights
            // never reaches toggles 1 and 2.
            if (isModerator && hasParent != 0) {
                composer.Y(-1600724096);
                i1.c_2 oneText = i1.i_2.d(-817704052, new PostMenuItemLabel(post, 1), composer);
                boolean oneChanged = composer.h(store) | composer.h(scope) | composer.h(post)
                        | composer.h(viewModel);
                Object oneAction = composer.M();
                if (oneChanged || oneAction == empty) {
                    PostMenuToggleAction action = new PostMenuToggleAction(post, viewModel, store, scope, expanded, 1);
                    composer.i0(action);
                    oneAction = action;
                }
                w0.o_2.b(oneText, (md.a_2) oneAction, null, null, null, false, null, null, composer, 6, 508);
                i1.c_2 twoText = i1.i_2.d(-1723984189, new PostMenuItemLabel(post, 2), composer);
                boolean twoChanged = composer.h(store) | composer.h(scope) | composer.h(post)
                        | composer.h(viewModel);
                Object twoAction = composer.M();
                if (twoChanged || twoAction == empty) {
                    PostMenuToggleAction action = new PostMenuToggleAction(post, viewModel, store, scope, expanded, 2);
                    composer.i0(action);
                    twoAction = action;
                }
                w0.o_2.b(twoText, (md.a_2) twoAction, null, null, null, false, null, null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.Y(-1600053318);
                composer.p(false);
            }
            // Every non-owner sees the report entry, including moderators; the action is rebuilt
            // when postId changes.
            if (!isOwner) {
                composer.Y(-1599999936);
                boolean idChanged = composer.e(postId);
                Object reportAction = composer.M();
                if (idChanged || reportAction == empty) {
                    reportAction = new PostLoader(postId, expanded, reportDialog, 0);
                    composer.i0(reportAction);
                }
                w0.o_2.b(CommentTree.lambda9, (md.a_2) reportAction, null, null, null, false, null,
                        null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.Y(-1599821190);
                composer.p(false);
            }
            // Delete takes precedence over remove, so an owner who is also a moderator gets delete
            // only.
            if (isOwner) {
                composer.Y(-1599769048);
                Object deleteAction = composer.M();
                if (deleteAction == empty) {
                    deleteAction = new FlagUpdater(expanded, deleteDialog, 0);
                    composer.i0(deleteAction);
                }
                w0.o_2.b(CommentTree.lambda10, (md.a_2) deleteAction, null, null, null, false, null,
                        null, composer, 54, 508);
                composer.p(false);
            } else if (isModerator) {
                composer.Y(-1599569284);
                boolean idChanged = composer.e(postId);
                Object removeAction = composer.M();
                if (idChanged || removeAction == empty) {
                    PostLoader action = new PostLoader(postId, expanded, removeDialog, 1);
                    composer.i0(action);
                    removeAction = action;
                }
                w0.o_2.b(CommentTree.lambda11, (md.a_2) removeAction, null, null, null, false, null,
                        null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.Y(-1599386694);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
