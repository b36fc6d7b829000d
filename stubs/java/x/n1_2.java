// Stand-in for androidx.compose.foundation.layout's WindowInsetsHolder under the name x.n1_2 (t = how many
// users it has, u = its attach listener).
package x;

public class n1_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
