// Stand-in for what a slot-table walk carries under the tree's name app.core2.TitleState (see GroupTable).
package app.core2;

public class TitleState {
}
