// Stand-in for androidx.collection.LongSparseArray under the obfuscated name k.q_2: sorted keys i,
// values j (a removed entry holds k.r_2.a), size k_3; b = put, c = remove.
package k;

public class q_2 {
    public long[] i;
    public Object[] j;
    public int k_3;

    public q_2(int capacity) {
        i = new long[Math.max(capacity, 1)];
        j = new Object[Math.max(capacity, 1)];
    }

    public void b(long key, Object value) {
        int at = l.a_2.b(i, k_3, key);
        if (at >= 0) {
            j[at] = value;
            return;
        }
        at = ~at;
        if (k_3 == i.length) {
            i = java.util.Arrays.copyOf(i, k_3 * 2);
            j = java.util.Arrays.copyOf(j, k_3 * 2);
        }
        System.arraycopy(i, at, i, at + 1, k_3 - at);
        System.arraycopy(j, at, j, at + 1, k_3 - at);
        i[at] = key;
        j[at] = value;
        k_3++;
    }

    public void c(long key) {
        int at = l.a_2.b(i, k_3, key);
        if (at >= 0) j[at] = r_2.a;
    }
}
