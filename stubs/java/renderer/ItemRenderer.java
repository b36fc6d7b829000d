// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name
// renderer.ItemRenderer: the b0.b0_2 stand-in (renderItem = Item).
package renderer;

public interface ItemRenderer extends b0.b0_2 {
}
