// Stand-in for the completion handler material3's ModalBottomSheet attaches to its hide() job
// (decompiled name kg.m_2, kind 5): once the job is done it calls the dismiss callback.
package kg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<Throwable, Unit> {
    public final Function0 callback;
    public final int kind;

    public m_2(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 5) throw new UnsupportedOperationException("not modelled");
        callback.invoke();
        return Unit.INSTANCE;
    }
}
