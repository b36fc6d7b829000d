// Stand-in for a lazy list's prefetch-done lambda (R8-merged) under the obfuscated name app.core.k0_2.
package app.core;

public class k0_2 {
    public k0_2(Object unused, nd.w_2 counter, java.util.List items, int index, y_2 layoutInfo) {
    }
}
