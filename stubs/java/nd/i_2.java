// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name nd.i_2 (i = the
// bound receiver). The tree's references cast it to the KFunction type under each of its names
// (td.g_2, app.reflect.MethodRef, app.reflect.ActionBridge, reflect.CallableRef, reflect.ActionFunction).
package nd;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements td.g_2, app.reflect.MethodRef, app.reflect.ActionBridge, reflect.CallableRef,
        reflect.ActionFunction {
    public final Object i;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.i = NO_RECEIVER;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
