/*
 * Draws items with a selection callback through one of two screens chosen by caseIndex. Cases 0
 * and 1 make identical showModMessages calls, and any other value shows a GalleryRow with onSelect
 * wrapped by md.k_2.of.
 */
package app.ui2;

import app.createpost.PostUiKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    public final int caseIndex;
    public final List items;
    public final Function1 onSelect;

    public ListContent(List list, Function1 onSelect, int i, int i2) {
        this.caseIndex = i2;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        switch (this.caseIndex) {
            case 0:
                ModMailScreens.showModMessages(this.items, this.onSelect, composer, a1.b_2.C(385));
                break;
            case 1:
                ModMailScreens.showModMessages(this.items, this.onSelect, composer, a1.b_2.C(385));
                break;
            default:
                PostUiKt.GalleryRow(this.items, md.k_2.of(this.onSelect), composer, a1.b_2.C(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
