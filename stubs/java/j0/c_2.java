// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names j0.c_2.
package j0;

public class c_2 {
    public Object a;
}
