package app.chat;

import java.util.List;

/**
 * The content type of a lazy list's row by index, for items(list) without a contentType: kinds 1
 * (LazyListBuilder), 2 (DomainListLambda's mod-mail messages), 3 (the notifications) and 5 (the
 * reports; both BranchHandler) give null, one type for all rows.
 */
public final class ContentTypeLambda implements md.k_2 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object D(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
