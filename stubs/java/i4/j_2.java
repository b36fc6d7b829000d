// Stand-in for a class of androidx.emoji2 that the decompiled code names i4.j_2.
package i4;

public class j_2 {
    public static i4.j_2 a() { throw new UnsupportedOperationException("j_2.a"); }
    public Object a;
    public Object /*?*/ b;
    public int c() { throw new UnsupportedOperationException("j_2.c"); }
    public int c;
    public Object /*?*/ d;
}
