// Stand-in for androidx.compose.foundation.layout: FixedInsets, under the name the decompiled code gives it (app.layoutcore.FixedInsets).
package app.layoutcore;

public class FixedInsets extends app.layoutcore.WindowInsets {
    public FixedInsets(int a) { }
}
