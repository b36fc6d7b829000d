/*
 * Item content for a lazy list: it adds change bits for the scope and the index to the incoming
 * flags, then either draws the mod message at that index or skips.
 */
package app.chat;

import app.hub.ModMessage;
import app.ui2.ModMailScreens;
import java.util.List;
import kotlin.Unit;

/**
 * Row content of a lazy list by index. Kind 1: the mod-mail conversation (DomainListLambda kind 0),
 * one message bubble per row.
 */
public final class ItemContentLambda implements md.p_2 {
    public final int kind;
    public final List items;

    public ItemContentLambda(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object I(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        int index = ((Number) indexObj).intValue();
        a1.v_2 composer = (a1.v_2) composerObj;
        int changed = ((Number) flagsObj).intValue();
        // When neither of bits 2 and 4 is set, the scope's change is not yet known, so it is
        // checked: 4 means it changed and 2 means it is the same.
        int bits = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
        // The index gets the same treatment in bits 16 and 32.
        if ((changed & 0x30) == 0) {
            bits |= composer.d(index) ? 32 : 16;
        }
        // Skipping is possible only when the masked bits equal 146, which is scope unchanged (2),
        // index unchanged (16) and bit 128 set, with bit 1 clear.
        if (composer.P(bits & 1, (bits & 0x93) != 146)) {
            ModMailScreens.showModeratorItem((ModMessage) items.get(index), composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
