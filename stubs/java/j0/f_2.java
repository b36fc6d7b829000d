// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names j0.f_2.
package j0;

public class f_2 extends j0.b_2 {
}
