// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.m2_2; the
// code only holds values of it and hands them on.
package app.coroutine;

public final class m2_2 {
    /** The icon (b) and text (d) colors, packed (ContentLambda kinds 4 and 5). */
    public long b;
    public long d;
}
