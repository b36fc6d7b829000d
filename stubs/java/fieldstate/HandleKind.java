// Stand-in for androidx.compose.foundation.text.Handle, under the name the decompiled code gives it
// (fieldstate.HandleKind).
package fieldstate;

public enum HandleKind {
    CURSOR, SELECTION_START, SELECTION_END
}
