// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.d0_2.
package n;

public class d0_2 {
}
