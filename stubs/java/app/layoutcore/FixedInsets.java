// Stand-in for androidx.compose.foundation.layout: FixedInsets, under the name the decompiled code gives it (app.layoutcore.FixedInsets).
package app.layoutcore;

public class FixedInsets {
    public FixedInsets(int a) { }
}
