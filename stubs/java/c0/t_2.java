// Stand-in for androidx.compose.foundation.pager's PagerLayoutIntervalContent under the name c0.t_2
// (k() = its intervals).
package c0;

public class t_2 {
    public final b0.Intervals intervals = new b0.Intervals();

    public b0.Intervals k() {
        return intervals;
    }
}
