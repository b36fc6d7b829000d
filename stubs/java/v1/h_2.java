// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the obfuscated name v1.h_2 (only passed on).
package v1;

public class h_2 {
    public h_2(float width, float miter, int cap, int join, int mask) { }
}
