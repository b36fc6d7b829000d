// Stand-in for androidx.compose.foundation.text: SingleLineFilter, under the name the decompiled code gives it (app.ime.SingleLineFilter).
package app.ime;

public class SingleLineFilter {
    public static long resolveRange(long range, core.ListUiState mapping, ContentModel content) { throw new UnsupportedOperationException("SingleLineFilter.resolveRange: text input internals are not modelled"); }
}
