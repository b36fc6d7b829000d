// Stand-in for androidx.compose.runtime.SlotReader under the name app.core2.t2_2 (b = groups,
// c = groupsSize, e = slotsSize; l = isNode, n = node, h = groupGet, c() = close).
package app.core2;

public abstract class t2_2 {
    public int[] b;
    public int c;
    public int e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int index);

    public abstract void c();
}
