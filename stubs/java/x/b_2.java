// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.b_2.
package x;

public class b_2 {
}
