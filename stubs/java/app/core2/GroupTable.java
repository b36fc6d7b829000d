// Stand-ins for the Compose runtime's slot table group iteration (CompositionData groups) under the tree's names in
// app.core2: GroupTable (the table), GroupContext and TitleState (what a walk carries), GroupIterator (the walk
// from a group). The stand-in composer keeps no slot table, so a walk is not modelled.
package app.core2;

public class GroupTable {
}
