// Stand-in for androidx.compose.foundation.layout: FixedInsets, under the name the decompiled code gives it (app.layout.FixedInsets).
package app.layout;

public class FixedInsets extends app.layout.Insets {
    public FixedInsets(int a) { }
}
