// Stand-in for androidx.collection.ScatterSet under the name k.i0_2: a = the metadata words,
// b = the elements (read directly by an inlined forEach).
package k;

public class i0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
