package app.feed;

import app.core2.j1_2;

import java.util.List;

import model.Entry;

import selection.EntrySelection;

/**
 * Stores into state either a selection built from the entry's id (mode 0) or the entry itself (any
 * other mode). source.entry is read on each call, not when the setter is constructed.
 */
public final class StateSetter implements md.a_2 {
    public final int mode;
    public final EntryHolder source;
    public final j1_2 state;

    public StateSetter(EntryHolder source, j1_2 state, int mode) {
        this.mode = mode;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object b() {
        int mode = this.mode;
        kotlin.Unit unit = xc.a0_2.a;
        EntryHolder source = this.source;
        j1_2 state = this.state;
        switch (mode) {
            case 0: {
                EntrySelection selection = new EntrySelection(source.entry.id);
                List defaults = PostDetail.DEFAULT_ITEMS;
                state.setValue(selection);
                return unit;
            }
            default: {
                Entry entry = source.entry;
                List defaults = PostDetail.DEFAULT_ITEMS;
                state.setValue(entry);
                return unit;
            }
        }
    }
}
