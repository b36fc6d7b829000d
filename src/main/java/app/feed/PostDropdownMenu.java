/*
 * Fills a dropdown scope with up to four clickable items through w0.o_2.b. These are an edit item,
 * an item running a StateAction over votes and comment, an item labelled through
 * ToggleActionLambda(3, canEdit) and wired to onReply, and a delete item. Each item is shown or
 * skipped according to canEdit, isReply and whether onEdit and onDelete are null. Every click
 * action also captures expanded alongside the callback it runs.
 */
package app.feed;

import app.core2.j1_2;

import app.core2.StateAction;
import app.ui2.ToggleActionLambda;
import forum.model.Comment;

import m2.o1_2;

public final class PostDropdownMenu implements md.o_2 {
    public final boolean canEdit;
    public final md.a_2 onEdit;
    public final o1_2 votes;
    public final Comment comment;
    public final boolean isReply;
    public final md.a_2 onReply;
    public final md.a_2 onDelete;
    public final j1_2 expanded;

    public PostDropdownMenu(boolean canEdit, md.a_2 onEdit, o1_2 votes, Comment comment, boolean isReply, md.a_2 onReply, md.a_2 onDelete, j1_2 expanded) {
        this.canEdit = canEdit;
        this.onEdit = onEdit;
        this.votes = votes;
        this.comment = comment;
        this.isReply = isReply;
        this.onReply = onReply;
        this.onDelete = onDelete;
        this.expanded = expanded;
    }

    @Override
    public final Object x(Object dropdownMenuScope, Object composer, Object nowInMillis) {
        x.q_2 $this$DropdownMenu = (x.q_2) dropdownMenuScope;
        a1.v_2 composer2 = (a1.v_2) composer;
        // The third argument is read as an Integer bit set whatever its parameter name says. With
        // i & 17 equal to 16, P gets false as its second argument. When P returns false, no items
        // are emitted and only S is called.
        int i = ((Integer) nowInMillis).intValue();
        nd.k_2.e($this$DropdownMenu, "$this$DropdownMenu");
        if (composer2.P(i & 1, (i & 17) != 16)) {
            // Both branches of this check and of the later visibility checks call Y with their own
            // number and end with p(false), so the call sequence keeps the same shape whether or
            // not an item is shown.
            if (this.canEdit && this.onEdit != null) {
                composer2.Y(-44973487);
                j1_2 dismiss = this.expanded;
                boolean changedEdit = composer2.f(this.onEdit);
                Object value = composer2.M();
                // A new ResetAction is built only when f reports that onEdit changed or M returns
                // the a1.o_2.a sentinel; the new object is passed to i0, and otherwise the object
                // from M is reused.
                if (changedEdit || value == a1.o_2.a) {
                    final md.a_2 action = this.onEdit;
                    value = new ResetAction(action, dismiss, 0);
                    composer2.i0(value);
                }
                md.a_2 onClick = (md.a_2) value;
                w0.o_2.b(CommentTree.lambda19, onClick, null, null, null, false, null, null, composer2, 6, 508);
                composer2.p(false);
            } else {
                composer2.Y(-44820688);
                composer2.p(false);
            }
            j1_2 dismiss2 = this.expanded;
            o1_2 voteState = this.votes;
            boolean changed1 = composer2.h(voteState);
            Comment comment = this.comment;
            // Using | instead of || makes h run on comment even when votes has already reported a
            // change.
            boolean changed = changed1 | composer2.h(comment);
            Object value2 = composer2.M();
            if (changed || value2 == a1.o_2.a) {
                value2 = new StateAction(voteState, comment, dismiss2, 7);
                composer2.i0(value2);
            }
            md.a_2 onClick2 = (md.a_2) value2;
            w0.o_2.b(CommentTree.lambda20, onClick2, null, null, null, false, null, null, composer2, 6, 508);
            if (this.canEdit || this.isReply) {
                composer2.Y(-44324688);
                boolean z = this.canEdit;
                i1.c_2 itemText = i1.i_2.d(-1304937136, new ToggleActionLambda(3, z), composer2);
                final md.a_2 action2 = this.onReply;
                j1_2 dismiss3 = this.expanded;
                boolean changedReply = composer2.f(action2);
                Object value3 = composer2.M();
                if (changedReply || value3 == a1.o_2.a) {
                    value3 = new ResetAction(action2, dismiss3, 1);
                    composer2.i0(value3);
                }
                w0.o_2.b(itemText, (md.a_2) value3, null, null, null, false, null, null, composer2, 6, 508);
                composer2.p(false);
            } else {
                composer2.Y(-44017168);
                composer2.p(false);
            }
            // The delete item appears only when onDelete is non-null and canEdit is false, so an
            // editable comment never shows it even when an onDelete callback is given.
            if (this.onDelete == null || this.canEdit) {
                composer2.Y(-43786032);
                composer2.p(false);
            } else {
                composer2.Y(-43942675);
                final md.a_2 action3 = this.onDelete;
                j1_2 dismiss4 = this.expanded;
                boolean changedDelete = composer2.f(action3);
                Object value4 = composer2.M();
                if (changedDelete || value4 == a1.o_2.a) {
                    value4 = new ResetAction(action3, dismiss4, 2);
                    composer2.i0(value4);
                }
                w0.o_2.b(CommentTree.lambda21, (md.a_2) value4, null, null, null, false, null, null, composer2, 6, 508);
                composer2.p(false);
            }
        } else {
            composer2.S();
        }
        return xc.a0_2.a;
    }
}
