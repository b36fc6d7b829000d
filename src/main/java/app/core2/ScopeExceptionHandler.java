/*
 * Handler installed by LazyCoroutineScope when the parent context has an l1.b_2 element. It hands
 * the failure, together with that element and the owner, to jg.f_2.F. It then forwards the failure
 * to the parent's handler, or rethrows it when the parent has none.
 */
package app.core2;

public final class ScopeExceptionHandler extends bd.a_2 implements qg.u_2 {
    public final l1.b_2 element;
    public final LazyCoroutineScope owner;

    public ScopeExceptionHandler(l1.b_2 element, LazyCoroutineScope owner) {
        super(qg.t_2.h);
        this.element = element;
        this.owner = owner;
    }

    @Override
    public final void M(bd.h_2 context, Throwable exception) throws Throwable {
        jg.f_2.F(exception, new a0.o_2(23, element, this.owner));

        qg.u_2 parentHandler = (qg.u_2) this.owner.parentContext.C(qg.t_2.h);

        if (parentHandler != null) {
            parentHandler.M(context, exception);
        } else {
            throw exception;
        }
    }
}
