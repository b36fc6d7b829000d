// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names p0.b_2.
package p0;

public class b_2 {
    public Object j;
    public long k;
}
