// Stand-in for androidx.compose.foundation.layout's inset union (x.w_2 of two x.l1_2; only held).
package x;

public class w_2 extends l1_2 {
    public w_2(l1_2 first, l1_2 second) { }
}
