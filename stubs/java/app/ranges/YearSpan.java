// Stands in for kotlin.ranges.IntRange (a date picker's year range) under the name
// app.ranges.YearSpan (see sd.g_2).
package app.ranges;

public class YearSpan extends sd.g_2 {
    public YearSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
