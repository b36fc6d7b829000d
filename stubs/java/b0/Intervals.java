// Stand-in for foundation's lazy layout IntervalList (MutableIntervalList) under the invented name b0.Intervals:
// b = the item count, e(index) = the interval holding the index. The stand-in UI composes lazy lists itself
// (stubui.Lazy) and never builds interval lists, so a lookup is not modelled.
package b0;

public class Intervals {
    public int b;

    public i_2 e(int index) {
        throw new UnsupportedOperationException("IntervalList.get: lazy layouts are composed by stubui.Lazy");
    }
}
