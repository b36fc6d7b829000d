// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.d1_2.
package n;

public class d1_2 {
}
