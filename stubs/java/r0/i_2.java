// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names r0.i_2.
package r0;

public class i_2 {
}
