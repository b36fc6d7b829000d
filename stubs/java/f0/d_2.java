// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (decompiled name f0.d_2): a shape with
// the same corner on all four sides, given in percent of the shorter side or in dp; a Shape (t1.h0_2)
// as the Java side names it and as the Kotlin side does.
package f0;

public class d_2 implements t1.h0_2, androidx.compose.ui.graphics.Shape, geometry.ShapeSpec {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%)" : "dp)");
    }
}
