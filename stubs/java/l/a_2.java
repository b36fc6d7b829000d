// Stand-in for androidx.collection's ContainerHelpers under the obfuscated name l.a_2 (b = binarySearch
// over the first size keys: the index, or ~insertion point).
package l;

public final class a_2 {
    private a_2() {}

    public static int b(long[] keys, int size, long key) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long v = keys[mid];
            if (v < key) lo = mid + 1;
            else if (v > key) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }
}
