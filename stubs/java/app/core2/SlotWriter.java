// Stand-in for the Compose runtime's SlotWriter under the name app.core2.SlotWriter; the stand-in
// composer keeps no slot table.
package app.core2;

public class SlotWriter {
}
