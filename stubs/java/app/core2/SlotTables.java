// Stand-in for the Compose runtime's SlotTable helpers under the name app.core2.SlotTables
// (removeData = SlotWriter.removeData(index, data)); the stand-in composer keeps no slot table.
package app.core2;

public final class SlotTables {
    private SlotTables() {
    }

    public static void removeData(SlotWriter writer, int index, Object data) {
        throw new UnsupportedOperationException("SlotTables.removeData: not modelled by the stand-in composer");
    }
}
