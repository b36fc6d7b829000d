// Stand-in for androidx.compose.foundation.layout: SpacedArrangement, under the name the decompiled code gives it (layout.SpacedArrangement).
package layout;

public class SpacedArrangement {
}
