// Stand-in for a class of androidx.emoji2 that the decompiled code names e3.j_2.
package e3;

public class j_2 {
    public j_2(boolean a) { }
}
