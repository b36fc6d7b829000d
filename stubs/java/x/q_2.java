// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.q_2
// (ColumnScope; layout.ScaffoldScope is its name in ScreenRenderer's auth and group content).
package x;

public class q_2 extends layout.ScaffoldScope {
    public static final x.q_2 a = new q_2();
}
