// Stand-in for a class of androidx.compose.material3 that the decompiled code names x0.j_2 (an anchored
// drag scope a drag block runs on; only type-checked).
package x0;

public class j_2 {
    public static void a(j_2 scope, float value) { throw new UnsupportedOperationException("j_2.a: not modelled by the stand-in UI"); }
}
