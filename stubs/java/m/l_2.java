// Stand-in for a class of androidx.compose.animation that the decompiled code names m.l_2.
package m;

public class l_2 {
}
