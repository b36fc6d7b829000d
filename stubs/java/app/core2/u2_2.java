// Stand-in for androidx.compose.runtime.SlotTable under the name app.core2.u2_2 (g = openReader,
// i = groupsSize). The stand-in composer keeps no slot table.
package app.core2;

public class u2_2 {
    public int i;

    public t2_2 g() {
        throw new UnsupportedOperationException("SlotTable.openReader: not modelled by the stand-in composer");
    }
}
