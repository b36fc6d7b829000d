// Stand-in for a class of androidx.emoji2 that the decompiled code names i4.h_2.
package i4;

public class h_2 {
    public h_2(java.util.List a, int b, Object c) { }
}
