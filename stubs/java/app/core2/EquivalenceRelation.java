// Stand-in for the equivalence test of Compose's SnapshotMutationPolicy (equivalent(a, b)) under the tree's name.
package app.core2;

public interface EquivalenceRelation {
    boolean areEquivalent(Object a, Object b);
}
