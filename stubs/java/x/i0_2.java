// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.i0_2.
package x;

public class i0_2 {
}
