// Stand-in for a class of androidx.compose.foundation.gestures that the decompiled code names t.y0_2 (only
// type-checked: the stand-in UI runs no gestures).
package t;

public class y0_2 {
    public Object H;
}
