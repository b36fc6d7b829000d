// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.e0_2.
package n;

public class e0_2 {
}
