// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.n1_2.
package x;

public class n1_2 {
    public Object t;
    public android.view.View.OnAttachStateChangeListener u;
}
