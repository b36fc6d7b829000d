package app.ui;

import app.client.x1_2;
import t.l1_2;
import t2.a_2;
import t2.b_2;
import t2.i_2;
import t2.j_2;
import t2.k_2;
import t2.t_2;
import t2.v_2;

/**
 * Semantics node of a scrollable list. It reports the scroll axis range for the node's
 * orientation, the index lookup action, an optional scroll-to-index action and the
 * collection info of the list state.
 */
public final class ScrollableNode extends m1.q_2 implements x1_2 {
    // Scroll-to-index action; only created when reverseScrolling is set, otherwise null.
    public ListUiState scrollAction;

    // Current value and maximum of the scroll position, rebuilt by initScrollState.
    public i_2 scrollAxisRange;
    public md.a_2 content;
    public ScrollSemanticsState state;
    public l1_2 orientation;
    public boolean reverseScrolling;

    // Index lookup action, created once in the constructor.
    public final ListUiState scrollListener;

    public ScrollableNode(
            md.a_2 content,
            ScrollSemanticsState state,
            l1_2 orientation,
            boolean reverseScrolling) {
        this.content = content;
        this.state = state;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.scrollListener = new ListUiState(this, 0);

        // The range must exist before b0 reads it, so the constructor builds it, and the optional
        // action, up front.
        initScrollState();
    }

    /** The semantics state, under the name the pager's scroll (PagerSuspendLambda case 0) reads it by. */
    public final ScrollSemanticsState getPageScroller() { return state; }

    @Override
    public final boolean K0() { return false; }

    /**
     * Rebuilds both the range and the scroll action from the current fields. Call it again after
     * changing reverseScrolling, or the old action stays in place.
     */
    public final void initScrollState() {
        this.scrollAxisRange = new i_2(
                new ScrollSemanticsLambda(this, 0) /* value */,
                new ScrollSemanticsLambda(this, 1) /* maxValue */);

        if (reverseScrolling) {
            this.scrollAction = new ListUiState(this, 1);
        } else {
            this.scrollAction = null;
        }
    }

    @Override
    public final void b0(k_2 self) {
        v_2.h(self);

        self.j(t_2.L, scrollListener);

        // Only Vertical uses t_2.u. Every other orientation value reports the same range under
        // t_2.t.
        if (orientation == l1_2.Vertical) {
            t_2.u.a(self, scrollAxisRange);
        } else {
            t_2.t.a(self, scrollAxisRange);
        }

        // Reading the field once means the null check and the use see the same action.
        ListUiState action = scrollAction;
        if (action != null) {
            self.j(j_2.f, new a_2(null, action));
        }

        // A new lambda is built on each b0 call and is never cached.
        ScrollSemanticsLambda onScroll = new ScrollSemanticsLambda(this, 2);
        self.j(j_2.B, new a_2(
                null,
                new d4.a0_2(28, onScroll)));

        b_2 scrollableUnits = state.collectionInfo();
        t_2.f.a(self, scrollableUnits);
    }
}
