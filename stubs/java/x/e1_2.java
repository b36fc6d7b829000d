// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.e1_2.
package x;

public class e1_2 {
}
