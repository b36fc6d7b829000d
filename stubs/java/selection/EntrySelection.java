// Stand-in for androidx.compose.foundation selection: EntrySelection, under the name the decompiled code gives it (selection.EntrySelection).
package selection;

public class EntrySelection {
}
