/*
 * Applies one fixed update to the two j1_2 holders when b is called, with the update chosen by
 * variant, and every path returns xc.a0_2.a. Most variants turn flag off and then set target to
 * TRUE. Variant 4 hands both holders to SettingsScreensKt.navigateBack, and variant 5 moves a
 * value from flag into target.
 */
package app.feed;

import app.core2.j1_2;

import app.settings.SettingsScreensKt;
import app.settings.TitleViewModel;

public final class FlagUpdater implements md.a_2 {
    public final int variant;
    public final j1_2 flag;
    public final j1_2 target;

    public FlagUpdater(j1_2 flag, j1_2 target, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.target = target;
    }
    @Override
    public final Object b() {
        j1_2 mutableState = this.flag;
        j1_2 mutableState2 = this.target;
        // Variants 0 and 1 turn flag off through CommentUiKt.setVisibleState, while 2, 3, 6, 7 and
        // any other value write Boolean.FALSE to flag directly; in each of them flag changes
        // before target does.
        switch (this.variant) {
            case 0:
                CommentUiKt.setVisibleState(mutableState, false);
                Boolean value = Boolean.TRUE;
                mutableState2.setValue(value);
                break;
            case 1:
                CommentUiKt.setVisibleState(mutableState, false);
                Boolean value1 = Boolean.TRUE;
                mutableState2.setValue(value1);
                break;
            case 2:
                Boolean value2 = Boolean.FALSE;
                mutableState.setValue(value2);
                Boolean value3 = Boolean.TRUE;
                mutableState2.setValue(value3);
                break;
            case 3:
                Boolean value4 = Boolean.FALSE;
                mutableState.setValue(value4);
                Boolean value5 = Boolean.TRUE;
                mutableState2.setValue(value5);
                break;
            case 4:
                SettingsScreensKt.navigateBack(mutableState, mutableState2);
                break;
            case 5:
                // target receives flag's previous value before flag is overwritten with
                // TitleViewModel.BLOCKED; swapping these two steps would copy BLOCKED instead. The
                // cast throws ClassCastException if flag holds anything other than a
                // TitleViewModel or null.
                TitleViewModel titleViewModel = TitleViewModel.BLOCKED;
                Object value6 = mutableState.getValue();
                mutableState2.setValue((TitleViewModel) value6);
                mutableState.setValue(titleViewModel);
                break;
            case 6:
                Boolean value7 = Boolean.FALSE;
                mutableState.setValue(value7);
                Boolean value8 = Boolean.TRUE;
                mutableState2.setValue(value8);
                break;
            case 7:
                Boolean value9 = Boolean.FALSE;
                mutableState.setValue(value9);
                Boolean value10 = Boolean.TRUE;
                mutableState2.setValue(value10);
                break;
            default:
                Boolean value11 = Boolean.FALSE;
                mutableState.setValue(value11);
                Boolean value12 = Boolean.TRUE;
                mutableState2.setValue(value12);
                break;
        }
        return xc.a0_2.a;
    }
}
