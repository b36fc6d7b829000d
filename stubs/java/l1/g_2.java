// Stand-in for androidx.compose.runtime's tooling SourceInformationSlot-like pair under the name
// l1.g_2: a group and, when the match is in a slot, that slot's index.
package l1;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
