// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name
// runtime.FunctionReferenceImpl; the bound receiver is the real one's protected field receiver.
package runtime;

public abstract class FunctionReferenceImpl extends nd.i_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
