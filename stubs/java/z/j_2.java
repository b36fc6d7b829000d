// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names z.j_2.
package z;

public class j_2 {
}
