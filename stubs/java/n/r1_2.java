// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.r1_2.
package n;

public class r1_2 {
}
