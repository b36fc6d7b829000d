// Stand-in for androidx.compose.foundation.text: FilteredText, under the name the decompiled code gives it (app.ime.FilteredText).
package app.ime;

public class FilteredText {
    public FilteredText(fieldtext.FieldText text, core.ListUiState mapping) { }
}
