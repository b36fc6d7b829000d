// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) under the name app.core.ItemSpan.
package app.core;

public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
