// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names j0.h_2.
package j0;

public class h_2 extends j0.b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
