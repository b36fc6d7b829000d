// Stands in for kotlin.jvm.internal.Lambda under the invented name runtime.LambdaBase: the type the
// decompiled code gives OnBackPressedCallback's enabledChangedCallback (its callers cast it to the
// Function0 they invoke).
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
