// Stands in for kotlin.ranges.IntProgression under its obfuscated name sd.e_2 (h = first,
// i = last, j = step). The real one can't be subclassed from here, so it is its own small class;
// toIntRange() hands it on as the real one.
package sd;

public class e_2 implements Iterable<Integer> {
    public final int h;
    public final int i;
    public final int j;

    public e_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.h = start;
        this.i = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.j = step;
    }

    public boolean isEmpty() {
        return j > 0 ? h > i : h < i;
    }

    @Override
    public f_2 iterator() {
        return new f_2(h, i, j);
    }

    public kotlin.ranges.IntProgression toIntProgression() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(h, i, j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((isEmpty() && ((e_2) other).isEmpty())
                || (h == ((e_2) other).h && i == ((e_2) other).i && j == ((e_2) other).j));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * h + i) + j;
    }

    @Override
    public String toString() {
        return j > 0 ? h + ".." + i + " step " + j : h + " downTo " + i + " step " + -j;
    }
}
