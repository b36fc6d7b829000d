/*
 * Composes one item of a lazy comment list. For the given index it takes a CommentRow2 from items
 * and works out whether the selected profile wrote it and whether yc.o_2.H matches its author id
 * against the pins set. It then passes CommentUiKt.CommentItem a set of callbacks. Each callback
 * is stored through composer.M and composer.i0 and is rebuilt only when a value it captures
 * changes or nothing is stored yet. The stored slots are read in a fixed order, so adding or
 * reordering them changes which stored object each read returns.
 */
package app.feed;

import app.core2.e1_2;
import app.core2.j1_2;
import app.core2.j3_2;

import app.notifications.NotificationDispatcher;
import app.handlers.CommentViewModelAction;
import app.selection.ActionCallback;

import java.util.ArrayList;
import java.util.Set;

import forum.model.Profile;

public final class CommentListItemContent implements md.p_2 {

    /**
     * Rows in list order; the item index is used directly as a position, so it must stay below the
     * list size.
     */
    public final ArrayList items;

    public final Profile selected;

    public final String filter;

    public final md.a_2 onTap;

    public final PostViewModel host;

    public final boolean isSelectable;

    public final md.k_2 onSelect;

    public final ActionCallback repo;

    public final qg.w_2 scope;

    public final md.k_2 onLongPress;

    /**
     * Its value is cast to a Set and searched with the row author's id, or null when the comment
     * has no author.
     */
    public final j3_2 pins;

    /**
     * Written only by the mode 0 StateSetter, which is built only when a profile is selected.
     */
    public final j1_2 expanded;

    /**
     * Passed to CommentMenuAction, which stores a CommentId here for comments written by someone
     * other than the selected profile.
     */
    public final j1_2 selection;

    /**
     * Captured by the mode 1 StateSetter built for every row.
     */
    public final j1_2 lazyState;

    public CommentListItemContent(ArrayList items, Profile selected, String filter, md.a_2 onTap, PostViewModel host, boolean isSelectable, md.k_2 onSelect, ActionCallback repo, qg.w_2 scope, md.k_2 onLongPress, j3_2 pins, j1_2 expanded, j1_2 selection, j1_2 lazyState) {
        this.items = items;
        this.selected = selected;
        this.filter = filter;
        this.onTap = onTap;
        this.host = host;
        this.isSelectable = isSelectable;
        this.onSelect = onSelect;
        this.repo = repo;
        this.scope = scope;
        this.onLongPress = onLongPress;
        this.pins = pins;
        this.expanded = expanded;
        this.selection = selection;
        this.lazyState = lazyState;
    }

    @Override
    public final Object I(Object first, Object second, Object third, Object fourth) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) first;
        int intValue = ((Number) second).intValue();
        a1.v_2 composer = (a1.v_2) third;
        int intValue2 = ((Number) fourth).intValue();
        int changed;
        // Bits under mask 6 are filled in from composer.f(itemScope) only when the caller left
        // them zero, and bits under 0x30 likewise from composer.d(index). For example, fourth 0
        // with both checks false gives 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            changed |= composer.d(intValue) ? 32 : 16;
        }
        // With changed 18, 18 & 0x93 is 18, not 146, so composer.P receives true. Otherwise
        // composer.S runs and no item is composed.
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            // An index outside items throws IndexOutOfBoundsException, and each element is cast to
            // CommentRow2.
            CommentRow2 commentRow2 = (CommentRow2) this.items.get(intValue);
            composer.Y(-1009440302);
            md.a_2 expandAction = null;
            Profile profile = this.selected;
            // isAuthor is false when no profile is selected. For a comment without an author, a
            // null id is compared against the profile id.
            boolean isAuthor = profile != null ? nd.k_2.a(commentRow2.comment.author != null ? commentRow2.comment.author.id : null, profile.id) : false;
            boolean isPinned = yc.o_2.H((Iterable) (Set) this.pins.getValue(), commentRow2.comment.author != null ? commentRow2.comment.author.id : null);
            String filter = this.filter;
            md.a_2 actionCallback = this.onTap;
            e1_2 empty = a1.o_2.a;
            PostViewModel postViewModel = this.host;
            md.a_2 tapAction;
            // When a filter is set no tap callback is built and null is passed on. Otherwise a
            // NotificationDispatcher in mode 1 captures the view model, row, profile and onTap.
            if (filter != null) {
                composer.Y(-1009070970);
                composer.p(false);
                tapAction = null;
            } else {
                composer.Y(-1009058817);
                boolean tapChanged = composer.h(profile) | composer.f(actionCallback) | composer.h(postViewModel) | composer.h(commentRow2);
                Profile profile2 = this.selected;
                Object rememberedTap = composer.M();
                if (tapChanged || rememberedTap == empty) {
                    rememberedTap = md.a_2.of(new NotificationDispatcher(1, postViewModel, commentRow2, profile2, actionCallback));
                    composer.i0(rememberedTap);
                }
                composer.p(false);
                tapAction = (md.a_2) rememberedTap;
            }
            // expandAction stays null without a selected profile. The composer.p(false) after this
            // if closes whichever group was opened.
            if (profile == null) {
                composer.Y(-1008491642);
            } else {
                composer.Y(-1008479241);
                boolean rowChanged = composer.h(commentRow2);
                Object rememberedExpand = composer.M();
                if (rowChanged || rememberedExpand == empty) {
                    rememberedExpand = new StateSetter(commentRow2, this.expanded, 0);
                    composer.i0(rememberedExpand);
                }
                expandAction = (md.a_2) rememberedExpand;
            }
            composer.p(false);
            boolean viewModelChanged = composer.h(postViewModel) | composer.h(commentRow2);
            Object rememberedAction = composer.M();
            if (viewModelChanged || rememberedAction == empty) {
                // This CommentViewModelAction in mode 6 is rebuilt whenever the view model or the
                // row instance changes.
                rememberedAction = new CommentViewModelAction(6, postViewModel, commentRow2);
                composer.i0(rememberedAction);
            }
            md.a_2 actionCallback2 = (md.a_2) rememberedAction;
            boolean callbackChanged = composer.h(profile) | composer.f(actionCallback);
            ActionCallback actionCallback3 = this.repo;
            // The vote callback is keyed on repo, profile, onTap, row and view model. In
            // VoteOrRecoverRequestLambda mode 0 it runs onTap when the profile is null and casts a
            // vote otherwise.
            boolean voteChanged = composer.h(actionCallback3) | callbackChanged | composer.h(commentRow2) | composer.h(postViewModel);
            Object rememberedVote = composer.M();
            if (voteChanged || rememberedVote == empty) {
                Profile profile3 = this.selected;
                VoteOrRecoverRequestLambda voteAction = new VoteOrRecoverRequestLambda(actionCallback3, commentRow2, postViewModel, profile3, actionCallback, 0);
                composer.i0(voteAction);
                rememberedVote = voteAction;
            }
            md.k_2 awaitable = (md.k_2) rememberedVote;
            boolean menuChanged = composer.h(profile) | ((((((composer.h(commentRow2) | composer.h(this.scope)) | composer.h(actionCallback3)) | composer.h(postViewModel)))));
            Object rememberedMenu = composer.M();
            if (menuChanged || rememberedMenu == empty) {
                qg.w_2 scope = this.scope;
                j1_2 selectionState = this.selection;
                Profile profile4 = this.selected;
                rememberedMenu = new CommentMenuAction(profile4, commentRow2, scope, selectionState, actionCallback3, postViewModel);
                composer.i0(rememberedMenu);
            }
            md.a_2 actionCallback4 = (md.a_2) rememberedMenu;
            boolean itemChanged = composer.h(commentRow2);
            Object rememberedToggle = composer.M();
            // This mode 1 StateSetter depends only on the row, so apart from an empty slot, only a
            // new row instance rebuilds it.
            if (itemChanged || rememberedToggle == empty) {
                j1_2 lazyStateHolder = this.lazyState;
                rememberedToggle = new StateSetter(commentRow2, lazyStateHolder, 1);
                composer.i0(rememberedToggle);
            }
            CommentUiKt.CommentItem(commentRow2, isAuthor, this.isSelectable, isPinned, actionCallback2, this.onSelect, tapAction, awaitable, actionCallback4, expandAction, this.onLongPress, (md.a_2) rememberedToggle, composer, 8);
            composer.p(false);
            return xc.a0_2.a;
        }
        composer.S();
        return xc.a0_2.a;
    }
}
