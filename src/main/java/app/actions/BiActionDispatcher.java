/*
 * Replaces one poll option in the create-post screen's state. invoke reads the index and text,
 * then swaps a copy of the view model's CreatePostState into its state flow, retrying until no
 * other writer got in between.
 */
package app.actions;

import java.util.ArrayList;
import java.util.List;

import app.createpost.CreatePostState;
import app.createpost.CreatePostViewModel;
import app.functions.BlockFunction;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import runtime.FunctionReferenceImpl;

/**
 * Two-argument method references, chosen by caseId. 6 is CreatePostViewModel.setPollOption(index,
 * text): the option at index takes the text (an index outside the list changes nothing).
 */
public final class BiActionDispatcher extends FunctionReferenceImpl implements BlockFunction {
    public final int caseId;

    public BiActionDispatcher(int arity, Object instance, Class<?> owner, String name, String signature, int flags, int constraints, int caseId) {
        super(arity, instance, owner, name, signature, flags, constraints);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The arguments arrive untyped; an index that is not a Number or text that is not a String
        // fails the cast before the state is touched.
        int index = ((Number) first).intValue();
        String text = (String) second;
        MutableStateFlow state = (MutableStateFlow) ((CreatePostViewModel) this.receiver).state;
        Object old;
        CreatePostState next;
        // Compare-and-set loop: if another update lands between getValue and compareAndSet, the
        // copy is rebuilt from the newer state, so neither change is lost.
        do {
            old = state.getValue();
            CreatePostState current = (CreatePostState) old;
            next = current;
            if (index >= 0 && index < current.pollOptions.size()) {
                // A fresh list is edited, so the old state's list stays as it was.
                List options = new ArrayList(current.pollOptions);
                options.set(index, text);
                // With pollOptions ["A","B"], index 1 and text "C", the copy holds ["A","C"]; with
                // index 2, next stays current and the same state is set back.
                next = CreatePostState.copy(current, null, null, null, null, null, false, false, null, null, null, false, null, false, options, false, null, null, 245759);
            }
        } while (!state.compareAndSet(old, next));
        return Unit.INSTANCE;
    }
}
