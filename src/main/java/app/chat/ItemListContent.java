package app.chat;

import java.util.ArrayList;
import java.util.List;

import app.ui2.ModItemAction;
import app.ui2.ModMailScreens;
import app.hub.ModThread;
import forum.model.Conversation;
import app.coroutine.n6_2;

public final class ItemListContent implements md.p_2 {
    /**
     * Selects the branch in I. 0 and 1 fix the item type; any other value, negatives included,
     * hands the item to slot.
     */
    public final int kind;
    /**
     * Kind 0 casts this to ArrayList, so a kind-0 instance needs an ArrayList; other kinds only
     * need a List. The index is not range-checked here, so an out-of-range index throws from get.
     */
    public final List items;
    /**
     * Kinds 0 and 1 cast this to md.k_2 and other kinds to i1.c_2. A wrong type throws
     * ClassCastException only when the row is drawn.
     */
    public final kotlin.Function slot;

    public ItemListContent(List list, kotlin.Function slot, int kind) {
        this.kind = kind;
        this.items = list;
        this.slot = slot;
    }

    /**
     * Each call handles one index. The kind field, not the arguments, decides the branch, and
     * every branch returns xc.a0_2.a.
     */
    @Override
    public final Object I(Object scope, Object indexObj, Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) indexObj).intValue();
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                md.k_2 awaitable = (md.k_2) slot;
                int bits;
                // If changed has no bit of mask 6 set, a 4 or 2 from composer.f(itemScope) is
                // merged in; with changed = 0 and f true, bits becomes 4.
                if ((changed & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                // The same is done for mask 0x30 and the index. Continuing the example,
                // composer.d(index) false adds 16, giving 20.
                if ((changed & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                // 0x93 equals 146, so the second argument is false only when bits 2, 16 and 128
                // are all set and bit 1 is clear; for 20 it is true. When P returns false the row
                // is skipped through composer.S().
                if (composer.P(bits & 1, (bits & 0x93) != 146)) {
                    Conversation conversation = (Conversation) ((ArrayList) items).get(index);
                    composer.Y(1208212631);
                    // A single | rather than || makes both composer calls run every time, even
                    // when the first already reports a change.
                    boolean dirty = composer.h(conversation) | composer.f(awaitable);
                    Object callback = composer.M();
                    // The stored object from composer.M() is reused unless an input changed or it
                    // is the a1.o_2.a marker. A fresh ErrorForwardAction (last argument 1) is
                    // handed to composer.i0 in its place.
                    if (dirty || callback == a1.o_2.a) {
                        callback = new ErrorForwardAction(conversation, awaitable, 1);
                        composer.i0(callback);
                    }
                    ChatScreens.UserCard(conversation, (md.a_2) callback, composer, 0);
                    n6_2.d(null, 0.0F, ((w0.h0_2) composer.j(w0.i0_2.a)).B, composer, 0, 3);
                    // Closes the group opened by composer.Y above; each Y in this method has one
                    // matching p(false).
                    composer.p(false);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) indexObj).intValue();
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                md.k_2 awaitable = (md.k_2) slot;
                int bits;
                if ((changed & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(bits & 1, (bits & 0x93) != 146)) {
                    // Unlike kind 0, items is read through the List interface here, so any List
                    // works.
                    ModThread thread = (ModThread) items.get(index);
                    composer.Y(2054396845);
                    boolean dirty = composer.f(awaitable) | composer.h(thread);
                    Object callback = composer.M();
                    if (dirty || callback == a1.o_2.a) {
                        callback = new ModItemAction(0, awaitable, thread);
                        composer.i0(callback);
                    }
                    ModMailScreens.showMessageItem(thread, (md.a_2) callback, composer, 0);
                    n6_2.d(null, 0.0F, ((w0.h0_2) composer.j(w0.i0_2.a)).B, composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
                int index = ((Number) indexObj).intValue();
                a1.v_2 composer = (a1.v_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                int bits;
                if ((changed & 6) == 0) {
                    bits = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    bits = changed;
                }
                if ((changed & 0x30) == 0) {
                    bits |= composer.d(index) ? 32 : 16;
                }
                if (composer.P(bits & 1, (bits & 0x93) != 146)) {
                    // The item goes to slot untyped, so slot must accept whatever type the list
                    // holds.
                    Object item = items.get(index);
                    composer.Y(255186858);
                    ((i1.c_2) slot).x(item, composer, 0);
                    n6_2.d(null, 0.0F, ((w0.h0_2) composer.j(w0.i0_2.a)).B, composer, 0, 3);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
        }
    }
}
