/*
 * Adapts a ScreenState to the ScrollState interface. Viewport, offsets and padding are read from
 * the state's layout info and scroll position, and scrolling to an item goes through the state's
 * scroll with default priority. Offsets are estimates that count 500 per item, not measured
 * distances.
 */
package app.core;

import app.basics.Unit;

import app.foundation.MutatePriority;

import app.gestures.Orientation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.semantics.Size;

import app.ui.ScrollState;

import app.ui.ScrollToItemContinuation;

public final class ScrollAdapter implements ScrollState {
    public final ScreenState state;

    public ScrollAdapter(ScreenState screenState) {
        this.state = screenState;
    }

    @Override
    public final int getViewport() {
        // The viewport size packs two 32-bit values: vertical layouts use the low half and
        // horizontal ones the high half. Example: with 1080 in the high half and 1920 in the low
        // half, the result is 1920 for vertical and 1080 for horizontal.
        return (int) (this.state.getLayoutInfo().orientation == Orientation.Vertical ? this.state.getLayoutInfo().getViewportSize() & 4294967295L : this.state.getLayoutInfo().getViewportSize() >> 32);
    }

    // Approximates the offset by counting 500 per item before the first visible one.
    @Override
    public final float getScrollOffset() {
        ScreenState screenState = this.state;
        // Example: first visible index 3 with 40 scrolled into it gives 3 * 500 + 40 = 1540.
        return (screenState.scrollPosition.index.getIntValue() * 500) + screenState.scrollPosition.scrollOffset.getIntValue();
    }

    @Override
    public final Size collectionInfo() {
        // Returns a size of -1 by -1 whatever the state.
        return new Size(-1, -1);
    }

    @Override
    public final int getContentPadding() {
        ScreenState screenState = this.state;
        // Negates the viewport start offset and adds the padding after the content.
        return (-screenState.getLayoutInfo().viewportStartOffset) + screenState.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final Object scrollToItem(int index, ScrollToItemContinuation continuation) {
        Object result = this.state.scroll(MutatePriority.Default, new ScrollLambda(this.state, index, null, 0), continuation);
        // Passes the suspension marker through while the scroll is pending, and returns Unit when
        // it finished without suspending.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float getMaxScrollOffset() {
        // Uses the same estimate as getScrollOffset and adds 100 while the state can scroll
        // forward, so the maximum stays ahead of the current offset until the end. Example: index
        // 3 and offset 40 give 1640 when more content follows, else 1540.
        float offset = (this.state.scrollPosition.index.getIntValue() * 500) + this.state.scrollPosition.scrollOffset.getIntValue();
        if (this.state.getCanScrollForward()) {
            offset += 100.0f;
        }
        return offset;
    }
}
