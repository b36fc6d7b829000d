// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.p1_2.
package x;

public abstract class p1_2 implements kotlin.jvm.functions.Function2 {
    public p1_2(int a, byte b) { }
    public p1_2(int a) { }
}
