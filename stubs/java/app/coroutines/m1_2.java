// Stands in for androidx.compose.foundation.ScrollState under the decompiled name app.coroutines.m1_2
// (what pd.a_2.H, rememberScrollState, gives back): stubui.ScrollState implements it.
package app.coroutines;

public interface m1_2 {
    /** a = its value state (f = the value), as its saver reads it. */
    default IntState getA() {
        return () -> ((stubui.ScrollState) this).value;
    }

    interface IntState {
        int f();
    }
}
