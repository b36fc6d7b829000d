// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names a0.j_2.
package a0;

public class j_2 {
}
