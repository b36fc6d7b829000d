// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name
// jvminternal.FunctionReference; the bound receiver is the real one's protected field receiver.
package jvminternal;

public abstract class FunctionReference extends nd.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
