// Stand-in for androidx.compose.foundation.text.input.internal.OffsetMappingCalculator (the
// replacements an input filter records), under the name the decompiled code gives it
// (core.ListUiState).
package core;

public class ListUiState {
    public ListUiState(int capacity, boolean unused) {
    }

    public void record(int sourceStart, int sourceEnd, int newLength) { throw new UnsupportedOperationException("ListUiState.record: text input internals are not modelled"); }
}
