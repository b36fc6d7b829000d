// Stand-in for androidx.compose.material3.SheetState under the name sheets.BottomSheetState: the state is
// app.coroutine.CallSource; anchors is the draggable part the code reads confirmValueChange from.
package sheets;

import kotlin.jvm.functions.Function1;

public final class BottomSheetState extends app.coroutine.CallSource {
    public final Anchors anchors = new Anchors(md.k_2.of(getConfirmValueChange()));

    public BottomSheetState(boolean skipPartiallyExpanded, Function1<Object, Boolean> confirmValueChange) {
        super(skipPartiallyExpanded, confirmValueChange, SheetValue.Hidden);
    }

    /** The sheet's anchored-draggable state, as far as the code reads it. */
    public static final class Anchors {
        /** confirmValueChange, the check a move of the sheet must pass. */
        public final md.k_2 confirmValueChange;

        Anchors(md.k_2 confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
