/*
 * Change handler for one recovery input: D writes the new text to its holder and tells
 * RecoverViewModel to drop the current error, and kind decides whether the text is normalized
 * first.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.callbacks.Awaitable;
import app.text.StringUtils;

// Stores an edited recovery field and clears the current error; kind 2 upper-cases
// the input and keeps at most 20 characters of it.
public final class UpperCaseFieldUpdater implements md.k_2 {

    public final RecoverViewModel ownerVm;
    public final MutableState stateHolder;

    public final int kind;

    public UpperCaseFieldUpdater(RecoverViewModel vm, MutableState s, int kind) {
        this.kind = kind;
        ownerVm = vm;
        stateHolder = s;
    }

    @Override
    public Object D(Object obj) {
        int kind = this.kind;
        // The cast happens before the switch, so a non-String input throws for every kind, and a
        // null input then fails the check in each branch.
        String it = (String) obj;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                stateHolder.setValue(it);
                ownerVm.clearError();
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                stateHolder.setValue(it);
                ownerVm.clearError();
                break;
            case 2:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // Locale.ROOT makes the result independent of the device language, so "i" becomes
                // "I" even under a Turkish locale, and "ab12" is stored as "AB12".
                String upper = it.toUpperCase(java.util.Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                String take = StringUtils.take(20, upper);
                stateHolder.setValue(take);
                // Called after the store in every branch, so typing clears a shown message at
                // once.
                ownerVm.clearError();
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                stateHolder.setValue(it);
                ownerVm.clearError();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
