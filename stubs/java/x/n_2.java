// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.n_2.
package x;

public class n_2 {
}
