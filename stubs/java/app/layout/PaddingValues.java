// Stand-in for androidx.compose.foundation.layout: PaddingValues, under the name the decompiled code gives it (app.layout.PaddingValues).
package app.layout;

public class PaddingValues {
}
