// Stand-in for androidx.compose.foundation.layout: SpacedArrangement, under the name the decompiled code gives it (app.layoutcore.SpacedArrangement).
package app.layoutcore;

public class SpacedArrangement {
}
