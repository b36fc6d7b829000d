// Stand-in for androidx.compose.foundation.layout: UnionInsets, under the name the decompiled code gives it (app.layoutcore.UnionInsets).
package app.layoutcore;

public class UnionInsets extends app.layoutcore.WindowInsets {
    public UnionInsets(app.layoutcore.AndroidWindowInsets a, app.layoutcore.AndroidWindowInsets b) { }
}
