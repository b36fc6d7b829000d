// Stands in for a Compose placement lambda (MeasureScope.layout's placement block) under the
// obfuscated name b0.m_2; the stand-in UI measures nothing, so it is never run.
package b0;

public final class m_2 {
    public final Object placeable;
    public final int kind;

    public m_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
