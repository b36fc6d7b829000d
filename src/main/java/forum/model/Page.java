/*
 * Immutable page of results: an item list plus an optional next offset. Equality and hash combine
 * the list's own equals and hash with the offset. Two pages with equal items but different offsets
 * therefore differ.
 */
package forum.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Page {

    @NotNull
    public final Object items;

    @Nullable
    public final Integer nextOffset;

    /**
     * The list is stored by reference without copying, and its element type is unchecked. Any
     * later change to the passed list shows through equals, hashCode and toString.
     */
    public Page(@NotNull List items, @Nullable Integer nextOffset) {
        this.items = items;
        this.nextOffset = nextOffset;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof Page)) {
                return false;
            }
            Page o = (Page) other;
            if (!this.items.equals(o.items)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.nextOffset, o.nextOffset)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the items hash * 31 + the offset hash, where a null offset adds 0.
        // Integer.hashCode is the value itself, so an offset of 20 adds 20.
        int result = this.items.hashCode();
        Integer num = this.nextOffset;
        return (result * 31) + (num == null ? 0 : num.hashCode());
    }

    @NotNull
    public final String toString() {
        return "Page(items=" + this.items + ", nextOffset=" + this.nextOffset + ")";
    }
}
