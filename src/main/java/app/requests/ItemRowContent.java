package app.requests;

import java.util.List;
import runtime.UiComposer;

/**
 * A lazy list's row content for the item at an index (items(list) { itemContent(it) }), picked by
 * kind:
 *  - 2: the search screen's result rows (ActionLambda kind 19): the screen's item content (a hub or
 *    a person row) drawn for the item at the index.
 * A kind without a body here throws.
 */
@SuppressWarnings("rawtypes")
public final class ItemRowContent implements md.p_2 {
    public final List items;
    public final i1.c_2 content;
    public final int kind;

    public ItemRowContent(List items, i1.c_2 content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object I(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("app.requests.ItemRowContent: no row with kind " + kind);
        }
        int index = (Integer) indexArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        int flags = (changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed;
        if (composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            content.x(items.get(index), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return xc.a0_2.a;
    }
}
