// Stand-in for a class of androidx.compose.ui.input.pointer that the decompiled code names f2.w_2 (c = an
// animatable it drives; only carried: the stand-in UI animates nothing).
package f2;

public class w_2 {
    public Object c;
}
