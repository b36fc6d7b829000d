// Stand-in for a class of androidx.compose.foundation.pager that the decompiled code names c0.t_2.
package c0;

public class t_2 {
}
