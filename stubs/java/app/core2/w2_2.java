// Stand-in for androidx.compose.runtime's SlotTable helpers under the name app.core2.w2_2
// (c = dataAnchor: the slot start of a group, the fifth int of its five).
package app.core2;

public final class w2_2 {
    private w2_2() {}

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
