// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.y0_2.
package x;

public class y0_2 {
    public y0_2(float a, float b, float c, float d) { }
}
