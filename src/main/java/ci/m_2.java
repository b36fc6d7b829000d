package ci;

import java.util.Comparator;

/**
 * Comparators the decompiler merged into one class; kind selects the order. The tree holds no
 * body for any kind (ResumableContinuation mode 5 sorts hubs with kind 1): each throws.
 */
public final class m_2 implements Comparator<Object> {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new IllegalStateException("ci.m_2: no order for kind " + kind);
    }
}
