// Stands in for kotlin.ranges.IntRange under its obfuscated name sd.g_2 (new g_2(first, last, 1)).
package sd;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return h <= value && value <= i;
    }

    @Override
    public String toString() {
        return h + ".." + i;
    }
}
