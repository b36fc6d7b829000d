// Stand-in for androidx.compose.foundation.lazy's LazyListItemProviderImpl under the name app.core.m_2.
// The stand-in UI's lazy lists run their items directly, so it only holds its parts.
package app.core;

public class m_2 {
    public final p0_2 state;
    public final a0.j_2 content;
    public final app.ui.c1_2 keyIndexMap;

    public m_2(p0_2 state, a0.j_2 content, app.ui.c1_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
