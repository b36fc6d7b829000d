package app.createpost;

import app.feed3.FeedViewModel;
import app.feed3.TopRange;
import app.hub.CacheLevel;

/** A feed's sort row as a function reference on its view model: kind 4 setSort, kind 5 setTopRange. */
public final class ViewModelReference extends nd.i_2 implements md.k_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object D(Object value) {
        FeedViewModel vm = (FeedViewModel) this.i;
        if (kind == 4) {
            vm.setSort((CacheLevel) value);
        } else {
            vm.setTopRange((TopRange) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
