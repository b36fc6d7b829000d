// Stand-in for a class of androidx.compose.material3 that the decompiled code names x0.g0_2 (the anchors a
// drag block gets; only type-checked).
package x0;

public class g0_2 {
}
