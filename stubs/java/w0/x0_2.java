// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.x0_2 (members as the code calls them).
package w0;

public final class x0_2 {
}
