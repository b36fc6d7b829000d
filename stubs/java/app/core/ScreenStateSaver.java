// Stand-in for foundation's lazy state Saver under the tree's name app.core.ScreenStateSaver: saves the first
// visible index (the stand-in shows every item, so the offset is 0) and restores a state at it.
package app.core;

public final class ScreenStateSaver implements androidx.compose.runtime.saveable.Saver<ScreenState, Object> {
    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, ScreenState value) {
        return value.getFirstVisibleItemIndex();
    }

    @Override
    public ScreenState restore(Object value) {
        return new ScreenState((Integer) value);
    }
}
