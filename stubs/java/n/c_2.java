// Stand-in for a class of androidx.compose.animation.core that the decompiled code names n.c_2.
package n;

public class c_2 {
}
