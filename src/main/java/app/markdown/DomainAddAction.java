/*
 * Submit action for a domain input. When invoked, it reads the text held in inputState, and if
 * lg.l_2.m0 returns false for that text, it passes the text to onSubmit and then sets the state
 * back to an empty string.
 */
package app.markdown;

import md.Function0;
import md.Function1;
import xc.Unit;

public final class DomainAddAction
extends nd.i_2
implements Function0 {
    public final Function1 onSubmit;
    public final a1.j1_2 inputState;

    public DomainAddAction(Function1 onSubmit, a1.j1_2 inputState) {
        super(0, nd.j_2.class, "add", "DomainEditor_KznfkUg$add(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.onSubmit = onSubmit;
        this.inputState = inputState;
    }

    @Override
    public final Object invoke() {
        a1.j1_2 state = this.inputState;
        if (!lg.l_2.m0((String) state.getValue())) {
            String domain = (String) state.getValue();
            this.onSubmit.invoke(domain);
            state.setValue("");
        }
        return Unit.INSTANCE;
    }
}
