// Stand-in for a function reference of androidx.compose.foundation.text that the decompiled code names
// q0.r0_2(arity, receiver, owner, name, signature, flags, id): it only carries what it names.
package q0;

public class r0_2 {
    public final Object receiver;
    public final String name;

    public r0_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        this.receiver = receiver;
        this.name = name;
    }
}
