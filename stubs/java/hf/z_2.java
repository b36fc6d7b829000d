// Stand-in for protobuf's RopeByteString (shaded in kotlin-reflect) under the obfuscated name hf.z_2:
// j, k = the halves, i = the total size, o = the minimum sizes by depth (Fibonacci numbers).
package hf;

public class z_2 extends e_2 {
    public static final int[] o;

    static {
        java.util.List<Integer> sizes = new java.util.ArrayList<>();
        int a = 1, b = 1;
        while (b > 0) {
            sizes.add(b);
            int next = a + b;
            a = b;
            b = next;
        }
        sizes.add(Integer.MAX_VALUE);
        o = new int[sizes.size()];
        for (int x = 0; x < o.length; x++) o[x] = sizes.get(x);
    }

    public final e_2 j;
    public final e_2 k;
    public final int i;

    public z_2(e_2 left, e_2 right) {
        this.j = left;
        this.k = right;
        this.i = left.size() + right.size();
    }

    @Override
    public boolean l() {
        return false;
    }

    @Override
    public int size() {
        return i;
    }
}
