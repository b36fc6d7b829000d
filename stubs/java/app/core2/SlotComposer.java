// Stand-in for the Compose runtime's ComposerImpl (its change-list swap for a moved group) under the
// name app.core2.SlotComposer; the stand-in composer keeps no slot table, so nothing builds one.
package app.core2;

public class SlotComposer {
    public b1.b_2 changeList;
    public InvalidationMap invalidations;
    public int[] groupIndices;
    public k.w_2 providerMap;

    /** The value at the current slot (ComposerImpl's nextSlot for a remembered value): no slot table here. */
    public Object currentValue() {
        throw new UnsupportedOperationException("SlotComposer.currentValue: no slot table in the stand-in composer");
    }
}
