// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name
// jvm.FunctionReferenceBase; the bound receiver is the real one's protected field receiver.
package jvm;

public abstract class FunctionReferenceBase extends nd.i_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
