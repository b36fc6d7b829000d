// Stand-in for foundation's rememberLazyGridState factory lambda ({ LazyGridState(index, offset) }) under the
// tree's name app.core.ScreenStateLambda: a new state at the index (the stand-in keeps no offset).
package app.core;

public final class ScreenStateLambda implements app.functions.Function0 {
    public final int index;
    public final int offset;

    public ScreenStateLambda(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return new ScreenState(index);
    }
}
