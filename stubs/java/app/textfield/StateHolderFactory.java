// Stand-in for androidx.compose.foundation.text: StateHolderFactory, under the name the decompiled code gives it (app.textfield.StateHolderFactory).
package app.textfield;

public class StateHolderFactory {
    public static app.textfield.StateHolder remember(String a, app.core2.Composer b) { throw new UnsupportedOperationException("StateHolderFactory.remember"); }
}
