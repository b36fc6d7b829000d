// Stand-in for androidx.compose.foundation.pager's PagerLazyLayoutItemProvider under the name c0.u_2.
// No pager is drawn by the stand-in UI, so it only holds its parts.
package c0;

public class u_2 {
    public final c_2 state;
    public final t_2 content;
    public final app.ui.c1_2 keyIndexMap;
    /** The content again, under the name the item lambda reads it by. */
    public final t_2 b;

    public u_2(c_2 state, t_2 content, app.ui.c1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.b = content;
        this.keyIndexMap = keyIndexMap;
    }
}
