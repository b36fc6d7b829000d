/*
 * Draws the count text for a badge inside a row scope and caps anything above 99 at "99+". When
 * the composer's execution check fails, the body is skipped and the current group is closed
 * instead.
 */
package app.screens;

import app.core2.Composer;

import app.coroutine.Text;

import app.layout.RowScope;

import app.function.ErrorHandler;

import kotlin.jvm.internal.Intrinsics;

import app.base.Unit;

public final class BadgeCount implements ErrorHandler {
    public final int $count;

    public BadgeCount(int count) {
        this.$count = count;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        String label;
        RowScope rowScope = (RowScope) first;
        Composer composer = (Composer) second;
        int intValue = ((Integer) third).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            int count = this.$count;
            // Example: 150 becomes "99+" and 99 stays "99"; zero and negative counts print as
            // their plain digits.
            if (count > 99) {
                label = "99+";
            } else {
                label = String.valueOf(count);
            }
            Text.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
