/*
 * D is the change callback of a single input. The view model may be shared across fields, but each
 * instance owns one holder, and kind only decides how the new value is converted before it is
 * stored.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.callbacks.Awaitable;

// Stores an edited sign-up field in its state holder and clears the current error.
// The last kind takes a picked date and stores it as an epoch day.
public final class FieldUpdater implements md.k_2 {

    public final AuthViewModel ownerVm;
    public final MutableState stateHolder;

    public final int kind;

    public FieldUpdater(AuthViewModel vm, MutableState s, int kind) {
        this.kind = kind;
        ownerVm = vm;
        stateHolder = s;
    }

    @Override
    public Object D(Object obj) {
        // Kinds 0 to 4 behave identically and store the String unchanged; a null value throws
        // before the holder changes.
        switch (kind) {
            case 0: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                stateHolder.setValue(it);
                ownerVm.clearError();
                break;
            }
            case 1: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                stateHolder.setValue(it);
                ownerVm.clearError();
                break;
            }
            case 2: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                stateHolder.setValue(it);
                ownerVm.clearError();
                break;
            }
            case 3: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                stateHolder.setValue(it);
                ownerVm.clearError();
                break;
            }
            case 4: {
                String it = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                stateHolder.setValue(it);
                ownerVm.clearError();
                break;
            }
            // Every kind other than 0 to 4 lands here, so this holder must accept a Long.
            // toEpochDay turns the date into a day count, and the holder stores that number, not
            // the LocalDate.
            default: {
                java.time.LocalDate it = (java.time.LocalDate) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                Long epochDay = Long.valueOf(it.toEpochDay());
                stateHolder.setValue(epochDay);
                // The error is cleared after the store, so it disappears on the same edit that
                // changes the field.
                ownerVm.clearError();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
