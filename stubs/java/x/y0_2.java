// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name x.y0_2: the four
// paddings (start, top, end, bottom, in dp); only carried, as nothing is laid out.
package x;

public class y0_2 implements x0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
