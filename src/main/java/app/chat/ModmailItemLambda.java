/*
 * Runs one of three behaviours chosen by kind, all sharing the stored callback. Kind 0 shows the
 * modmail header item. Kind 1 shows a profile summary row with a remembered click action. Any
 * other kind wraps the current argument's position and passes it to the callback. Every branch
 * returns Unit.INSTANCE.
 */
package app.chat;

import app.core2.v_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui2.ModMailScreens;
import app.feed.TextCopier;
import app.search.SearchComposables;
import md.Function0;
import md.Function1;
import md.Function3;
import nd.Intrinsics;
import forum.model.Profile;
import xc.Unit;

public final class ModmailItemLambda implements Function3 {
    /**
     * Any value other than 0 or 1 selects the default branch in invoke.
     */
    public final int kind;
    public final Function1 callback;

    public ModmailItemLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                v_2 composer = (v_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.e(itemScope, "$this$item");
                // Passes bit 1 of changed and whether bits 1 and 5 together differ from 16; e.g.
                // changed 16 gives false, 17 gives true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    ModMailScreens.showMessagesToMods(this.callback, composer, 0);
                } else {
                    composer.S();
                }
                break;
            case 1:
                Profile profile = (Profile) obj;
                v_2 composer2 = (v_2) obj2;
                int changed2 = (Integer) obj3;
                Intrinsics.e(profile, "person");
                Function1 onSelect = this.callback;
                // The non-short-circuit | runs both checks on every call, in order.
                boolean inputsChanged = composer2.f(onSelect) | composer2.h(profile);
                Object remembered = composer2.M();
                // A new TextCopier is stored only when the callback or profile changed or the
                // stored value is a1.o_2.a; otherwise the stored one is reused.
                if (inputsChanged || remembered == a1.o_2.a) {
                    remembered = new TextCopier(md.k_2.of(onSelect), profile, 4);
                    composer2.i0(remembered);
                }
                // changed2 & 14 keeps only bits 2 to 4 of the flags; e.g. 31 & 14 is 14.
                SearchComposables.userSummary(profile, md.a_2.of((Function0) remembered), composer2, changed2 & 14);
                break;
            default:
                f2.t_2 previous = (f2.t_2) obj;
                f2.t_2 current = (f2.t_2) obj2;
                s1.b_2 offset = (s1.b_2) obj3;
                // Only the c field of the current value is used; the previous value and the
                // incoming offset are not read.
                long position = current.c;
                s1.b_2 moved = new s1.b_2(position);
                this.callback.invoke(moved);
                break;
        }
        return Unit.INSTANCE;
    }
}
