// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names z.d_2.
package z;

public class d_2 {
}
