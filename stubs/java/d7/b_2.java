// Stand-in for kotlin.NoWhenBranchMatchedException under the name d7.b_2.
// Stands in for kotlin.NoWhenBranchMatchedException under its obfuscated name d7.b_2 (a when over a
// sealed type that met none of its cases).
package d7;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
        super();
    }
}
