// Stand-in for androidx.compose.ui.text.font.FontWeight under the name a3.l_2, with the Companion's
// weights as static fields (j Normal, k Medium, l SemiBold, m Bold, n ExtraBold by their use).
package a3;

public final class l_2 {
    public static final a3.l_2 j = new l_2(400);
    public static final a3.l_2 k = new l_2(500);
    public static final a3.l_2 l = new l_2(600);
    public static final a3.l_2 m = new l_2(700);
    public static final a3.l_2 n = new l_2(800);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
