// Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name sd.f_2
// (j = hasNext).
package sd;

import java.util.NoSuchElementException;

/**
 * Like Kotlin's IntProgressionIterator, except hasNext is the public, writable field j.
 */
public final class f_2 extends yc.x_2 {
    private final int step;
    private final int finalElement;
    public boolean j;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!j) {
                throw new NoSuchElementException();
            }
            j = false;
        } else {
            next += step;
        }
        return value;
    }
}
