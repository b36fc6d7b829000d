// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.p_2.
package x;

public class p_2 {
}
