/*
 * Binds one int to a target and applies it when b() is called, with kind choosing the action:
 * scroll a pager, set a cursor, format an index, store into a mutable state, or push a paging
 * update. Both constructors set the same three final fields and differ only in argument order.
 */
package app.notifications;

import app.core2.MutableState;
import app.core2.PagerState;

import androidx.datastore.preferences.protobuf.k_2;

import app.ime.CursorController;

import material.PagingUpdate;

import app.editor.format.FormatterHolder;

import lang.Unit;

import app.hub2.PagesViewModel;

import functions.ActionCallback;

public final class IndexedAction implements md.a_2 {

    public final int kind;
    public final Object target;
    public final int value;

    public IndexedAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object b() {
        // Each case casts target to the type its kind expects, so a kind paired with another
        // target type throws ClassCastException. Any kind other than 0 to 3 takes the paging case.
        switch (kind) {
            case 0:
                ((PagerState) target).scrollTo(value);
                return Unit.INSTANCE;
            case 1: {
                ((CursorController) target).setCursor(value);
                return Boolean.TRUE;
            }
            case 2:
                return ((FormatterHolder) ((k_2) target).e).formatter.formatIndex(value);
            case 3:
                ((MutableState) target).setValue(value);
                return Unit.INSTANCE;
            default:
                ((PagesViewModel) target).updatePaging(new PagingUpdate(value, 1));
                return Unit.INSTANCE;
        }
    }

    public IndexedAction(int value, MutableState target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }
}
