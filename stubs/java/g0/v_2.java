// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names g0.v_2.
package g0;

public class v_2 {
}
