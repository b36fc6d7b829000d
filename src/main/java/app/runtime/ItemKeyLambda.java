package app.runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key of the item at an index: the screen's key selector applied to items[index] (items(list, key)). */
@SuppressWarnings("rawtypes")
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ItemKeyLambda(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get((Integer) index));
    }
}
