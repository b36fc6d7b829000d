// Stands in for a Compose layout lambda (the rulers block of MeasureScope.layout) under the
// obfuscated name u4.f_2; the stand-in UI measures nothing, so it is never run.
package u4;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
