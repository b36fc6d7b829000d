/*
 * Keeps the observable layout pieces of a text field: its coordinates, the decoration box
 * coordinates, the cached text layout result and a relocation requester. It uses them to turn
 * pointer positions into text offsets. A position can be clamped into the field's visible bounds,
 * is then converted to layout-relative coordinates, and is finally resolved against the paragraph
 * layout.
 */
package app.ime;

import app.core2.BooleanState;
import core.EqualityPolicy;
import core.States;
import geometry.Bounds;
import layout.Coordinates;
import offsets.ModifierOffsetExt;
import relocation.RelocationRequester;
import textlayout.LayoutResult;
import units.Distance;

public final class TextFieldLayoutState {
    public final TextLayoutCache textDelegate = new TextLayoutCache();
    /**
     * Both delegates are the same cache object, so reading the layout result reads textDelegate.
     */
    public final TextLayoutCache layoutResultDelegate = textDelegate;
    public final BooleanState coordinatesState;
    public final BooleanState selectionState;
    public final BooleanState decorationState;
    public final BooleanState layoutInfo;
    public final RelocationRequester relocationRequester;

    public TextFieldLayoutState() {
        EqualityPolicy policy = EqualityPolicy.NEVER_EQUAL;
        coordinatesState = new BooleanState(null, policy);
        selectionState = new BooleanState(null, policy);
        decorationState = new BooleanState(null, policy);
        layoutInfo = States.mutableOf(new Distance(0));
        relocationRequester = new RelocationRequester();
    }

    /**
     * Clamps position into the field's bounds within the decoration box. Bounds stay Bounds.ZERO,
     * and the position is coerced into them, when there are no coordinates, the coordinates are
     * detached, or there is no decoration.
     */
    public final long translateOffset(long position) {
        Coordinates coordinates = getCoordinates();
        Bounds bounds = Bounds.ZERO;
        if (coordinates != null) {
            Bounds visibleBounds;
            if (coordinates.isAttached()) {
                Coordinates decoration = (Coordinates) this.decorationState.getValue();
                if (decoration != null) {
                    visibleBounds = decoration.boundsOf(coordinates, true);
                } else {
                    visibleBounds = null;
                }
            } else {
                visibleBounds = bounds;
            }
            if (visibleBounds != null) {
                bounds = visibleBounds;
            }
        }
        return ModifierOffsetExt.coerceInBounds(position, bounds);
    }

    public final LayoutResult getTextLayoutResult() {
        return (LayoutResult) layoutResultDelegate.getValue();
    }

    public final int getOffsetForPosition(long position, boolean filterByInputTypes) {
        LayoutResult textLayoutResult = getTextLayoutResult();
        // -1 signals that no text layout exists yet.
        if (textLayoutResult == null) {
            return -1;
        }
        long adjustedPosition = ModifierOffsetExt.toTextLayoutOffset(this,
                filterByInputTypes ? translateOffset(position) : position);
        return textLayoutResult.paragraphs.offsetForPosition(adjustedPosition);
    }

    public final Coordinates getCoordinates() {
        return (Coordinates) coordinatesState.getValue();
    }

    /**
     * Always clamps the position into the visible bounds first, and returns false when no layout
     * exists.
     */
    public final boolean isPositionOnText(long position) {
        LayoutResult textLayoutResult = getTextLayoutResult();
        if (textLayoutResult != null) {
            long adjustedPosition = ModifierOffsetExt.toTextLayoutOffset(this, translateOffset(position));
            // A packed position keeps x in the high 32 bits and y in the low 32 bits
            float y = Float.intBitsToFloat((int) (0xffffffffL & adjustedPosition));
            // The line is found from y alone, and only the x test below can reject the point.
            int lineIndex = textLayoutResult.paragraphs.lineForVerticalPosition(y);
            int xBits = (int) (adjustedPosition >> 32);
            // Check if the position is within the horizontal bounds of the line's text
            if (Float.intBitsToFloat(xBits) >= textLayoutResult.lineLeft(lineIndex)
                    && Float.intBitsToFloat(xBits) <= textLayoutResult.lineRight(lineIndex)) {
                return true;
            }
        }
        return false;
    }
}
