// Stand-in for a class of androidx.compose.material3 (internal) that the decompiled code names x0.s_2 (members as the code calls them).
package x0;

public final class s_2 {
}
