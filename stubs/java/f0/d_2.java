// Stand-in for a class of androidx.compose.foundation.shape that the decompiled code names f0.d_2 (members as the code calls them).
package f0;

public final class d_2 {
}
