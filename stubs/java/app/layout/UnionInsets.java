// Stand-in for androidx.compose.foundation.layout: UnionInsets, under the name the decompiled code gives it (app.layout.UnionInsets).
package app.layout;

public class UnionInsets extends app.layout.Insets {
    public UnionInsets(app.layout.PlatformInsets a, app.layout.PlatformInsets b) { }
}
