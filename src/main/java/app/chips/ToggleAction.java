package app.chips;

import app.functions.Awaitable;
import kotlin.Unit;

// A content-warning chip's click (id 1 spoiler, 2 18+): hands the flag's opposite to the setter.
public final class ToggleAction implements app.functions.ActionCallback {
    public final Awaitable onToggle;
    public final boolean current;
    public final int id;

    public ToggleAction(Awaitable onToggle, boolean current, int id) {
        this.onToggle = onToggle;
        this.current = current;
        this.id = id;
    }

    @Override
    public final Object run2() {
        onToggle.invoke(!current);
        return Unit.INSTANCE;
    }
}
