// Stand-in for material3's ModalBottomSheet "hide the sheet" coroutine (scope.launch { sheetState.hide() })
// under the decompiled name app.coroutine.u4_2: the stand-in sheet has no animation, so hiding is
// the caller's state write alone and this has nothing more to do.
package app.coroutine;

public final class u4_2 implements md.n_2 {
    public u4_2(q7_2 state, Object completion, int kind) {
    }

    @Override
    public Object y(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
