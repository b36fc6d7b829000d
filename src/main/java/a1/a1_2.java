package a1;

import java.util.List;

/**
 * The key of a lazy list's row by index (R8-merged lambda class, told apart by kind): kind 9, the
 * post screen's comment rows, kinds 2 and 3 the chat list's request and chat rows, 4 the mod-mail
 * threads (LazyListBuilder case 0), 21 and 22 the hubs list's joined and other rows, 5
 * DomainListLambda's mod-mail messages, 6 the notifications (BranchHandler kind 2), 12 the reports
 * (BranchHandler kind 4): the key function applied to the row at that index. A kind without a body here throws.
 */
public final class a1_2 implements md.k_2 {
    public final int kind;
    public final md.k_2 key;
    public final List list;

    public a1_2(int kind, md.k_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object D(Object index) {
        switch (this.kind) {
            case 9:
            case 2:
            case 3:
            case 4:
            case 21:
            case 22:
            case 5:
            case 6:
            case 12:
                return this.key.D(this.list.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("a1.a1_2: no body for kind " + this.kind);
        }
    }
}
