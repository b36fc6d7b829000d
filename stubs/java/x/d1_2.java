// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.d1_2.
package x;

public class d1_2 {
}
