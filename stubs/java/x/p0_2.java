// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.p0_2.
package x;

public class p0_2 {
    public static Object Max;
    public static final x.p0_2 Min = new p0_2();
}
