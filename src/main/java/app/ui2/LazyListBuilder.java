/*
 * Adds one entry per element of items to a z.d_2 list scope, using one of three layouts chosen by
 * caseIndex. Every layout takes its count from items.size() and builds its item content from the
 * same list together with onSelect.
 */
package app.ui2;

import app.chat.ContentTypeLambda;
import app.chat.ItemListContent;

import app.createpost.ListItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListBuilder implements md.k_2 {
    public final int caseIndex;
    public final List items;
    public final Function1 onSelect;

    public LazyListBuilder(List list, Function1 onSelect, int i) {
        this.caseIndex = i;
        this.items = list;
        this.onSelect = onSelect;
    }

    @Override
    public final Object D(Object obj) {
        z.d_2 lazyListScope = (z.d_2) obj;
        switch (this.caseIndex) {
            case 0:
                List list = this.items;
                // Only case 0 calls o and passes per-item key and content-type lambdas. Cases 1
                // and 2 use the static p helper with ListItemContent and md.k_2.of(onSelect), and
                // only case 2 supplies a DomainListLambda.
                lazyListScope.o(list.size(), new a1.a1_2(4, new a0.j0_2(9), list), new ContentTypeLambda(1, list), new i1.c_2(802480018, new ItemListContent(list, this.onSelect, 1), true));
                break;
            case 1:
                List list2 = this.items;
                z.d_2.p(lazyListScope, list2.size(), null, new i1.c_2(186046641, new ListItemContent(list2, md.k_2.of(this.onSelect), 0), true), 6);
                break;
            default:
                List list3 = this.items;
                z.d_2.p(lazyListScope, list3.size(), new DomainListLambda(2, list3), new i1.c_2(-1389323182, new ListItemContent(list3, md.k_2.of(this.onSelect), 1), true), 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
