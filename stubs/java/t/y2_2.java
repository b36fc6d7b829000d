// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.y2_2.
package t;

public class y2_2 {
    public float e;
}
