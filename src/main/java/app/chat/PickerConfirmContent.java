package app.chat;

import app.coroutine.n6_2;
import app.core2.j1_2;
import app.markdown.AppIcons;
import java.time.Instant;
import java.time.ZoneOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 14: the confirm button of DatePickers' dialog. Enabled once a day is selected; a tap hands
 * the selected day (UTC midnight millis as a LocalDate) to onPick and closes the dialog.
 */
public final class PickerConfirmContent implements md.n_2 {
    public final app.coroutine.j2_2 pickerState;
    public final Function1 onPick;
    public final j1_2 open;
    public final int kind;

    public PickerConfirmContent(Object pickerState, Function1 onPick, j1_2 open, int kind) {
        this.pickerState = (app.coroutine.j2_2) pickerState;
        this.onPick = onPick;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        if (composer.P(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
            Long millis = pickerState.b();
            md.a_2 onClick = () -> {
                onPick.invoke(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                open.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            n6_2.n(onClick, null, millis != null, null, null, null, AppIcons.clearButtonContent, composer, 805306374, 506);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
