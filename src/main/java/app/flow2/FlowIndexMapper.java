package app.flow2;

import forum.model.Report;

/**
 * The key of a lazy list's item. Kind 11: a report's id (the reports list, BranchHandler kind 4).
 */
public final class FlowIndexMapper implements md.k_2 {
    public final int kind;

    public FlowIndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object D(Object item) {
        return ((Report) item).id;
    }
}
