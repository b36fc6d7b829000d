// Stand-in for a class of androidx.compose.material3 that the decompiled code names x0.j_2 (an anchored
// drag scope a drag block runs on; only type-checked).
package x0;

public class j_2 {
}
