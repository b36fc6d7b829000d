// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names z.a_2.
package z;

public class a_2 {
}
