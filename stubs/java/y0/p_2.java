// Stand-in for a class of androidx.compose.material3.pulltorefresh that the decompiled code names y0.p_2 (members as the code calls them).
package y0;

public final class p_2 {
}
