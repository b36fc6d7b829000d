/*
 * Holds a string and a callback; calling b hands the string to the callback and returns Unit.
 */
package app.chat;

import app.function.ActionCallback;
import app.function.Awaitable;
import app.lang.Unit;

/** Passes the stored text to the target callback. */
public final class StringActionLambda implements md.a_2 {
    public final int caseIndex;
    public final Awaitable target;
    public final String text;

    public StringActionLambda(int index, String text, Awaitable target) {
        caseIndex = index;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object b() {
        // Every branch makes the same call, so caseIndex does not change what b does.
        switch (caseIndex) {
            case 0:
                {
                    target.invoke(text);
                    break;
                }
            case 1:
                {
                    target.invoke(text);
                    break;
                }
            default:
                {
                    target.invoke(text);
                    break;
                }
        }
        // Whatever the callback returns is dropped; b always returns Unit.instance.
        return Unit.instance;
    }
}
