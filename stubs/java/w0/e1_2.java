// Stand-in for a class of androidx.compose.material3 that the decompiled code names w0.e1_2; the code only
// holds values of it and hands them on.
package w0;

public final class e1_2 {
}
