// Stand-in for a class of androidx.compose.material3 that the decompiled code names x0.x_2; the code only
// holds values of it and hands them on.
package x0;

public final class x_2 {
}
