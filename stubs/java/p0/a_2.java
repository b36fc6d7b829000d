// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names p0.a_2.
package p0;

public class a_2 {
    public Object i;
}
