package app.requests;

import java.util.List;

/** A lazy list's content type of the item at an index (items(list) without a contentType: null for every item). */
@SuppressWarnings("rawtypes")
public final class ItemContentType implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
