// Stand-in for a class of androidx.compose.foundation.pager that the decompiled code names c0.c_2.
package c0;

public class c_2 {
    public Object d;
}
