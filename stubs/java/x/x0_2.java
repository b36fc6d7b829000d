// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.x0_2.
package x;

public class x0_2 {
}
