// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names b0.n0_2.
package b0;

public class n0_2 {
}
