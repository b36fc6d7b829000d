// Stand-in for a slot-table walk's context under the tree's name app.core2.GroupContext (see GroupTable).
package app.core2;

public class GroupContext {
}
