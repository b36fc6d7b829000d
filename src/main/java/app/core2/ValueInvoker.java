/*
 * Callback that returns composer.currentValue() for classId 1 and for any other id except 0, so
 * both branches behave the same. The two-argument marker constructor fixes classId 0.
 */
package app.core2;

public final class ValueInvoker implements md.a_2 {
    public final int classId;
    public final SlotComposer startedContinuation;

    @Override
    public final Object b() {
        switch (classId) {
            case 0: {

                throw null;

            }
            case 1: {
                SlotComposer composer = this.startedContinuation;
                return composer.currentValue();
            }
            default: {
                SlotComposer composer = this.startedContinuation;
                return composer.currentValue();
            }
        }

    }

    /**
     * The marker is not stored and only tells this constructor apart from the one that takes an
     * explicit classId.
     */
    public ValueInvoker(SlotComposer startedContinuation, LambdaMarker cont) {
        this.classId = 0;
        this.startedContinuation = startedContinuation;
    }

    public ValueInvoker(int classId, SlotComposer startedContinuation) {
        this.classId = classId;
        this.startedContinuation = startedContinuation;
    }
}
