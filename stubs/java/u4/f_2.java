// Stands in for a Compose layout lambda (the rulers block of MeasureScope.layout) under the
// obfuscated name u4.f_2; the stand-in UI measures nothing, so it is never run. The same merged
// class holds the hubs list's row keys (kinds 3 and 4: a Community's id).
package u4;

public final class f_2 implements md.k_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object D(Object item) {
        if (kind == 3 || kind == 4) {
            return ((forum.model.Community) item).id;
        }
        throw new UnsupportedOperationException("u4.f_2: kind " + kind + " not modelled");
    }
}
