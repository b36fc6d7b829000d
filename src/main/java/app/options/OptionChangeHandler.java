package app.options;

import app.functions.BlockFunction;
import kotlin.Unit;

// A poll option field's change: hands the option's position and its new text to the setter
// (the middle argument is the lambda's switch id, unused).
public final class OptionChangeHandler implements app.functions.Awaitable {
    public final int index;
    public final BlockFunction onOptionChange;

    public OptionChangeHandler(int index, int id, BlockFunction onOptionChange) {
        this.index = index;
        this.onOptionChange = onOptionChange;
    }

    @Override
    public final Object invoke(Object text) {
        onOptionChange.invoke(index, (String) text);
        return Unit.INSTANCE;
    }
}
