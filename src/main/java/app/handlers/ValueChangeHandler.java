package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a text field. Kind 1 (DatePickers' read-only date field) drops typed text: the
 * date changes only through the picker.
 */
public final class ValueChangeHandler implements Function1 {
    public final int kind;

    public ValueChangeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return Unit.INSTANCE;
    }
}
