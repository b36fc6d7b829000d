// Stand-in for androidx.compose.foundation selection: SelectionSettings, under the name the decompiled code gives it (selection.SelectionSettings).
package selection;

public class SelectionSettings {
}
