/*
 * Shows a PrivacyState error once through an ActionCallback and then clears it on the view model.
 * t makes a fresh copy bound to a new completion. y casts its two arguments, builds such a copy
 * and runs v on it with Unit. v reads the error, passes it to sink.show and then calls clearError.
 * The three instanceKind values run identical bodies, so behaviour does not depend on which one is
 * chosen.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import app.selection.ActionCallback;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import qg.w_2;
import u0.n0_2;

// Hands a pending message to the callback once and clears it from the view model
public final class ClearDraftBlock extends dd.i_2 implements md.n_2 {

    /**
     * Chooses the switch branch in t, y and v and is carried into every copy; t keeps 0 and 1 as
     * they are and turns any other value into 2.
     */
    public final int instanceKind;

    /**
     * Read only inside v, so the error shown is the one present when v runs, not when this object
     * was built.
     */
    public final MutableState sourceState;

    public final PrivacyViewModel target;

    public final ActionCallback sink;

    public ClearDraftBlock(MutableState sourceState, ActionCallback sink, PrivacyViewModel target, bd.c_2 completion, int instanceKind) {
        super(2, completion);
        this.instanceKind = instanceKind;
        this.sourceState = sourceState;
        this.sink = sink;
        this.target = target;
    }

    /**
     * Each call returns a new object with the same three captured values and the given completion;
     * obj is ignored and this instance is left untouched.
     */
    @Override
    public final bd.c_2 t(bd.c_2 completion, Object obj) {
        switch (this.instanceKind) {
            case 0:
                PrivacyViewModel viewModel = this.target;
                return new ClearDraftBlock(this.sourceState, this.sink, viewModel, completion, 0);
            case 1:
                PrivacyViewModel viewModel2 = this.target;
                return new ClearDraftBlock(this.sourceState, this.sink, viewModel2, completion, 1);
            default:
                PrivacyViewModel viewModel3 = this.target;
                return new ClearDraftBlock(this.sourceState, this.sink, viewModel3, completion, 2);
        }
    }

    /**
     * The work runs on the copy made by t, never on this instance; the result of v is dropped and
     * Unit is returned.
     */
    @Override
    public final Object y(Object obj, Object obj2) {
        switch (this.instanceKind) {
            case 0:
                w_2 scope = (w_2) obj;
                bd.c_2 completion = (bd.c_2) obj2;
                Unit unit = Unit.INSTANCE;
                ((ClearDraftBlock) t(completion, scope)).v(unit);
                return unit;
            case 1:
                w_2 scope2 = (w_2) obj;
                bd.c_2 completion2 = (bd.c_2) obj2;
                Unit unit2 = Unit.INSTANCE;
                ((ClearDraftBlock) t(completion2, scope2)).v(unit2);
                return unit2;
            default:
                w_2 scope3 = (w_2) obj;
                bd.c_2 completion3 = (bd.c_2) obj2;
                Unit unit3 = Unit.INSTANCE;
                ((ClearDraftBlock) t(completion3, scope3)).v(unit3);
                return unit3;
        }
    }

    @Override
    public final Object v(Object obj) {
        switch (this.instanceKind) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                Object privacyText = SettingsScreensKt.legalSections;
                String message = ((PrivacyState) this.sourceState.getValue()).error;
                // A null error means nothing is pending, so neither the callback nor clearError
                // runs.
                if (message != null) {
                    this.sink.show(message);
                    // clearError comes after show so the message is handed on before it is
                    // cleared; if show throws, clearError is skipped and the error stays in the
                    // state.
                    this.target.clearError();
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons accountField2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                Object sectionsContent = SettingsScreensKt.legalSections;
                String message2 = ((PrivacyState) this.sourceState.getValue()).error;
                if (message2 != null) {
                    this.sink.show(message2);
                    this.target.clearError();
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons accountField3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n0_2.l(obj);
                Object accountContent = SettingsScreensKt.legalSections;
                String message3 = ((PrivacyState) this.sourceState.getValue()).error;
                if (message3 != null) {
                    this.sink.show(message3);
                    this.target.clearError();
                }
                return Unit.INSTANCE;
        }
    }
}
