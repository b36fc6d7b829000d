// Stand-in for a merged lambda holder of androidx.compose.foundation that the decompiled code names
// p.f0_2(kind, first, second): a gesture block whose bodies the tree doesn't hold; it only carries them.
package p;

public final class f0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public f0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
