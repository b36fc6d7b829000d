// Stands in for kotlin-reflect's DescriptorEquivalenceForOverrides under the invented name
// checker.NodeComparator: compare = areTypeParametersEquivalent, handed on to the real one.
package checker;

import content.ContentNode;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorEquivalenceForOverrides;

public final class NodeComparator {
    public static final NodeComparator INSTANCE = new NodeComparator();

    private NodeComparator() {
    }

    @SuppressWarnings("unchecked")
    public boolean compare(ContentNode a, ContentNode b, boolean allowCopiesFromTheSameDeclaration, callbacks.PairedCallback equalityAxioms) {
        return DescriptorEquivalenceForOverrides.INSTANCE.areTypeParametersEquivalent(a, b, allowCopiesFromTheSameDeclaration, equalityAxioms);
    }
}
