// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name
// items.ItemGroup: the b0.b0_2 stand-in (renderItem = Item).
package items;

public interface ItemGroup extends b0.b0_2 {
}
