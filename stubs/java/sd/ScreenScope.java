// Stands in for kotlin.ranges.IntRange under the name sd.ScreenScope (DatePickerContent's yearRange).
package sd;

public class ScreenScope extends g_2 {
    public ScreenScope(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
