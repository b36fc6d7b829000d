// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.d_2.
package x;

public class d_2 {
}
