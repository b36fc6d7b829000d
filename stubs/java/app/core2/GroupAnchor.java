// Stand-in for the Compose runtime's Anchor (a slot-table group position) under the name app.core2.GroupAnchor.
package app.core2;

public class GroupAnchor {
}
