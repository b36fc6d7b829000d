/*
 * A two-argument function that composes the confirm-date dialog again from the date, the pick and
 * close callbacks and the flags captured at construction. The second argument is ignored and Unit
 * is returned.
 */
package app.markdown;

import app.core2.RuntimeKit;
import app.core2.UiComposer;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DatePickerLambda implements Function2 {

    /**
     * Chooses a branch in invoke, but each branch makes the same ConfirmDateDialog call, so the
     * result does not depend on it.
     */
    public final int variant;

    public final LocalDate date;

    public final Function1 onPick;

    public final Function0 onClose;

    public final int changed;

    public DatePickerLambda(LocalDate date, Function1 onPick, Function0 onClose, int changed, int variant) {
        this.variant = variant;
        this.date = date;
        this.onPick = onPick;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0:
                // ORs 1 into the captured flags before updateChangedFlags, the same step each
                // branch takes.
                int iC = RuntimeKit.updateChangedFlags(this.changed | 1);
                AppIcons.ConfirmDateDialog(this.date, this.onPick, this.onClose, (UiComposer) composer, iC);
                return Unit.INSTANCE;
            case 1:
                int iC2 = RuntimeKit.updateChangedFlags(this.changed | 1);
                AppIcons.ConfirmDateDialog(this.date, this.onPick, this.onClose, (UiComposer) composer, iC2);
                return Unit.INSTANCE;
            default:
                int iC3 = RuntimeKit.updateChangedFlags(this.changed | 1);
                AppIcons.ConfirmDateDialog(this.date, this.onPick, this.onClose, (UiComposer) composer, iC3);
                return Unit.INSTANCE;
        }
    }
}
