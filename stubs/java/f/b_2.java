// Stand-in for ActivityResultRegistry.CallbackAndContract (androidx.activity) under its obfuscated name.
package f;

public final class b_2 {
    public final Object a;
    public final d2.c_2 b;

    public b_2(Object callback, d2.c_2 contract) {
        this.a = callback;
        this.b = contract;
    }
}
