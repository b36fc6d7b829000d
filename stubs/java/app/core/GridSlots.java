// Stand-in for foundation's GridCells (how a lazy grid splits its width) under the tree's name app.core.GridSlots;
// the stand-in UI does not lay out, so it is held only.
package app.core;

public interface GridSlots {
}
