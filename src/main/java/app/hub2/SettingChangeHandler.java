/*
 * Turns one value from a settings control into a form update sent to PagesViewModel through
 * updatePaging. kind picks the update. Kinds 3 and 4 expect a String and wrap it in TextAction
 * with codes 18 and 19. Every other kind expects a Boolean and wraps it in AppDataContext with a
 * fixed code. The result is always Unit.a.
 */
package app.hub2;

import app.profile.TextAction;
import md.Function1;
import nd.Intrinsics;
import xc.Unit;

public final class SettingChangeHandler implements md.k_2 {
    /**
     * Kinds 0 to 9 have their own cases; any other value, such as 10, goes to default and uses
     * AppDataContext code 5. SettingsGroupContent creates this class with 9 for the prefix switch
     * and 10 for the crossposts switch.
     */
    public final int kind;
    public final PagesViewModel viewModel;

    public SettingChangeHandler(PagesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object D(Object value) {
        int kind = this.kind;
        PagesViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // A value that is not a Boolean throws ClassCastException here, and a null value
                // throws NullPointerException when it is unboxed.
                boolean booleanValue = (Boolean) value;
                viewModel.updatePaging(new AppDataContext(7, booleanValue));
                break;
            case 1:
                boolean booleanValue2 = (Boolean) value;
                viewModel.updatePaging(new AppDataContext(3, booleanValue2));
                break;
            case 2:
                boolean booleanValue3 = (Boolean) value;
                viewModel.updatePaging(new AppDataContext(2, booleanValue3));
                break;
            case 3:
                String str = (String) value;
                Intrinsics.e(str, "text");
                viewModel.updatePaging(new TextAction(18, str));
                break;
            case 4:
                String str2 = (String) value;
                Intrinsics.e(str2, "text");
                viewModel.updatePaging(new TextAction(19, str2));
                break;
            case 5:
                boolean booleanValue4 = (Boolean) value;
                viewModel.updatePaging(new AppDataContext(0, booleanValue4));
                break;
            case 6:
                boolean booleanValue5 = (Boolean) value;
                viewModel.updatePaging(new AppDataContext(6, booleanValue5));
                break;
            case 7:
                boolean booleanValue6 = (Boolean) value;
                viewModel.updatePaging(new AppDataContext(4, booleanValue6));
                break;
            case 8:
                boolean booleanValue7 = (Boolean) value;
                viewModel.updatePaging(new AppDataContext(1, booleanValue7));
                break;
            // The code passed on is not the kind itself: kind 9, used for the prefix switch, sends
            // AppDataContext code 8.
            case 9:
                boolean booleanValue8 = (Boolean) value;
                viewModel.updatePaging(new AppDataContext(8, booleanValue8));
                break;
            default:
                boolean booleanValue9 = (Boolean) value;
                viewModel.updatePaging(new AppDataContext(5, booleanValue9));
                break;
        }
        return Unit.a;
    }

}
