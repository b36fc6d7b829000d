// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.l1_2.
package m2;

public class l1_2 {
    public android.content.ClipData a;
}
