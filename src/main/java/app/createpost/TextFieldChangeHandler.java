/*
 * A one-argument callback that converts its argument and writes the result into a single
 * MutableState, with the conversion chosen by fieldId. fieldId 0 turns a tab index into a Boolean,
 * as used for the editor's Write/Preview tabs. All other ids expect a non-null String: ids 1, 2
 * and 4 store it unchanged, id 3 passes it through StringUtils.truncate with 300, and any other id
 * uses 30. Every call returns Unit.INSTANCE.
 */
package app.createpost;

import app.base.Unit;

import app.checks.Intrinsics;

import app.core2.MutableState;

import app.functions.ActionHandler;

import app.text.StringUtils;

public final class TextFieldChangeHandler implements md.k_2 {
    public final int fieldId;
    public final MutableState state;

    public TextFieldChangeHandler(MutableState state, int fieldId) {
        this.fieldId = fieldId;
        this.state = state;
    }

    @Override
    public final Object D(Object p2) {
        switch (fieldId) {
            case 0:
                // Only index 1 yields true. Index 0 gives false, and so does any other index, such
                // as 2.
                Boolean b0 = ((Integer) p2).intValue() == 1;
                state.setValue(b0);
                break;
            case 1:
                String str1 = (String) p2;
                // A null string fails here before the state is touched, so the state keeps its
                // previous value.
                Intrinsics.checkNotNullParameter(str1, "it");
                state.setValue(str1);
                break;
            case 2:
                String str2 = (String) p2;
                Intrinsics.checkNotNullParameter(str2, "it");
                state.setValue(str2);
                break;
            case 3:
                String str3 = (String) p2;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Applies a limit of 300 instead of storing the input as is; the other string
                // cases differ only in this limit or in having none.
                String truncatedLong = StringUtils.truncate(300, str3);
                state.setValue(truncatedLong);
                break;
            case 4:
                String str4 = (String) p2;
                Intrinsics.checkNotNullParameter(str4, "it");
                state.setValue(str4);
                break;
            // Reached for ids 5 and above and for negative ids, all of which apply the limit of
            // 30.
            default:
                String str5 = (String) p2;
                Intrinsics.checkNotNullParameter(str5, "it");
                String truncatedShort = StringUtils.truncate(30, str5);
                state.setValue(truncatedShort);
                break;
        }
        return Unit.INSTANCE;
    }
}
