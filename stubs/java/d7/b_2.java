// Stand-in for kotlin.NoWhenBranchMatchedException under the name d7.b_2.
package d7;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2(int unused) {
    }
}
