package common;

import java.lang.reflect.InvocationTargetException;

/**
 * A bound reference to a view model's method that takes no arguments (vm::refresh), as the
 * compiler builds one. Invoking it calls that method on the receiver; kind is the switch id R8 gave
 * the merged reference class.
 */
public final class FunctionReferenceLambda extends nd.i_2 implements md.a_2 {
    public final Class owner;
    public final String name;
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object b() {
        try {
            owner.getMethod(name).invoke(this.i);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + name + "() on " + owner.getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
