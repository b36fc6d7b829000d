// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.q_2.
package x;

public class q_2 {
    public static final x.q_2 a = new q_2();
}
