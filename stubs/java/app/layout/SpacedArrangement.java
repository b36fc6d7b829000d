// Stand-in for androidx.compose.foundation.layout: SpacedArrangement, under the name the decompiled code gives it (app.layout.SpacedArrangement).
package app.layout;

public class SpacedArrangement {
}
